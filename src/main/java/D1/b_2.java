package D1;

import android.app.Application;

/**
 * The app's services holder (App.appServices), made once at start with the Application; the update
 * check runs through it.
 */
public final class b_2 {
    public final Application app;

    public b_2(Application app) {
        this.app = app;
    }
}
