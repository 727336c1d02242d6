/*
 * Keeps proxy subscription sources as files under the app's "subs" directory and turns them into
 * NodeConfig snapshots. fetchSource downloads a source, writes the body to <id>.txt and chosen
 * response headers to <id>.headers, then calls loadSource. loadSource reads those files back,
 * parses the body with LinkParser and lets an integer in <id>.interval override the parsed refresh
 * interval. cachedEntries runs loadSource for each cached text file, and loadManual wraps the
 * "manual" source. The node-to-source map (nodes.map) and the selected nodes (selected.txt) live
 * in the same directory.
 */
package app.nodes.store;

import app.defaults.TaskDispatcher;
import app.obbebex.App;
import app.model.ProxyNode;
import app.nodes.parse.ParsedSubscription;
import collections.CollectionSizes;
import collections.EmptyItems;
import collections.ListAccess;
import collections.MapSizing;
import collections.SetFactory;
import dns.DnsResolver;
import http.HttpClient;
import http.HttpClientBuilder;
import http.Joiner;
import http.Node;
import http.NodeBuilder;
import io.LineReader;
import lazy.Lazies;
import kotlin.Lazy;
import network.Defaults;
import resources.Closeables;
import runtime.ClientRef;
import runtime.Intrinsics;
import sequences.LineSequence;
import app.links.LinkParser;
import kotlin.text.Charsets;
import text.NumberParsing;
import text.StringOps;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SubscriptionStore {
    /**
     * Only these response headers are copied into <id>.headers and passed to the parser; any other
     * header a server sends is dropped.
     */
    public static final Set HEADER_NAMES = SetFactory.setOf(new String[]{"profile-title", "announce", "subscription-userinfo",
            "profile-update-interval"});
    public final File dir;
    public final File manualFile;
    public final HttpClient httpClient;
    /**
     * Built on first use by a TaskDispatcher bound to this store; fetchSource casts its value to
     * an OkHttpClient and uses it only when the tunnel is ready.
     */
    public final Lazy lazySource;
    public final app.nodes.ProxyController.Hwid hwid;

    public SubscriptionStore(App app) {
        File file = new File(app.getFilesDir(), "subs");
        // mkdirs does nothing when the directory already exists, so building a second store is
        // harmless.
        file.mkdirs();
        this.dir = file;
        this.manualFile = new File(this.dir, "manual.txt");
        ClientRef client = Defaults.httpClient;
        HttpClientBuilder newBuilder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // The client waits up to 25 s to connect, 8 s for each write and 15 s for each read.
        newBuilder.writeTimeout(8L, unit);
        newBuilder.readTimeout(15L, unit);
        newBuilder.connectTimeout(25L, unit);
        DnsResolver dns = Defaults.dns;
        Intrinsics.checkNotNullParameter(dns, "dns");
        // Switching to a different resolver clears any cache already set on the builder before the
        // resolver is stored.
        if (!dns.equals(newBuilder.dns)) {
            newBuilder.cache = null;
        }
        newBuilder.dns = dns;
        // Redirects are not followed, so a 3xx answer fails the success check in fetchSource and
        // the next URL is tried.
        newBuilder.retryOnConnectionFailure = false;
        newBuilder.followRedirects = false;
        this.httpClient = new HttpClient(newBuilder);
        this.lazySource = Lazies.defaultSingleton(new TaskDispatcher(22, this));
        // Supplies the value sent in the x-hwid request header.
        this.hwid = new app.nodes.ProxyController.Hwid(app);
    }

    // Appends a "v2ray-json" segment when the node has no lines and its first name is non-empty and has no dot.
    public static Node applyV2rayDefault(SubscriptionStore subscriptionStore, final Node node) {
        // A node with no names falls back to "", and an empty name never gets the default.
        String str = (String) ListAccess.firstOrNull(node.names);
        if (str == null) {
            str = "";
        }
        List list = node.lines;
        String joined;
        // Only a null list leaves joined null; an empty list joins to "" and so blocks the
        // default.
        if (list == null) {
            joined = null;
        } else {
            StringBuilder text = new StringBuilder();
            Joiner.join(list, text);
            joined = text.toString();
        }
        // For example, names ["vless"] with null lines gets the segment, while ["a.b"] or a node
        // already named "v2ray-json" does not.
        if (joined == null && str.length() != 0 && !StringOps.contains(str, '.') && !str.equals("v2ray-json")) {
            NodeBuilder builder = node.toBuilder();
            builder.withProtocol("v2ray-json", 0, 10, false, false);
            return builder.build();
        }
        // null means the node is left unchanged.
        return null;
    }

    public final NodeConfig loadManual() {
        NodeConfig loadSource = loadSource("manual");
        // With no manual.txt the caller still gets an empty "manual" config with timestamp 0,
        // never null.
        if (loadSource == null) {
            EmptyItems empty = EmptyItems.empty;
            return new NodeConfig("manual", null, null, empty, empty, 0L, null, null, null, null, 960);
        }
        return loadSource;
    }

    /**
     * Returns null only when <id>.txt is missing; read or parse failures escape unchecked through
     * sneakyThrow.
     */
    public final NodeConfig loadSource(String id) {
        try {
            Iterable headerLines;
            Integer updateInterval;
            Integer interval;
            Intrinsics.checkNotNullParameter(id, "sourceId");
            File txt = new File(this.dir, id.concat(".txt"));
            if (!txt.exists()) {
                return null;
            }
            File headersFile = new File(this.dir, id.concat(".headers"));
            // The headers file is optional; without it the parser gets an empty map.
            File file = headersFile.exists() ? headersFile : null;
            if (file == null) {
                headerLines = null;
            } else {
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                ArrayList readLines = new ArrayList();
                headerLines = readLines;
                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                try {
                    LineSequence lineSequence = new LineSequence(new LineReader(0, bufferedReader));
                    Iterator it = lineSequence.iterator();
                    while (it.hasNext()) {
                        String next = (String) it.next();
                        Intrinsics.checkNotNullParameter(next, "it");
                        readLines.add(next);
                    }
                } catch (Throwable th) {
                    // On failure the reader is closed with the pending throwable attached and the
                    // throwable is rethrown; on success it is closed below.
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(bufferedReader, th);
                    }
                }
                bufferedReader.close();
            }
            if (headerLines == null) {
                headerLines = EmptyItems.empty;
            }
            ArrayList headerEntries = new ArrayList();
            for (Object line : headerLines) {
                // Lines without a colon cannot form a key and value, so they are skipped.
                if (StringOps.contains((String) line, ':')) {
                    headerEntries.add(line);
                }
            }
            // The map is sized from the number of header lines, with a floor of 16.
            int mapCapacity = MapSizing.getMapCapacity(CollectionSizes.collectionSizeOrDefault(headerEntries, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            Map headers = new LinkedHashMap(mapCapacity);
            Iterator entries = headerEntries.iterator();
            while (entries.hasNext()) {
                Object entry = entries.next();
                String str = (String) entry;
                // Key and value are trimmed, so "profile-title: Foo" becomes profile-title → Foo;
                // a repeated key keeps its last value.
                headers.put(StringOps.trim(StringOps.substringBefore(str, ':', str)).toString(), StringOps.trim(StringOps.getExt(str, ':', str)).toString());
            }
            ParsedSubscription parseSubscription = LinkParser.parseSubscription(LinkParser.readText(txt), id, headers);
            File intervalFile = new File(this.dir, id.concat(".interval"));
            if (!intervalFile.exists()) {
                interval = null;
            } else {
                String trim = StringOps.trim(LinkParser.readText(intervalFile)).toString();
                // Text that is not an integer gives null, so the parsed interval is used; " 12\n"
                // gives 12.
                interval = trim == null ? null : NumberParsing.toIntOrNull(trim);
            }
            if (interval == null) {
                updateInterval = parseSubscription.updateIntervalHours;
            } else {
                updateInterval = interval;
            }
            // The text file's modification time, which is set by the last successful fetch,
            // becomes the config's timestamp.
            return new NodeConfig(id, parseSubscription.title, parseSubscription.announce, parseSubscription.notices, parseSubscription.nodes, txt.lastModified(), null, parseSubscription.skipped, updateInterval, parseSubscription.usage, 64);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches a source (the view model's fetchSource): its URLs are tried in order, through the
     * tunnel's local SOCKS port first when the tunnel is up and then directly. The first answer that
     * gives nodes is written to <id>.txt, with the HEADER_NAMES it carried in <id>.headers, and is
     * read back. When every try fails the cache is kept: its snapshot (or an empty one) comes back
     * with the last error. While hwidEnabled is on, each request carries the device's HWID in x-hwid.
     */
    public final NodeConfig fetchSource(String id, List<String> urls, boolean isTunnelReady) {
        // The outer loop runs over clients, so each URL is tried through the tunnel before any
        // direct try; with two URLs this means u1 via tunnel, u2 via tunnel, u1 direct, then u2
        // direct.
        List<okhttp3.OkHttpClient> clients = isTunnelReady
                ? List.of((okhttp3.OkHttpClient) this.lazySource.getValue(), this.httpClient) : List.of(this.httpClient);
        // This message is kept only when urls is empty and no request is made.
        String error = "нет адресов";
        for (okhttp3.OkHttpClient client : clients) {
            for (String url : urls) {
                // try-with-resources closes each response, including on the failure paths below.
                try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(url).headers(App.settings.settings().hwidEnabled
                        ? okhttp3.Headers.of("x-hwid", this.hwid.text()) : okhttp3.Headers.of()).build()).execute()) {
                    // A non-2xx status is thrown here, caught below, and the loop moves on to the
                    // next URL.
                    if (!response.isSuccessful()) {
                        throw new IllegalStateException("HTTP " + response.code());
                    }
                    String text = response.body().string();
                    StringBuilder headerLines = new StringBuilder();
                    Map headers = new LinkedHashMap();
                    for (Object name : HEADER_NAMES) {
                        String value = response.header((String) name);
                        // Absent headers are skipped; present values are trimmed for both the map
                        // and the saved lines.
                        if (value != null) {
                            headers.put(name, value.trim());
                            headerLines.append(name).append(": ").append(value.trim()).append('\n');
                        }
                    }
                    // A page without links (an error page served with 200) must not replace the cache.
                    if (app.links.LinkParser.parseSubscription(text, id, headers).nodes.isEmpty()) {
                        throw new IllegalStateException("нет узлов");
                    }
                    // The body is written before the headers.
                    kotlin.io.FilesKt.writeText(new File(this.dir, id.concat(".txt")), text, java.nio.charset.StandardCharsets.UTF_8);
                    File headersFile = new File(this.dir, id.concat(".headers"));
                    // With no headers, an older .headers file is deleted so it cannot be paired
                    // with the new body.
                    if (headers.isEmpty()) {
                        headersFile.delete();
                    } else {
                        kotlin.io.FilesKt.writeText(headersFile, headerLines.toString(), java.nio.charset.StandardCharsets.UTF_8);
                    }
                    // Reading the result back from disk makes the returned value match what a
                    // later loadSource or cachedEntries call sees.
                    return loadSource(id);
                } catch (Exception e) {
                    // Each failure overwrites the message, so only the last one is reported.
                    error = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
                }
            }
        }
        NodeConfig cached = loadSource(id);
        if (cached != null) {
            return cached.withError(error);
        }
        return new NodeConfig(id, null, null, EmptyItems.empty, EmptyItems.empty, 0L, error, null, null, null, 896);
    }

    /** Every cached source: each <id>.txt in subs/ except selected.txt, the manual list too. */
    public final List<NodeConfig> cachedEntries() {
        ArrayList<NodeConfig> entries = new ArrayList<>();
        File[] files = this.dir.listFiles();
        // A null listing (for example, an unreadable directory) is treated as empty.
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName();
            // "abc.txt" loads source "abc", and manual.txt loads "manual"; other file names give
            // null and are skipped.
            NodeConfig config = name.endsWith(".txt") && !name.equals("selected.txt") ? loadSource(name.substring(0, name.length() - 4)) : null;
            if (config != null) {
                entries.add(config);
            }
        }
        return entries;
    }

    /** Writes the user's refresh interval for a source (null removes it, so the parsed one counts). */
    public final void saveInterval(String id, Integer hours) {
        File file = new File(this.dir, id.concat(".interval"));
        if (hours == null) {
            file.delete();
        } else {
            kotlin.io.FilesKt.writeText(file, hours.toString(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The saved node map, node id to source (nodes.map, one "id<TAB>source" a line; empty when absent). */
    public final Map<String, String> loadRaw() {
        Map<String, String> raw = new LinkedHashMap<>();
        File file = new File(this.dir, "nodes.map");
        for (String line : file.exists() ? kotlin.io.FilesKt.readLines(file, Charsets.UTF_8) : List.<String>of()) {
            int tab = line.indexOf('\t');
            // tab > 0 skips lines without a tab and lines with an empty id; the value keeps
            // everything after the first tab.
            if (tab > 0) {
                raw.put(line.substring(0, tab), line.substring(tab + 1));
            }
        }
        return raw;
    }

    /**
     * Rewrites the whole nodes.map in the map's iteration order, as id, tab, source and newline,
     * which loadRaw reads back line by line.
     */
    public final void saveRaw(Map<String, String> raw) {
        StringBuilder text = new StringBuilder();
        raw.forEach((id, source) -> text.append(id).append('\t').append(source).append('\n'));
        kotlin.io.FilesKt.writeText(new File(this.dir, "nodes.map"), text.toString(), Charsets.UTF_8);
    }

    /** Writes a source's selected nodes (selected.txt: the source, then one node id a line). */
    public final void saveConfig(NodeConfig config) {
        // Overwrites selected.txt each time: the first line is the config id, followed by one node
        // id per line.
        StringBuilder text = new StringBuilder(config.id).append('\n');
        for (ProxyNode node : config.nodes) {
            text.append(node.id).append('\n');
        }
        kotlin.io.FilesKt.writeText(new File(this.dir, "selected.txt"), text.toString(), Charsets.UTF_8);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
