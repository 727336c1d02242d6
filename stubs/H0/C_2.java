// Stand-in for a merged R8 lambda class; kind 10 is the activity's permission-result callback, which does nothing.
package H0;

public class C_2 implements androidx.activity.result.ActivityResultCallback {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
