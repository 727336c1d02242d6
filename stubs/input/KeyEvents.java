// Stand-in for Compose's KeyEvent helpers (KeyEvent_androidKt) under an invented name; only the class is referenced.
package input;

public final class KeyEvents {
}
