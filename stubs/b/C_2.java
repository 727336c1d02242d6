// Stand-in for androidx.activity's SystemBarStyle dark-mode detector lambda under R8's name (f = the default one).
package b;

public final class C_2 {
    public static final C_2 f = new C_2();
}
