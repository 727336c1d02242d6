// Stand-in for Compose's dialog window provider implementation: l is the dialog's window.
package j1;

public class v_2 implements j1.x_2 {
    public android.view.Window l;
}
