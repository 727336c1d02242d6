// Stand-in for androidx.activity's OnBackPressedDispatcherKt under R8's name (g = addCallback(owner, onBackPressed)).
package T1;

import androidx.activity.OnBackPressedDispatcher;

public class E_2 {
    public static OnBackPressedDispatcher.Callback g(OnBackPressedDispatcher dispatcher, Object owner,
            kotlin.jvm.functions.Function1 onBackPressed) {
        return dispatcher.addCallback(new OnBackPressedDispatcher.Callback(true, onBackPressed));
    }
}
