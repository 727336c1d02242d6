// Stand-in for androidx.activity's ActivityResultLauncher under R8's name (k = launch).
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
