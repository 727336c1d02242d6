/*
 * Turns Xray JSON configs into ProxyNode records, at most one per config object. parseSubscription
 * parses the text and splits it into root objects. For each root it picks one outbound and reads
 * its server address, port, credential and TLS or REALITY details into a query map. It also
 * rebuilds a trimmed config holding the outbounds, plus routing and observatory sections when a
 * balancer applies. The getters getString, getObject and getListOrEmpty read fields leniently,
 * turning missing or mistyped values into null or an empty list. The two static tables, set once
 * at class load, decide which outbounds count as proxies.
 */
package app.nodes.parse;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import app.model.NodeProtocol;
import app.model.ProxyNode;

import app.json.JsonHelper;

/**
 * Declared abstract and holding only static members, so it acts as a namespace for the conversion
 * helpers rather than as an object with state.
 */
public abstract class XrayConfigConverter {

    // Xray outbound protocol names that can be turned into nodes
    public static final Object protocolByName;

    // Outbound tags that never describe a proxy server
    public static final Set builtinOutboundTags;

    static {
        // Keys are matched exactly against an outbound's protocol text, so case matters; the Xray
        // name hysteria maps to HYSTERIA2, and any protocol not listed here can never be selected
        // as a node's outbound.
        protocolByName = MapsKt.mapOf(new Pair[]{
                new Pair("vless",       NodeProtocol.VLESS),
                new Pair("vmess",       NodeProtocol.VMESS),
                new Pair("trojan",      NodeProtocol.TROJAN),
                new Pair("shadowsocks", NodeProtocol.SHADOWSOCKS),
                new Pair("hysteria",    NodeProtocol.HYSTERIA2)});
        // Compared against an outbound's tag, not its protocol, so an outbound tagged direct is
        // dropped before selection even if its protocol appears in protocolByName.
        builtinOutboundTags = SetsKt.setOf(new String[]{"direct", "block", "dns-out"});
    }

    /**
     * A JsonArray already is a List of elements, so it is returned as is; a missing key or a value
     * of another JSON type yields an empty list, which lets callers iterate without null checks.
     */
    public static List getListOrEmpty(JsonObject jsonObj, String key) {
        Object objOrNull = jsonObj.get(key);
        List list;
        if (objOrNull instanceof JsonArray) {
            list = (JsonArray) objOrNull;
        } else {
            list = null;
        }
        return list == null ? CollectionsKt.emptyList() : list;
    }

    /**
     * Returns the value only when it is a JSON object; a missing key, an array, a primitive or
     * JsonNull all give null.
     */
    public static JsonObject getObject(JsonObject jsonObj, String key) {
        Object objOrNull = jsonObj.get(key);
        if (objOrNull instanceof JsonObject) {
            return (JsonObject) objOrNull;
        }
        return null;
    }

    /**
     * Converts an Xray JSON config (a single object or an array of them) into proxy nodes.
     * Returns null when the text is not JSON.
     */
    public static ArrayList parseSubscription(String configText, String sourceId) throws NoSuchAlgorithmException {
        // Only sourceId is null-checked here; it is stored unchanged on every node built from this
        // text.
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        // The check is on the very first character with case folding off, so text with leading
        // whitespace is not treated as JSON and the method returns null.
        if (StringsKt.startsWith(configText, "[", false) || StringsKt.startsWith(configText, "{", false)) {
            Object jsonArrayOrNode;
            try {
                jsonArrayOrNode = Json.Default.parseToJsonElement(configText);
            } catch (Throwable th) {
                // A parse failure is wrapped as a Result failure instead of propagating, and the
                // next line turns that failure into a null root, so malformed JSON ends in a null
                // return rather than an exception.
                jsonArrayOrNode = ResultKt.createFailure(th);
            }
            JsonElement jsonRoot = (JsonElement) (jsonArrayOrNode instanceof Result.Failure ? null : jsonArrayOrNode);

            if (jsonRoot != null) {
                // Shared empty list, used as the fallback for both the root list and the balancer
                // selector patterns.
                List emptyList = CollectionsKt.emptyList();
                List roots;
                // An array root keeps only its object items, so numbers, strings or nested arrays
                // in it are skipped silently; a primitive root produces no roots at all and the
                // method returns an empty list, not null.
                if (jsonRoot instanceof JsonArray) {
                    JsonArray jsonArray = (JsonArray) jsonRoot;
                    ArrayList filtered = new ArrayList();
                    for (Object item : jsonArray) {
                        if (item instanceof JsonObject) {
                            filtered.add(item);
                        }
                    }
                    roots = filtered;
                } else {
                    JsonObject jsonObj = null;
                    if (jsonRoot instanceof JsonObject) {
                        jsonObj = (JsonObject) jsonRoot;
                    }
                    roots = jsonObj != null ? CollectionsKt.listOf(jsonObj) : emptyList;
                }
                // Collects at most one node per root object; roots that fail any step simply add
                // nothing.
                ArrayList nodes = new ArrayList();
                for (Object rootItem : roots) {
                    JsonObject root = (JsonObject) rootItem;
                    List outbounds = getListOrEmpty(root, "outbounds");
                    ArrayList objectOutbounds = new ArrayList();
                    for (Object item : outbounds) {
                        if (item instanceof JsonObject) {
                            objectOutbounds.add(item);
                        }
                    }
                    // Outbounds with a builtin tag or the dns protocol are removed here, so
                    // neither the selection below nor the rebuilt config ever contains them.
                    ArrayList speedOutbounds = new ArrayList();
                    for (Object item : objectOutbounds) {
                        JsonObject outbound = (JsonObject) item;
                        // A missing or blank tag reads as null, which is not in the set, so
                        // untagged outbounds are kept.
                        boolean isBuiltin = CollectionsKt.contains((Iterable) builtinOutboundTags, getString(outbound, "tag"));
                        if (!isBuiltin && !Intrinsics.areEqual(getString(outbound, "protocol"), "dns")) {
                            speedOutbounds.add(item);
                        }
                    }
                    ProxyNode node = null;
                    // Every break out of this block leaves node null, which means the current root
                    // contributes no node but the loop moves on to the next root.
                    nodeBlock:
                    {
                        // Prefer the outbound tagged "proxy", else the first one with a known protocol
                        JsonObject selectedOutbound = null;
                        // Example: outbounds [vmess tagged a, vless tagged proxy, freedom tagged
                        // f] select the vless one; without a proxy tag the vmess one would be
                        // chosen as the first supported protocol.
                        for (Object item : speedOutbounds) {
                            JsonObject outbound = (JsonObject) item;
                            if (Intrinsics.areEqual(getString(outbound, "tag"), "proxy") && ((Map) protocolByName).containsKey(getString(outbound, "protocol"))) {
                                selectedOutbound = outbound;
                                break;
                            }
                        }
                        if (selectedOutbound == null) {
                            for (Object item : speedOutbounds) {
                                if (((Map) protocolByName).containsKey(getString((JsonObject) item, "protocol"))) {
                                    selectedOutbound = (JsonObject) item;
                                    break;
                                }
                            }
                            if (selectedOutbound == null) {
                                break nodeBlock;
                            }
                        }
                        String protocolName = getString(selectedOutbound, "protocol");
                        Intrinsics.checkNotNull(protocolName);
                        // The protocol key was already found in the map during selection, so
                        // getValue finds it here.
                        NodeProtocol protocol = (NodeProtocol) MapsKt.getValue((Map) protocolByName, protocolName);
                        JsonObject settings = getObject(selectedOutbound, "settings");
                        if (settings == null) {
                            settings = new JsonObject(MapsKt.emptyMap());
                        }
                        // Server details may live in the first vnext entry (vless, vmess) or the
                        // first servers entry (trojan, shadowsocks); servers is tried only when
                        // vnext is missing or empty. If the first vnext item is not an object,
                        // servers is not consulted and the outer settings object is used as is.
                        JsonElement vnextRaw = (JsonElement) CollectionsKt.firstOrNull(getListOrEmpty(settings, "vnext"));
                        if (vnextRaw == null) {
                            vnextRaw = (JsonElement) CollectionsKt.firstOrNull(getListOrEmpty(settings, "servers"));
                        }
                        JsonObject innerSettings = vnextRaw instanceof JsonObject ? (JsonObject) vnextRaw : null;
                        if (innerSettings != null) {
                            settings = innerSettings;
                        }
                        // For vmess-style configs the credential sits in users[0]; when there is
                        // no users array, as with a shadowsocks server entry, the server entry
                        // itself plays the user role, so id, password and flow are read from it.
                        Object firstUser = CollectionsKt.firstOrNull(getListOrEmpty(settings, "users"));
                        JsonObject firstUserObj = firstUser instanceof JsonObject ? (JsonObject) firstUser : null;
                        JsonObject user = firstUserObj != null ? firstUserObj : settings;
                        // TLS and REALITY settings are taken from the selected outbound before any
                        // normalization, so the allowInsecure flag removed below is still visible
                        // to the query code later on.
                        JsonObject streamSettings = getObject(selectedOutbound, "streamSettings");
                        JsonObject tlsSettings = streamSettings != null ? getObject(streamSettings, "tlsSettings") : null;
                        JsonObject realitySettings = streamSettings != null ? getObject(streamSettings, "realitySettings") : null;
                        String address = getString(settings, "address");
                        if (address == null) {
                            break nodeBlock;
                        }
                        // Both a JSON number and numeric text give a port, e.g. 443 and "443" both
                        // yield 443; text such as "abc" or a value that fits no int yields null,
                        // and the root then produces no node.
                        Object portRaw = settings.get("port");
                        JsonPrimitive portPrimitive = portRaw instanceof JsonPrimitive ? (JsonPrimitive) portRaw : null;
                        Integer port = null;
                        if (portPrimitive != null) {
                            Long asLong = JsonElementKt.getLongOrNull(portPrimitive);
                            // The bounds keep the long within int range before the narrowing cast,
                            // so an oversized number cannot wrap around into an unrelated port.
                            if (asLong != null && -2147483648L <= asLong.longValue() && asLong.longValue() <= Integer.MAX_VALUE) {
                                port = (int) asLong.longValue();
                            }
                            if (port == null) {
                                String portString = portPrimitive instanceof JsonNull ? null : portPrimitive.getContent();
                                if (portString != null) {
                                    port = StringsKt.toIntOrNull(portString);
                                }
                            }
                        }
                        if (port == null) {
                            break nodeBlock;
                        }
                        int portValue = port;
                        // The chain puts the selected outbound first and the rest after it in
                        // their original order. Example: [a, proxy, b] becomes [proxy, a, b],
                        // making the selected outbound the first entry in the stored config.
                        List proxyChain = CollectionsKt.listOf(selectedOutbound);
                        ArrayList nonProxyOutbounds = new ArrayList();
                        for (Object item : speedOutbounds) {
                            // Reference comparison suffices because every item comes from the same
                            // speedOutbounds list, so only the selected object itself is excluded.
                            if ((JsonObject) item != selectedOutbound) {
                                nonProxyOutbounds.add(item);
                            }
                        }
                        List extendedChain = CollectionsKt.plus(proxyChain, nonProxyOutbounds);
                        // allowInsecure is removed from the stored outbounds; it travels in the query instead
                        ArrayList normalizedOutbounds = new ArrayList(CollectionsKt.collectionSizeOrDefault(extendedChain, 10));
                        for (Object item : extendedChain) {
                            JsonObject outbound = (JsonObject) item;
                            JsonObject outboundStream = getObject(outbound, "streamSettings");
                            if (outboundStream != null) {
                                JsonObject outboundTls = getObject(outboundStream, "tlsSettings");
                                if (outboundTls != null && outboundTls.containsKey("allowInsecure")) {
                                    Map updatedTls = MapsKt.minus(outboundTls, "allowInsecure");
                                    Map updatedStream = MapsKt.plus(outboundStream, new Pair("tlsSettings", new JsonObject(updatedTls)));
                                    outbound = new JsonObject(MapsKt.plus(outbound, new Pair("streamSettings", new JsonObject(updatedStream))));
                                }
                            }
                            normalizedOutbounds.add(outbound);
                        }
                        // Only outbounds with a supported protocol contribute tags that a balancer
                        // may select; untagged or blank-tagged ones are skipped, since getString
                        // returns null for them.
                        ArrayList supportedOutbounds = new ArrayList();
                        for (Object item : normalizedOutbounds) {
                            if (((Map) protocolByName).containsKey(getString((JsonObject) item, "protocol"))) {
                                supportedOutbounds.add(item);
                            }
                        }
                        ArrayList standaloneTags = new ArrayList();
                        for (Object item : supportedOutbounds) {
                            String tag = getString((JsonObject) item, "tag");
                            if (tag != null) {
                                standaloneTags.add(tag);
                            }
                        }
                        JsonObject routing = getObject(root, "routing");
                        String matchingRuleBalancerTag = null;
                        if (routing != null) {
                            // Rules that are not JSON objects are ignored. Only the last rule
                            // naming a balancerTag counts, so a later rule overrides an earlier
                            // one.
                            List rules = getListOrEmpty(routing, "rules");
                            ArrayList objectRules = new ArrayList();
                            for (Object ruleItem : rules) {
                                if (ruleItem instanceof JsonObject) {
                                    objectRules.add(ruleItem);
                                }
                            }
                            // The last rule that points to a balancer wins
                            ListIterator reversedRuleIterator = objectRules.listIterator(objectRules.size());
                            Object lastBalancerRule = null;
                            while (reversedRuleIterator.hasPrevious()) {
                                Object ruleItem = reversedRuleIterator.previous();
                                if (getString((JsonObject) ruleItem, "balancerTag") != null) {
                                    lastBalancerRule = ruleItem;
                                    break;
                                }
                            }
                            JsonObject foundRule = (JsonObject) lastBalancerRule;
                            matchingRuleBalancerTag = foundRule != null ? getString(foundRule, "balancerTag") : null;
                        }
                        JsonObject matchedBalancer = null;
                        if (routing != null) {
                            // Picks the first balancer whose tag equals the rule's balancerTag.
                            // When no rule named a balancer, the tag sought is null, so only a
                            // balancer whose tag is missing or blank could match here.
                            List balancers = getListOrEmpty(routing, "balancers");
                            ArrayList objectBalancers = new ArrayList();
                            for (Object item : balancers) {
                                if (item instanceof JsonObject) {
                                    objectBalancers.add(item);
                                }
                            }
                            for (Object item : objectBalancers) {
                                if (Intrinsics.areEqual(getString((JsonObject) item, "tag"), matchingRuleBalancerTag)) {
                                    matchedBalancer = (JsonObject) item;
                                    break;
                                }
                            }
                        }
                        Collection selectorPatterns = null;
                        if (matchedBalancer != null) {
                            // Selector entries are kept as text; numbers become their literal
                            // text, while nulls, objects and arrays are dropped.
                            List balancerSelectors = getListOrEmpty(matchedBalancer, "selector");
                            ArrayList selectorStrings = new ArrayList();
                            for (Object selectorItem : balancerSelectors) {
                                JsonElement selector = (JsonElement) selectorItem;
                                JsonPrimitive selectorPrimitive = selector instanceof JsonPrimitive ? (JsonPrimitive) selector : null;
                                String selectorString = null;
                                if (selectorPrimitive != null) {
                                    if (!(selectorPrimitive instanceof JsonNull)) {
                                        selectorString = selectorPrimitive.getContent();
                                    }
                                }
                                if (selectorString != null) {
                                    selectorStrings.add(selectorString);
                                }
                            }
                            selectorPatterns = selectorStrings;
                        }
                        if (selectorPatterns == null) {
                            selectorPatterns = emptyList;
                        }
                        // A standalone tag is selected when it starts with any selector pattern.
                        // Example: patterns [proxy] and tags [proxy, proxy-2, backup] give [proxy,
                        // proxy-2]; with no patterns nothing is selected and routing is left out
                        // below.
                        ArrayList selectedTags = new ArrayList();
                        for (Object item : standaloneTags) {
                            String tag = (String) item;
                            if (!selectorPatterns.isEmpty()) {
                                for (Object pattern : selectorPatterns) {
                                    if (StringsKt.startsWith(tag, (String) pattern, false)) {
                                        selectedTags.add(item);
                                        break;
                                    }
                                }
                            }
                        }
                        // The routing is kept only when the balancer selects no unsupported outbound
                        boolean balancerSelectsUnsupported = false;
                        // Scans the outbounds with unsupported protocols. If any of their tags
                        // starts with one of the selected tags, the balancer could route to an
                        // outbound no node stands for, so the flag is set and the scan stops at
                        // the first hit.
                        if (!normalizedOutbounds.isEmpty()) {
                            protocolLoop:
                            for (Object item : normalizedOutbounds) {
                                JsonObject outbound = (JsonObject) item;
                                if (!((Map) protocolByName).containsKey(getString(outbound, "protocol")) && !selectedTags.isEmpty()) {
                                    for (Object tagPrefix : selectedTags) {
                                        String outboundTag = getString(outbound, "tag");
                                        // A missing outbound tag is compared as empty text, which
                                        // starts with a selected tag only when that tag is itself
                                        // empty; getString never yields empty tags, so such
                                        // outbounds do not set the flag.
                                        if (StringsKt.startsWith(outboundTag == null ? "" : outboundTag, (String) tagPrefix, false)) {
                                            balancerSelectsUnsupported = true;
                                            break protocolLoop;
                                        }
                                    }
                                }
                            }
                        }
                        // The built config always carries the outbounds. Routing is added only
                        // with a matched balancer, at least one selected tag and no unsupported
                        // outbound in reach, and the observatory sections are copied unchanged
                        // only in that same case.
                        JsonObjectBuilder configBuilder = new JsonObjectBuilder();
                        configBuilder.put("outbounds", new JsonArray(normalizedOutbounds));
                        if (matchedBalancer != null && !selectedTags.isEmpty() && !balancerSelectsUnsupported) {
                            // The builder receives the rule's balancer tag, the matched balancer,
                            // the selected tags and all standalone tags, and its result is stored
                            // under the routing key.
                            JsonHelper.put(configBuilder, "routing",
                                    new RoutingConfigBuilder(matchingRuleBalancerTag, matchedBalancer, selectedTags, standaloneTags, 0));
                            JsonElement observatory = root.get("observatory");
                            if (observatory != null) {
                                configBuilder.put("observatory", observatory);
                            }
                            JsonElement burstObservatory = root.get("burstObservatory");
                            if (burstObservatory != null) {
                                configBuilder.put("burstObservatory", burstObservatory);
                            }
                        }
                        JsonObject xrayFullConfig = configBuilder.build();
                        String remarks = getString(root, "remarks");
                        String displayName;
                        if (remarks != null) {
                            displayName = StringsKt.trim((CharSequence) remarks).toString();
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = "";
                        }
                        if (displayName.length() == 0) {
                            displayName = address + ":" + portValue;
                        }
                        // The query holds link-style parameters and gets a key only when its
                        // source value is present and not blank, so an outbound without
                        // streamSettings yields just the user, method and credential-related keys.
                        MapBuilder queryBuilder = new MapBuilder();
                        if (streamSettings != null) {
                            String security = getString(streamSettings, "security");
                            if (security != null) {
                                queryBuilder.put("security", security);
                            }
                        }
                        if (streamSettings != null) {
                            String network = getString(streamSettings, "network");
                            if (network != null) {
                                // For HYSTERIA2 the network is dropped, so no type key is written
                                // even when streamSettings names one.
                                if (protocol == NodeProtocol.HYSTERIA2) {
                                    network = null;
                                }
                                if (network != null) {
                                    queryBuilder.put("type", network);
                                }
                            }
                        }
                        // The sni value comes from tlsSettings when that object exists, even if it
                        // lacks serverName; realitySettings is consulted only when there is no
                        // tlsSettings at all.
                        JsonObject realityOrTls = tlsSettings;
                        if (tlsSettings == null) {
                            realityOrTls = realitySettings;
                        }
                        if (realityOrTls != null) {
                            String serverName = getString(realityOrTls, "serverName");
                            if (serverName != null) {
                                queryBuilder.put("sni", serverName);
                            }
                        }
                        if (realitySettings != null) {
                            String publicKey = getString(realitySettings, "publicKey");
                            if (publicKey != null) {
                                queryBuilder.put("pbk", publicKey);
                            }
                        }
                        // Flow and the vmess security (stored as scy) come from the user object,
                        // while method comes from the resolved server settings.
                        String flow = getString(user, "flow");
                        if (flow != null) {
                            queryBuilder.put("flow", flow);
                        }
                        String method = getString(settings, "method");
                        if (method != null) {
                            queryBuilder.put("method", method);
                        }
                        String security = getString(user, "security");
                        if (security != null) {
                            queryBuilder.put("scy", security);
                        }
                        boolean allowInsecure;
                        if (tlsSettings == null) {
                            allowInsecure = false;
                        } else {
                            // The flag counts as set for a value that reads as a boolean true or
                            // for the text 1. Example: true and 1 both give allowInsecure=1 in the
                            // query, while 0, false, a missing key or an object give nothing.
                            Object allowInsecureRaw = tlsSettings.get("allowInsecure");
                            JsonPrimitive allowInsecurePrimitive = allowInsecureRaw instanceof JsonPrimitive ? (JsonPrimitive) allowInsecureRaw : null;
                            Boolean insecureValue = null;
                            if (allowInsecurePrimitive != null) {
                                Boolean parsedInsecure = JsonElementKt.getBooleanOrNull(allowInsecurePrimitive);
                                if (parsedInsecure != null) {
                                    insecureValue = parsedInsecure.booleanValue();
                                } else {
                                    String insecureString = allowInsecurePrimitive instanceof JsonNull ? null : allowInsecurePrimitive.getContent();
                                    insecureValue = Intrinsics.areEqual(insecureString, "1");
                                }
                            }
                            allowInsecure = Intrinsics.areEqual(insecureValue, Boolean.TRUE);
                        }
                        if (allowInsecure) {
                            queryBuilder.put("allowInsecure", "1");
                        }
                        if (tlsSettings != null) {
                            String pinnedPeerCert = getString(tlsSettings, "pinnedPeerCertSha256");
                            if (pinnedPeerCert != null) {
                                queryBuilder.put("pcs", pinnedPeerCert);
                            }
                        }
                        Map normalizedQuery = queryBuilder.build();
                        // The record id is derived from the built config text, which does not
                        // include the display name, so two roots differing only in remarks get the
                        // same id. The NoSuchAlgorithmException declared on this method comes from
                        // this call.
                        String recordUid = ProxyLinkParser.sha1Tag(xrayFullConfig.toString());
                        // Credential: user id, else password, else hysteria auth, else empty
                        String nodeUuid = getString(user, "id");
                        if (nodeUuid == null) {
                            String password = getString(user, "password");
                            if (password == null) {
                                JsonObject hysteriaSettings;
                                String hysteriaAuth;
                                if (streamSettings != null) {
                                    hysteriaSettings = getObject(streamSettings, "hysteriaSettings");
                                } else {
                                    hysteriaSettings = null;
                                }
                                if (hysteriaSettings != null) {
                                    hysteriaAuth = getString(hysteriaSettings, "auth");
                                } else {
                                    hysteriaAuth = null;
                                }
                                nodeUuid = hysteriaAuth != null ? hysteriaAuth : "";
                            } else {
                                nodeUuid = password;
                            }
                        }
                        // Remarks are placed first and the config entries are appended after them.
                        // The built config never has a remarks key of its own, so no entry is
                        // overwritten.
                        Map fullConfigMap = MapsKt.plus(
                                MapsKt.mapOf(new Pair("remarks", JsonElementKt.JsonPrimitive(displayName))), xrayFullConfig);
                        String xrayExtra = new JsonObject(fullConfigMap).toString();
                        // The address, port and name are the values resolved above. The query
                        // carries connection details for link-style use, and the extra text holds
                        // the full rebuilt config with remarks.
                        node = new ProxyNode(recordUid, protocol, displayName, address, portValue, nodeUuid, normalizedQuery, xrayExtra, sourceId);
                    }
                    // A null node means this root broke out of nodeBlock early; it is skipped, and
                    // the remaining roots are still processed.
                    if (node != null) {
                        nodes.add(node);
                    }
                }
                return nodes;
            }
        }
        // Reached when the text does not begin with a bracket or brace, or when parsing it as JSON
        // failed.
        return null;
    }

    /**
     * Returns a primitive's content for strings, numbers and booleans alike, so 443 reads as the
     * text 443. A missing key, an object, an array, JsonNull or blank text all return null, so
     * callers treat blank values the same as absent ones.
     */
    public static String getString(JsonObject jsonObj, String key) {
        Object objOrNull = jsonObj.get(key);
        JsonPrimitive primitiveOrNull = null;
        if (objOrNull instanceof JsonPrimitive) {
            primitiveOrNull = (JsonPrimitive) objOrNull;
        }
        if (primitiveOrNull != null) {
            String content = primitiveOrNull instanceof JsonNull ? null : primitiveOrNull.getContent();
            if (content != null) {
                if (StringsKt.isBlank(content)) {
                    return null;
                } else {
                    return content;
                }
            } else {
                return content;
            }
        } else {
            return null;
        }
    }
}
