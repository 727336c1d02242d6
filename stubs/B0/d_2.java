// Stands in for Compose UI's key-event helpers (obfuscated B0.d_2): c gives the event type, 2 for key down, 1 for key up.
package B0;

public final class d_2 {
    public static int c(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
