// Stand-in for foundation's WindowInsetsHolder under an invented name (current(composer).systemInsets).
package layout;

public class InsetsHolder {
    public final AndroidInsets systemInsets = new AndroidInsets();

    /*current(V.r_2)s*/public static InsetsHolder current(V.r_2 a0) {
        return new InsetsHolder();
    }
}
