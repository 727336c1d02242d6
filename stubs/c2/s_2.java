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
}
