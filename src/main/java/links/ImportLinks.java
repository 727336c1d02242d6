package links;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Schemes an obbebex://import?url=… link may carry: a subscription address or one share link.
 */
public final class ImportLinks {
    public static final Set allowedSchemes = SetsKt.setOf(new String[]{"http", "https", "vless", "vmess", "trojan", "ss", "hysteria2"});
}
