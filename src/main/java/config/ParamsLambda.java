/*
 * Supplies one of two settings objects from a path, host and parameter map, chosen by kind. Kind 0
 * gives path, host, mode and a parsed extra object, each only when present. Any other kind gives
 * serverName, fingerprint, publicKey, shortId and optional keys, and there the path and host
 * fields carry serverName and a fingerprint override. params is read unconditionally, so it must
 * not be null in either kind.
 */
package config;

import app.config.ServiceConfig;

import j3.n_2;
import j3.y_2;

import java.util.Map;

import v2.l_2;
import v2.z_2;

public final class ParamsLambda implements J2.c_2 {
    public final int kind;
    public final String path;
    public final String host;
    public final Map params;

    public ParamsLambda(String path, String host, Map params, int kind) {
        this.kind = kind;
        this.path = path;
        this.host = host;
        this.params = params;
    }

    @Override // J2.c_2
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                j3.z_2 settings = (j3.z_2) obj;
                K2.j_2.e(settings, "$this$putJsonObject");
                String pathValue = path;
                if (pathValue != null) {
                    c2.f_2.D(settings, "path", pathValue);
                }
                String hostValue = host;
                if (hostValue != null) {
                    c2.f_2.D(settings, "host", hostValue);
                }
                Map map = params;
                String mode = ServiceConfig.blankToNull((String) map.get("mode"));
                if (mode != null) {
                    c2.f_2.D(settings, "mode", mode);
                }
                String extra = ServiceConfig.blankToNull((String) map.get("extra"));
                if (extra != null) {
                    Object parsed;
                    try {
                        // Any Throwable from parsing extra is caught; an l_2 result then leaves
                        // extra out rather than failing the whole object.
                        parsed = n_2.d(j3.c_2.d.c(extra));
                    } catch (Throwable th) {
                        parsed = v2.a.b(th);
                    }
                    y_2 extraObject = (y_2) (parsed instanceof l_2 ? null : parsed);
                    if (extraObject != null) {
                        settings.b(extraObject, "extra");
                    }
                }
                return z_2.a;
            default:
                j3.z_2 reality = (j3.z_2) obj;
                K2.j_2.e(reality, "$this$putJsonObject");
                // A null path yields an empty serverName rather than leaving the key out.
                String serverName = path;
                if (serverName == null) {
                    serverName = "";
                }
                c2.f_2.D(reality, "serverName", serverName);
                String fingerprint = host;
                // Fingerprint order: host if set, then the fp parameter after blankToNull, then
                // chrome; for example, a null host and no fp give chrome.
                if (fingerprint == null) {
                    fingerprint = ServiceConfig.blankToNull((String) params.get("fp"));
                    if (fingerprint == null) {
                        fingerprint = "chrome";
                    }
                }
                c2.f_2.D(reality, "fingerprint", fingerprint);
                String publicKey = (String) params.get("pbk");
                // pbk and sid skip blankToNull, so a blank value is passed as it is, and a missing
                // one becomes empty.
                c2.f_2.D(reality, "publicKey", publicKey != null ? publicKey : "");
                String shortId = (String) params.get("sid");
                c2.f_2.D(reality, "shortId", shortId != null ? shortId : "");
                String spiderX = ServiceConfig.blankToNull((String) params.get("spx"));
                if (spiderX != null) {
                    c2.f_2.D(reality, "spiderX", spiderX);
                }
                // pqv goes out under the key mldsa65Verify.
                String verify = ServiceConfig.blankToNull((String) params.get("pqv"));
                if (verify != null) {
                    c2.f_2.D(reality, "mldsa65Verify", verify);
                }
                return z_2.a;
        }
    }
}
