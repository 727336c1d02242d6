package config;

import builders.ConfigSection;

import h0.t_2;

import options.Presets;

import app.nodes.store.AppSettings;

import v.p_2;

import w.S_2;

public final class IntLambda implements J2.c_2 {
    public final int kind;
    public final int port;

    /**
     * Takes port before kind, the reverse of FlagLambda's argument order.
     */
    public IntLambda(int port, int kind) {
        this.kind = kind;
        this.port = port;
    }

    public IntLambda(p_2 owner, int port) {
        this.kind = 6;
        this.port = port;
    }

    @Override // J2.c_2
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                j3.z_2 settings = (j3.z_2) obj;
                K2.j_2.e(settings, "$this$putJsonObject");
                c2.f_2.D(settings, "auth", "password");
                j3.f_2 accounts = new j3.f_2();
                j3.z_2 account = new j3.z_2();
                c2.f_2.D(account, "user", SocksAuth.randomUsername);
                c2.f_2.D(account, "pass", SocksAuth.randomPassword);
                accounts.a.add(account.a());
                settings.b(new j3.e_2(accounts.a), "accounts");
                // udp is true only when this port equals the SocksAuth.freePort chosen at class
                // load.
                c2.f_2.B(settings, "udp", this.port == SocksAuth.freePort);
                return v2.z_2.a;
            case 1:
                j3.z_2 inbound = (j3.z_2) obj;
                K2.j_2.e(inbound, "$this$addJsonObject");
                c2.f_2.D(inbound, "tag", "socks");
                c2.f_2.D(inbound, "listen", "127.0.0.1");
                int inboundPort = this.port;
                c2.f_2.C(inbound, "port", inboundPort);
                c2.f_2.D(inbound, "protocol", "socks");
                // The nested kind-0 lambda gets the same port, so its udp check sees this entry's
                // own port.
                c2.f_2.F(inbound, "settings", new IntLambda(inboundPort, 0));
                c2.f_2.F(inbound, "sniffing", new ConfigSection(24));
                return v2.z_2.a;
            case 2:
                // Example: obj 3 and port 4 give 12, and kind 3 gives -12; int multiplication
                // wraps on overflow.
                return ((Integer) obj).intValue() * this.port;
            case 3:
                return -((Integer) obj).intValue() * this.port;
            case 4:
                AppSettings state = (AppSettings) obj;
                K2.j_2.e(state, "it");
                return AppSettings.copy$default(state, false, false, false, false, null, 0, false, false, false, false, false, null, this.port, null, null, null, false, false, false, false, false, 16744447);
            case 5:
                AppSettings state2 = (AppSettings) obj;
                K2.j_2.e(state2, "it");
                // Here the int indexes Presets.table, and the entry's d value goes into the copy.
                return AppSettings.copy$default(state2, false, false, false, false, null, ((Number) ((v2.j_2) Presets.table.get(this.port)).d).intValue(), false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777151);
            default:
                S_2 scope = (S_2) obj;
                h0.f_2 snapshot = t_2.e();
                // When snapshot is null, observer is null too.
                J2.c_2 observer = snapshot != null ? snapshot.e() : null;
                t_2.k(snapshot, t_2.h(snapshot), observer);
                scope.getClass();
                return v2.z_2.a;
        }
    }
}
