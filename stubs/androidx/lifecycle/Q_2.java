// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 16; plain stand-in members.
// d/i get and set the view tree's LifecycleOwner, e gets its ViewModelStoreOwner (view tags, as androidx keeps them).
package androidx.lifecycle;

import android.view.View;

public final class Q_2 {
    /** The view tags of the view-tree owners: lifecycle, view-model store (saved state is 2131165302, u3.l_2.k). */
    public static final int LIFECYCLE_OWNER = 2131165301;
    public static final int VIEW_MODEL_STORE_OWNER = 2131165303;

    public static Object f(b.l_2 activity) {
        return null;
    }

    public static Object d(View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    public static void i(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object e(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    /** The tag on view or its nearest ancestor that has it. */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** viewModelScope of a view model. */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
