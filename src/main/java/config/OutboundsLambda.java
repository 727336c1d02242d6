/*
 * Fills an outbound array in a fixed order. The caller's outbounds come first, as given, then an
 * optional fragment entry, then direct and block entries. A dns-out entry is added last, only when
 * no custom DNS is set and dnsOutEnabled is true. With an empty list, enableFragment and
 * hasCustomDns false and dnsOutEnabled true, the array holds direct, block and dns-out.
 */
package config;

import builders.ConfigSection;

import j3.m_2;
import j3.z_2;

import java.util.ArrayList;
import java.util.List;

public final class OutboundsLambda implements J2.c_2 {
    public final List outbounds;
    public final boolean enableFragment;
    public final boolean hasCustomDns;
    public final boolean dnsOutEnabled;

    public OutboundsLambda(List outbounds, boolean enableFragment, boolean hasCustomDns, boolean dnsOutEnabled) {
        this.outbounds = outbounds;
        this.enableFragment = enableFragment;
        this.hasCustomDns = hasCustomDns;
        this.dnsOutEnabled = dnsOutEnabled;
    }

    @Override // J2.c_2
    public final Object g(Object obj) {
        j3.f_2 outboundArray = (j3.f_2) obj;
        K2.j_2.e(outboundArray, "$this$putJsonArray");
        // Each element must be an m_2; a wrong type in the raw list throws ClassCastException
        // here.
        for (m_2 element : (List<m_2>) this.outbounds) {
            K2.j_2.e(element, "element");
            outboundArray.a.add(element);
        }
        boolean fragment = this.enableFragment;
        // arrayList is the same list as outboundArray.a, so later adds land after the caller's
        // entries.
        ArrayList arrayList = outboundArray.a;
        if (fragment) {
            z_2 fragmentOutbound = new z_2();
            c2.f_2.D(fragmentOutbound, "tag", "fragment");
            c2.f_2.D(fragmentOutbound, "protocol", "freedom");
            c2.f_2.F(fragmentOutbound, "settings", new ConfigSection(25));
            arrayList.add(fragmentOutbound.a());
        }
        z_2 directOutbound = new z_2();
        c2.f_2.D(directOutbound, "tag", "direct");
        c2.f_2.D(directOutbound, "protocol", "freedom");
        arrayList.add(directOutbound.a());
        z_2 blockOutbound = new z_2();
        c2.f_2.D(blockOutbound, "tag", "block");
        c2.f_2.D(blockOutbound, "protocol", "blackhole");
        arrayList.add(blockOutbound.a());
        if (!this.hasCustomDns && this.dnsOutEnabled) {
            z_2 dnsOutbound = new z_2();
            c2.f_2.D(dnsOutbound, "tag", "dns-out");
            c2.f_2.D(dnsOutbound, "protocol", "dns");
            arrayList.add(dnsOutbound.a());
        }
        return v2.z_2.a;
    }
}
