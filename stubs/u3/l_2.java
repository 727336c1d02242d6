// Stand-in for a merged androidx class under R8's name; k = findViewTreeSavedStateRegistryOwner (a view tag).
package u3;

public class l_2 {
    public static Object k(android.view.View view) {
        return androidx.lifecycle.Q_2.find(view, 2131165302);
    }
}
