// Stand-in for androidx.core's status-bar appearance helpers: light icons clear APPEARANCE_LIGHT_STATUS_BARS.
package app.window;

import android.view.Window;
import android.view.WindowInsetsController;

public final class StatusBarCompat {
    public static void applyApi35(Window window, boolean lightIcons) {
        applyApi30(window, lightIcons);
    }

    public static void applyApi30(Window window, boolean lightIcons) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(lightIcons ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
