/*
 * Loads one package's icon as a coroutine body. e makes a fresh copy through n, which keeps the
 * same PackageManager and package name and binds the given scope as receiver, then runs q on that
 * copy with v2.z_2.a. q asks the PackageManager for the icon and returns it wrapped in q0.f_2, or
 * returns null when the outcome is a v2.l_2.
 */
package app.ui.settings;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class AppIconLoader extends C2.j_2 implements J2.e_2 {
    public Object receiver;
    public final PackageManager packageManager;
    public final String packageName;

    public AppIconLoader(PackageManager packageManager, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.packageManager = packageManager;
        this.packageName = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((AppIconLoader) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(v2.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        AppIconLoader appIconLoader = new AppIconLoader(this.packageManager, this.packageName, continuation);
        appIconLoader.receiver = obj;
        return appIconLoader;
    }

    @Override
    public final Object q(Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
        v2.a.e(obj);
        Object result = null;
        try {
            PackageManager packageManager = this.packageManager;
            String str = this.packageName;
            // getApplicationIcon throws PackageManager.NameNotFoundException for an unknown
            // package; the catch below turns that, like any other Throwable, into a value through
            // v2.a.b.
            Drawable applicationIcon = packageManager.getApplicationIcon(str);
            K2.j_2.d(applicationIcon, "getApplicationIcon(...)");
            obj = new q0.f_2(w2.x_2.r(applicationIcon));
        } catch (Throwable th) {
            obj = v2.a.b(th);
        }
        if (!(obj instanceof v2.l_2)) {
            result = obj;
        }
        return result;
    }
}
