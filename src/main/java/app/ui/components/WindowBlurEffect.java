/*
 * Applies a blur-behind of blurRadius to the window that hosts view, as a coroutine step. e makes
 * a new instance through n with the passed continuation and runs its q step with unit right away.
 */
package app.ui.components;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

public final class WindowBlurEffect extends C2.j_2 implements J2.e_2 {
    public final int blurRadius;
    public final View view;

    public WindowBlurEffect(View view, int blurRadius, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        V2.x_2 coroutineScope = (V2.x_2) scope;
        WindowBlurEffect effect = (WindowBlurEffect) n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = v2.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object scope) {
        return new WindowBlurEffect(this.view, this.blurRadius, continuation);
    }

    @Override
    public final Object q(Object result) {
        v2.a.e(result);
        // setBlurBehindRadius exists only from API level 31, so on older releases q leaves the
        // window unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            ViewParent parent = this.view.getParent();
            // A parent that is not a j1.x_2, including a null parent, yields no window, and
            // nothing is changed.
            j1.x_2 windowProvider = parent instanceof j1.x_2 ? (j1.x_2) parent : null;
            if (windowProvider != null) {
                Window window = ((j1.v_2) windowProvider).l;
                if (window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                    // The attributes are written back with setAttributes, because changing the
                    // returned LayoutParams alone does not update the window.
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.setBlurBehindRadius(this.blurRadius);
                    window.setAttributes(attributes);
                }
            }
        }
        return v2.z_2.a;
    }
}
