/*
 * Turns a subscription body and its response headers into a ParsedSubscription. parseSubscription
 * first tries the whole trimmed body as an Xray JSON config; otherwise it hands the lines,
 * base64-decoded when that yields links, to readLines. readLines parses each share link by scheme,
 * gathers comment notices and counts unread links per scheme, recursing into lines that decode to
 * more links. Title, interval, announcement and traffic usage come from headers through header.
 * readText and writeText are plain file and stream helpers.
 */
package app.links;

import app.core.AppLocator;
import app.model.NodeProtocol;
import app.model.ProxyNode;
import app.nodes.parse.ParsedSubscription;
import app.nodes.parse.ProxyLinkParser;
import app.nodes.parse.Usage;
import app.nodes.parse.XrayConfigConverter;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reads a subscription body (share links one a line, the same base64-encoded, or an Xray JSON
 * config) and its response headers into a ParsedSubscription.
 */
public final class LinkParser {

    public static ParsedSubscription parseSubscription(String text, String sourceId, Map headers) throws NoSuchAlgorithmException {
        ArrayList nodes = new ArrayList();
        ArrayList notices = new ArrayList();
        HashMap skipped = new HashMap();
        String body = text.trim();
        List fromJson = XrayConfigConverter.parseSubscription(body, sourceId);
        // A non-null list means the body was JSON; the line path is then skipped, so notices and
        // skipped stay empty.
        if (fromJson != null) {
            nodes.addAll(fromJson);
        } else {
            // A body with no link in it may be the whole list in base64.
            String decoded = body.contains("://") ? null : AppLocator.decodeBase64(body);
            // The decoded text is used only when it holds a link; otherwise the raw body is read,
            // so its '#' lines still become notices.
            readLines(decoded != null && decoded.contains("://") ? decoded : body, sourceId, nodes, notices, skipped);
        }

        String interval = header(headers, "profile-update-interval");
        String userInfo = header(headers, "subscription-userinfo");
        Usage usage = null;
        if (userInfo != null) {
            HashMap<String, Long> values = new HashMap<>();
            for (String part : userInfo.split(";")) {
                // A part without '=' gives "", which toLongOrNull turns into null, so the part is
                // dropped; "upload=100; download=200; total=1000" yields upload 100, download 200
                // and total 1000.
                Long number = StringsKt.toLongOrNull(StringsKt.substringAfter(part, '=', "").trim());
                if (number != null) {
                    // Keys are lowercased, so "Upload" and "upload" land on one key and the later
                    // part wins.
                    values.put(StringsKt.substringBefore(part, '=', part).trim().toLowerCase(Locale.ROOT), number);
                }
            }
            if (!values.isEmpty()) {
                // Missing keys count as 0; the example gives Usage(300, 1000, 0), the first figure
                // being upload plus download.
                usage = new Usage(values.getOrDefault("upload", 0L) + values.getOrDefault("download", 0L), values.getOrDefault("total", 0L), values.getOrDefault("expire", 0L));
            }
        }
        // A non-numeric interval header gives a null interval rather than an error.
        return new ParsedSubscription(header(headers, "profile-title"), interval == null ? null : StringsKt.toIntOrNull(interval), header(headers, "announce"), nodes, notices, skipped, usage);
    }

    /**
     * One link, comment or JSON config a line. Lines that fail to parse are counted in skipped by
     * scheme; comment lines ('#') become notices.
     */
    private static void readLines(String body, String sourceId, ArrayList nodes, ArrayList notices, HashMap skipped) throws NoSuchAlgorithmException {
        // A trailing '\r' from CRLF text is removed by the trim below.
        for (String raw : body.split("\n")) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("#")) {
                String notice = line.substring(1).trim();
                if (!notice.isEmpty()) {
                    notices.add(notice);
                }
                continue;
            }
            int schemeEnd = line.indexOf("://");
            if (schemeEnd < 0) {
                // A line without a scheme is tried as inline JSON only when it starts with '{',
                // then as base64; a decoded block with links is read recursively into the same
                // lists, and anything else is dropped without a skipped count.
                List fromJson = line.startsWith("{") ? XrayConfigConverter.parseSubscription(line, sourceId) : null;
                String decoded = fromJson == null ? AppLocator.decodeBase64(line) : null;
                if (fromJson != null) {
                    nodes.addAll(fromJson);
                } else if (decoded != null && decoded.contains("://")) {
                    readLines(decoded, sourceId, nodes, notices, skipped);
                }
                continue;
            }
            String scheme = line.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
            ProxyNode node = null;
            try {
                // An unknown scheme leaves node null and is counted under that scheme in skipped.
                switch (scheme) {
                    case "vless":
                        node = ProxyLinkParser.parseUriLink(line, NodeProtocol.VLESS, sourceId);
                        break;
                    case "trojan":
                        node = ProxyLinkParser.parseUriLink(line, NodeProtocol.TROJAN, sourceId);
                        break;
                    case "hysteria2":
                        node = ProxyLinkParser.parseUriLink(line, NodeProtocol.HYSTERIA2, sourceId);
                        break;
                    case "ss":
                        node = ProxyLinkParser.parseShadowsocksLink(line, sourceId);
                        break;
                    case "vmess":
                        node = ProxyLinkParser.parseVmessLink(line, sourceId);
                        break;
                }
            } catch (RuntimeException e) {
                // A link that its parser can't read is skipped.
                node = null;
            }
            if (node != null) {
                nodes.add(node);
            } else {
                // The first miss stores 1 and each repeat adds 1; two bad vmess lines give
                // vmess=2.
                skipped.merge(scheme, 1, (a, b) -> (Integer) a + (Integer) b);
            }
        }
    }

    /**
     * Header names are matched ignoring case; a "base64:" value is decoded. Blank gives null.
     */
    private static String header(Map headers, String name) {
        // The first entry whose name matches wins.
        for (Object item : headers.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (name.equalsIgnoreCase((String) entry.getKey())) {
                String value = ((String) entry.getValue()).trim();
                // The "base64:" prefix is 7 characters; if decoding gives null, the raw value with
                // its prefix is kept.
                String decoded = value.startsWith("base64:") ? AppLocator.decodeBase64(value.substring(7)) : null;
                value = decoded != null ? decoded.trim() : value;
                // A blank value becomes null, so an empty header acts as an absent one.
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /**
     * The whole text is encoded in charset and written; the stream is neither flushed nor closed
     * here.
     */
    public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
