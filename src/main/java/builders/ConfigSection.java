/*
 * Fills part of a JSON config, with kind choosing which part. Kinds 24 and 25 pass new
 * ConfigSection instances of kinds 26 and 27 for their nested parts, so one call on 24 or 25 fills
 * that whole subtree.
 */
package builders;

/**
 * Fixed config sections: kind 24 the inbound's sniffing, kind 25 the fragment outbound's settings
 * (TLS ClientHello split into records); kind 26 is the sniffing destOverride list.
 */
public final class ConfigSection implements J2.c_2 {
    public final int kind;

    public ConfigSection(int kind) {
        this.kind = kind;
    }

    @Override // J2.c_2
    public final Object g(Object obj) {
        // The argument's type must match the kind (an object for 24, 25 and default, an array for
        // 26), or the cast throws. Any kind other than 24, 25 or 26 falls to default, which writes
        // the fragment settings. Kind 27, passed from case 25, is the one built to reach it.
        switch (kind) {
            case 24:
                j3.z_2 sniffing = (j3.z_2) obj;
                c2.f_2.B(sniffing, "enabled", true);
                c2.f_2.E(sniffing, "destOverride", new ConfigSection(26));
                c2.f_2.B(sniffing, "routeOnly", true);
                return v2.z_2.a;
            case 25:
                j3.z_2 settings = (j3.z_2) obj;
                c2.f_2.F(settings, "fragment", new ConfigSection(27));
                return v2.z_2.a;
            case 26:
                j3.f_2 protocols = (j3.f_2) obj;
                c2.f_2.b(protocols, "http");
                c2.f_2.b(protocols, "tls");
                c2.f_2.b(protocols, "quic");
                return v2.z_2.a;
            default:
                j3.z_2 fragment = (j3.z_2) obj;
                // These values are written as strings, so the ranges "100-200" and "10-20" stay in
                // text form.
                c2.f_2.D(fragment, "packets", "tlshello");
                c2.f_2.D(fragment, "length", "100-200");
                c2.f_2.D(fragment, "interval", "10-20");
                return v2.z_2.a;
        }
    }
}
