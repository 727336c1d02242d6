package D1;

import android.app.Application;

import okhttp3.OkHttpClient;

/**
 * The app's services holder (App.appServices), made once at start with the Application; the update
 * check runs through it.
 */
public final class b_2 {
    public final Application app;
    public final m3.r_2 h;

    public b_2(Application app) {
        this.app = app;
        this.h = new m3.r_2(new OkHttpClient.Builder());
    }
}
