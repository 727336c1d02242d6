// Stand-in for androidx.activity's EdgeToEdge under R8's name: a/b the default light/dark scrims, a(...) enableEdgeToEdge (draws nothing here).
package b;

public final class m_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void a(l_2 activity, D_2 statusBarStyle, D_2 navigationBarStyle) {
    }
}
