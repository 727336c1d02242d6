/*
 * Supplies small settings blocks from a path and host pair, chosen by kind. Kinds 0 and 1 give
 * path and host, each only when non-null, and kind 2 gives a one-element path array and a Host
 * header. Kind 3 gives a udp array, and kind 4 and any other kind pass path and host to two
 * semantics calls. Paired kinds behave identically, so either number of a pair gives the same
 * result.
 */
package config;

import lambdas.StringLambda;

import R0.v_2;
import R0.x_2;
import R0.y_2;

public final class StringPairLambda implements J2.c_2 {
    public final int kind;
    public final String path;
    public final String host;

    public StringPairLambda(int kind, String path, String host) {
        this.kind = kind;
        this.path = path;
        this.host = host;
    }

    @Override // J2.c_2
    public final Object g(Object obj) {
        // Each branch casts obj to the type its kind expects; a mismatch throws
        // ClassCastException.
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
                return v2.z_2.a;
            case 1:
                j3.z_2 settings2 = (j3.z_2) obj;
                K2.j_2.e(settings2, "$this$putJsonObject");
                String pathValue2 = path;
                if (pathValue2 != null) {
                    c2.f_2.D(settings2, "path", pathValue2);
                }
                String hostValue2 = host;
                if (hostValue2 != null) {
                    c2.f_2.D(settings2, "host", hostValue2);
                }
                return v2.z_2.a;
            case 2:
                final String hostValue3 = host;
                j3.z_2 settings3 = (j3.z_2) obj;
                K2.j_2.e(settings3, "$this$putJsonObject");
                j3.f_2 pathArray = new j3.f_2();
                String pathValue3 = path;
                // A null path becomes a single slash, so the array never is empty.
                c2.f_2.b(pathArray, pathValue3 == null ? "/" : pathValue3);
                // Here the path key holds an array, not a plain string as in kinds 0 and 1.
                settings3.b(new j3.e_2(pathArray.a), "path");
                j3.z_2 headers = new j3.z_2();
                // Unlike the other branches, host is handed on here with no null test.
                c2.f_2.E(headers, "Host", new StringLambda(hostValue3, 7));
                settings3.b(headers.a(), "headers");
                return v2.z_2.a;
            case 3:
                j3.z_2 settings4 = (j3.z_2) obj;
                K2.j_2.e(settings4, "$this$putJsonObject");
                j3.f_2 udpArray = new j3.f_2();
                final String pathValue4 = path;
                if (pathValue4 != null) {
                    // Path and host become udp entries through StringLambda kinds 3 and 4; with
                    // both null the udp array is empty but still present.
                    c2.f_2.c(udpArray, new StringLambda(pathValue4, 3));
                }
                final String hostValue4 = host;
                if (hostValue4 != null) {
                    c2.f_2.c(udpArray, new StringLambda(hostValue4, 4));
                }
                settings4.b(new j3.e_2(udpArray.a), "udp");
                return v2.z_2.a;
            case 4:
                R0.z_2 semantics = (R0.z_2) obj;
                K2.j_2.e(semantics, "$this$semantics");
                // path is passed to x_2.b, and host is passed with the key v_2.b to semantics.a.
                x_2.b(semantics, path);
                y_2 propertyKey = v_2.b;
                Q2.c_2 property = x_2.a[0];
                semantics.a(propertyKey, host);
                return v2.z_2.a;
            default:
                R0.z_2 semantics2 = (R0.z_2) obj;
                K2.j_2.e(semantics2, "$this$semantics");
                x_2.b(semantics2, path);
                y_2 propertyKey2 = v_2.b;
                Q2.c_2 property2 = x_2.a[0];
                semantics2.a(propertyKey2, host);
                return v2.z_2.a;
        }
    }
}
