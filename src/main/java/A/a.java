package A;

/**
 * R8-merged lambda class; kind 18 is the activity's back callback: on the Home tab (where the screen's
 * own back handler is off) back sends the app to the background instead of closing it.
 */
public final class a implements J2.c_2 {
    public final int kind;
    public final Object payload;

    public a(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object callback) {
        ((android.app.Activity) payload).moveTaskToBack(true);
        return v2.z_2.a;
    }
}
