// Stand-in for Compose's ContentDrawScope (obfuscated J0.K_2): a = drawContent, d = the draw scope.
package J0;

public class K_2 extends s0.d_2 {
    public s0.d_2 d = this;

    public void a() {
    }
}
