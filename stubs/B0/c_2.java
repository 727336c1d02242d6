// Stands in for Compose UI's KeyEvent wrapper (obfuscated B0.c_2): a is the Android key event.
package B0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
