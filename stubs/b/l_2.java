// Stand-in for androidx.activity's ComponentActivity (R8 name b.l_2): its lifecycle registry (d), back
// dispatcher (a()), result launchers (j = registerForActivityResult) and the view-model store and factory.
package b;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends android.app.Activity {
    public final androidx.lifecycle.x_2 d = new androidx.lifecycle.x_2();
    final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);
    final ViewModelStore viewModelStore = new ViewModelStore();
    final List<c2.s_2> launchers = new ArrayList<>();

    public final OnBackPressedDispatcher a() {
        return backDispatcher;
    }

    /** registerForActivityResult: a launcher whose results go to callback. */
    public final c2.s_2 j(f.a contract, ActivityResultCallback callback) {
        // The request code here is the launcher's position plus one, so results map back by index;
        // androidx.activity's result registry picks random request codes instead.
        c2.s_2 launcher = new c2.s_2(this, launchers.size() + 1, contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    /**
     * Null here, whereas androidx.activity's ComponentActivity gives extras holding the
     * application and its saved-state and view-model store owners.
     */
    public Object getDefaultViewModelCreationExtras() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.set(androidx.lifecycle.x_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.set(androidx.lifecycle.x_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.set(androidx.lifecycle.x_2.RESUMED);
    }

    @Override
    protected void onPause() {
        d.set(androidx.lifecycle.x_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.set(androidx.lifecycle.x_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.set(androidx.lifecycle.x_2.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            launchers.get(requestCode - 1).callback.onActivityResult(new ActivityResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            // Only whether the first permission was granted is passed on; androidx.activity hands
            // the result to its contract to parse.
            launchers.get(requestCode - 1).callback.onActivityResult(grantResults.length > 0 && grantResults[0] == 0);
        }
    }
}
