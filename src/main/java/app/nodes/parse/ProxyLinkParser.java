/*
 * Rebuilds share links into ProxyNode values, returning null rather than throwing when a link is
 * malformed. Generic user@host:port?query#name links and the two shadowsocks encodings both pass
 * their authority through parseHostPort and name the node from the URL fragment. Vmess links
 * instead decode a base64 JSON body with the shared json instance and take their fields from it.
 * Each parser derives the node's tag from sha1Tag, so the same link content always yields the same
 * tag. The helper methods decode leniently and fall back to the raw text or an empty string
 * instead of failing.
 */
package app.nodes.parse;

import app.core.AppLocator;
import app.model.NodeProtocol;
import app.model.ProxyNode;
import app.proxy.ConfigDispatch;
import app.serialization.StringUtilsKt;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 代理分享链接解析器：把 vmess://、ss:// 以及 user@host:port?query#name 形式（如 hysteria2://）的链接
 * （含 base64 变形与 URL 编码细节）还原成结构化的 [ProxyNode]。
 */
public abstract class ProxyLinkParser {

    /**
     * Shared parser, used only by parseVmessLink to read the decoded JSON body.
     */
    public static final Json json = StringUtilsKt.createJson(new ConfigDispatch(15));

    /**
     * Strips the scheme, then splits the rest at the first '#' for the name and at the first '?'
     * for the query. Returns null when the authority has no usable host and port.
     * NoSuchAlgorithmException can come only from the SHA-1 lookup in sha1Tag.
     */
    public static ProxyNode parseUriLink(String input, NodeProtocol protocol, String subUrl) throws NoSuchAlgorithmException {
        Pair<String, String> pair;
        Pair<String, String> it;
        Pair<String, String> pair2 = splitAtChar(StringsKt.substringAfter(input, "://", input), '#');
        String body = pair2.getFirst();
        String rawFragment = pair2.getSecond();
        Pair<String, String> queryPair = splitAtChar(body, '?');
        String authQuery = queryPair.getFirst();
        String query = queryPair.getSecond();

        int atIndex = authQuery.lastIndexOf('@');
        // The last '@' is used, so the userinfo may itself contain '@'. Index 0 is rejected as
        // well, which refuses links with an empty userinfo.
        if (atIndex <= 0) {
            return null;
        }
        String substring = authQuery.substring(0, atIndex);
        String uuid = urlDecode(substring);
        String substring2 = authQuery.substring(atIndex + 1);
        // Trailing slashes are dropped so that "host:443/" still parses.
        String host = StringsKt.trimEnd(substring2, '/');
        if (protocol == NodeProtocol.HYSTERIA2) {
            int colonIndex = host.lastIndexOf(':');
            // With no colon, or with a bracketed IPv6 address that has no port, port 443 is
            // appended: "[::1]" becomes "[::1]:443".
            if (colonIndex < 0 || StringsKt.endsWith(host, ']', false)) {
                pair = new Pair<>(host + ":443", null);
            } else {
                String port = host.substring(colonIndex + 1);
                int stripped = 0;
                boolean allDigits = false;
                // Checks that every character of the port is a digit. An empty port counts as all
                // digits and is later rejected by parseHostPort.
                while (true) {
                    if (stripped < port.length()) {
                        if (!Character.isDigit(port.charAt(stripped))) {
                            break;
                        }
                        stripped++;
                    } else {
                        allDigits = true;
                        break;
                    }
                }
                if (allDigits) {
                    pair = new Pair<>(host, null);
                } else {
                    // 端口跳跃写法（如 443,1000-2000）：取第一个端口作主端口，原串作为 mport
                    String hostPrefix = host.substring(0, colonIndex + 1);
                    // For example, "h:443,1000-2000" gives main authority "h:443" and mport
                    // "443,1000-2000", while "h:1000-2000" gives "h:1000".
                    String firstRange = StringsKt.substringBefore(port, ',', port);
                    pair = new Pair<>(hostPrefix + StringsKt.substringBefore(firstRange, '-', firstRange), port);
                }
            }
        } else {
            pair = new Pair<>(host, null);
        }

        String authority2 = pair.getFirst();
        String mportStr = pair.getSecond();
        Pair<String, Integer> parsed = parseHostPort(authority2);
        if (parsed == null) {
            return null;
        }

        Pair<String, Integer> hostPortPair = parsed;
        String host2 = hostPortPair.getFirst();
        int intValue = hostPortPair.getSecond();
        // Empty pieces and pieces whose decoded key is blank are dropped. A piece with no '=' gets
        // an empty value. When a key repeats, toMap keeps the last value.
        Iterable<String> parts = StringsKt.split(query, new char[]{'&'}, false, 0);
        Collection<Pair<String, String>> dest = new ArrayList<>();
        for (String element : parts) {
            if (!StringsKt.isBlank(element)) {
                Pair<String, String> keyValue = new Pair<>(urlDecode(StringsKt.substringBefore(element, '=', element)), urlDecode(StringsKt.substringAfter(element, '=', "")));
                if (!StringsKt.isBlank(keyValue.getFirst())) {
                    it = keyValue;
                } else {
                    it = null;
                }
            } else {
                it = null;
            }
            if (it != null) {
                dest.add(it);
            }
        }
        Map<String, String> queryMap = MapsKt.toMap(dest);
        // An mport given explicitly in the query wins over one taken from the port-hopping
        // authority.
        if (mportStr != null) {
            Map<String, String> map = queryMap;
            if (!map.containsKey("mport")) {
                queryMap = MapsKt.plus(map, new Pair<>("mport", mportStr));
            }
        }
        // The tag is hashed from the link without its fragment, so renaming a node keeps its tag.
        // The decoded userinfo is stored as the credential.
        return new ProxyNode(sha1Tag(StringsKt.substringBefore(input, '#', input)), protocol, displayName(intValue, rawFragment, host2), host2, intValue, uuid, queryMap, input, subUrl);
    }

    /**
     * Ignores any query. Accepts either "userinfo@host:port", where the userinfo is base64 or
     * URL-encoded "method:password", or a whole body that is base64 of
     * "method:password@host:port".
     */
    public static ProxyNode parseShadowsocksLink(String input, String subUrl) throws NoSuchAlgorithmException {
        Pair<String, String> pair = splitAtChar(StringsKt.substringAfter(input, "://", input), '#');
        String body = pair.getFirst();
        String rawFragment = pair.getSecond();
        String credAndAuthority = StringsKt.trimEnd(StringsKt.substringBefore(body, '?', body), '/');
        int atIndex = credAndAuthority.lastIndexOf('@');

        String methodAndPass;
        String authority;
        if (atIndex > 0) {
            String userInfo = credAndAuthority.substring(0, atIndex);
            String decoded = AppLocator.decodeBase64(userInfo);
            // Text that base64-decodes but has no ':' is treated as not base64, and the raw
            // userinfo is URL-decoded instead.
            if (decoded != null && !StringsKt.contains(decoded, ':', false)) {
                decoded = null;
            }
            methodAndPass = decoded == null ? urlDecode(userInfo) : decoded;
            authority = credAndAuthority.substring(atIndex + 1);
        } else {
            String decoded = AppLocator.decodeBase64(credAndAuthority);
            if (decoded == null) return null;
            // The last '@' is used because the password may contain '@'.
            int decodedAtIndex = decoded.lastIndexOf('@');
            if (decodedAtIndex <= 0) return null;
            methodAndPass = decoded.substring(0, decodedAtIndex);
            authority = decoded.substring(decodedAtIndex + 1);
        }

        // Both forms must yield a "method:password" pair; otherwise the link is rejected.
        if (!StringsKt.contains(methodAndPass, ':', false)) return null;

        Pair<String, Integer> parsed = parseHostPort(authority);
        if (parsed == null) return null;

        String host = parsed.getFirst();
        int intValue = parsed.getSecond();
        // Splits at the first ':', so "aes-256-gcm:pa:ss" gives method "aes-256-gcm" and password
        // "pa:ss".
        String password = StringsKt.substringAfter(methodAndPass, ':', methodAndPass);
        Map<String, String> params = MapsKt.mapOf(
                new Pair<>("method", StringsKt.substringBefore(methodAndPass, ':', methodAndPass))
        );
        Object companion = ProxyNode.Companion;
        return new ProxyNode(sha1Tag(StringsKt.substringBefore(input, '#', input)), NodeProtocol.SHADOWSOCKS, displayName(intValue, rawFragment, host), host, intValue, password, params, input, subUrl);
    }

    /**
     * Decodes the base64 text before '#' into a JSON object. Returns null if decoding fails, if
     * the JSON is invalid or not an object (caught as IllegalArgumentException), if the port is
     * not an integer in 1..65535, or if "add" or "id" is blank.
     */
    public static ProxyNode parseVmessLink(String input, String subUrl) throws NoSuchAlgorithmException {
        String body = StringsKt.substringAfter(input, "://", input);
        String encoded = StringsKt.substringBefore(body, '#', body);
        String decoded = AppLocator.decodeBase64(encoded);
        if (decoded == null) return null;

        JsonObject obj;
        try {
            obj = JsonElementKt.getJsonObject(json.parseToJsonElement(decoded));
        } catch (IllegalArgumentException e) {
            return null;
        }
        String add = getJsonString(obj, "add");
        // The port is read from the primitive's content, so both "443" and 443 are accepted.
        Integer port = StringsKt.toIntOrNull(getJsonString(obj, "port"));
        if (port == null) return null;

        int intValue = port;
        String uuid = getJsonString(obj, "id");
        if (StringsKt.isBlank(add) || StringsKt.isBlank(uuid)) return null;
        if (intValue < 1 || intValue >= 65536) return null;

        // Only "tls" and "reality", in any case, are kept as the security value; every other value
        // becomes "none".
        String lowerCase = getJsonString(obj, "tls").toLowerCase(Locale.ROOT);

        MapBuilder<String, String> builder = new MapBuilder<>();
        String net = getJsonString(obj, "net");
        if (StringsKt.isBlank(net)) net = "tcp";
        // "type" holds the network here, so the JSON's own "type" field is stored as "headerType"
        // instead.
        builder.put("type", net);
        builder.put("security", (lowerCase.equals("tls") || lowerCase.equals("reality")) ? lowerCase : "none");

        Map params = MapsKt.mapOf(
                new Pair<>("headerType", getJsonString(obj, "type")),
                new Pair<>("host", getJsonString(obj, "host")),
                new Pair<>("path", getJsonString(obj, "path")),
                new Pair<>("sni", getJsonString(obj, "sni")),
                new Pair<>("alpn", getJsonString(obj, "alpn")),
                new Pair<>("fp", getJsonString(obj, "fp")),
                new Pair<>("aid", getJsonString(obj, "aid")),
                new Pair<>("scy", getJsonString(obj, "scy"))
        );
        // Optional fields are copied only when they are non-blank and not the literal "none", so a
        // header type of "none" leaves no entry at all.
        for (Object element : params.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (!StringsKt.isBlank(value) && !value.equals("none")) {
                builder.put(key, value);
            }
        }
        Map<String, String> queryMap = builder.build();

        // 标识按去掉备注名 ps 后的 JSON 计算
        JsonObject withoutName = new JsonObject(MapsKt.minus(obj, "ps"));
        String tag = sha1Tag(withoutName.toString());
        String displayName = getJsonString(obj, "ps");
        if (StringsKt.isBlank(displayName)) {
            displayName = add + ":" + intValue;
        }
        return new ProxyNode(tag, NodeProtocol.VMESS, displayName, add, intValue, uuid, queryMap, input, subUrl);
    }

    // 由 SHA-1 摘要的前 8 字节生成节点标识
    public static String sha1Tag(String seed) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-1");
        // The seed is trimmed first, so surrounding whitespace does not change the tag.
        String input = StringsKt.trim(seed).toString();
        Charset charset = Charsets.UTF_8;
        byte[] bytes = input.getBytes(charset);
        byte[] digestBytes = digest.digest(bytes);
        int byteCount = 8;
        // Each of the first 8 digest bytes is turned to text by the transform and joined with no
        // separator. The limit of -1 means nothing is truncated.
        List<Byte> required = ArraysKt.take(digestBytes, byteCount);
        Function1<Byte, CharSequence> transform = new ConfigDispatch(16);
        return CollectionsKt.joinToString(required, "", "", "", -1, "...", transform);
    }

    /**
     * "[::1]:8080" gives ("::1", 8080), and "a.b:443" splits at the last ':' to give ("a.b", 443).
     * Text with no colon leaves an empty host and port, so the result is null. Ports must lie in
     * 1..65535.
     */
    public static Pair<String, Integer> parseHostPort(String input) {
        String host;
        String portStr;
        if (StringsKt.startsWith(input, "[", false)) {
            int end = input.indexOf(']');
            if (end < 0) return null;
            host = input.substring(1, end);
            // The ':' after ']' is optional to strip. "[::1]" with no port leaves an empty port
            // string and returns null.
            String rest = input.substring(end + 1);
            portStr = StringsKt.removePrefix(rest, ":");
        } else {
            host = StringsKt.substringBeforeLast(input, ':', "");
            portStr = StringsKt.substringAfterLast(input, ':', "");
        }
        Integer port = StringsKt.toIntOrNull(portStr);
        if (port != null && !StringsKt.isBlank(host) && port >= 1 && port < 65536) {
            return new Pair<>(host, port);
        }
        return null;
    }

    public static String displayName(int port, String fragment, String host) {
        String decoded = urlDecode(fragment);
        CharSequence trimmed = StringsKt.trim(decoded);
        String text = trimmed.toString();
        // Uses the URL-decoded, trimmed fragment when it is not blank; otherwise uses "host:port".
        return StringsKt.isBlank(text) ? host + ":" + port : text;
    }

    public static Pair<String, String> splitAtChar(String input, char character) {
        int index = input.indexOf(character);
        // Splits at the first occurrence only; when the character is absent, the second part is
        // empty.
        if (index < 0) return new Pair<>(input, "");
        String before = input.substring(0, index);
        String after = input.substring(index + 1);
        return new Pair<>(before, after);
    }

    public static String urlDecode(String input) {
        try {
            // '+' is escaped to %2B first, so URLDecoder keeps a literal plus instead of turning
            // it into a space. Malformed percent sequences throw, and the raw input is then
            // returned unchanged.
            String encoded = StringsKt.replace(input, "+", "%2B", false);
            return URLDecoder.decode(encoded, "UTF-8");
        } catch (Throwable t) {
            return input;
        }
    }

    /**
     * Returns "" when the key is missing, when its value is an object or array, or when it is JSON
     * null. Otherwise returns the trimmed primitive content, so numbers and booleans come back as
     * their text.
     */
    public static final String getJsonString(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        String content = null;
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            if (!(primitive instanceof JsonNull)) {
                String raw = primitive.getContent();
                if (raw != null) {
                    CharSequence trimmed = StringsKt.trim(raw);
                    content = trimmed.toString();
                }
            }
        }
        return content == null ? "" : content;
    }
}
