// Stand-in for androidx.activity's ActivityResultLauncher under R8's name (k = launch); R8 gave kotlin.text's
// MatchResult the same name (constructor from a Matcher, d = groupValues).
package c2;

import android.content.Intent;

public class s_2 {
    final b.l_2 activity;
    final int requestCode;
    final f.a contract;
    public final androidx.activity.result.ActivityResultCallback callback;

    public s_2(b.l_2 activity, int requestCode, f.a contract, androidx.activity.result.ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    S2.h_2 groups;

    public s_2(java.util.regex.Matcher matcher) {
        this.activity = null;
        this.requestCode = 0;
        this.contract = null;
        this.callback = null;
        java.util.List<String> values = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            values.add(matcher.group(i) == null ? "" : matcher.group(i));
        }
        this.groups = new S2.h_2(values);
    }

    public S2.h_2 d() {
        return groups;
    }

    /**
     * This calls the activity directly: contract kind 0 requests one permission, and any other
     * kind starts the given intent. androidx.activity sends launches through its result registry
     * instead.
     */
    public final void k(Object input) {
        if (contract.kind == 0) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
    /*c()i*/public g1.c_2 c() {
        return null;
    }

    /*e()i*/public g1.m_2 e() {
        return null;
    }

    /*a()i*/public q0.s_2 a() {
        return null;
    }

    /*g()i*/public long g() {
        return 0;
    }

    /*fb*/public Object b;

    /*n(g1.c_2)i*/public Object n(g1.c_2 a0) {
        return null;
    }

    /*o(g1.m_2)i*/public Object o(g1.m_2 a0) {
        return null;
    }

    /*m(q0.s_2)i*/public Object m(q0.s_2 a0) {
        return null;
    }

    /*p(long)i*/public Object p(long a0) {
        return null;
    }

    /*fa_2*/public Object a_2;

}
