// Stand-in for androidx.activity.result.ActivityResultCallback.
package androidx.activity.result;

public interface ActivityResultCallback {
    /**
     * Takes an untyped Object here, while the androidx interface is generic in its result type.
     */
    void onActivityResult(Object result);
}
