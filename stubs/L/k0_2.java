// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated L.k0_2): g = deselect at a position.
package L;

public class k0_2 {
    public void g(p0.d_2 position) {
    }
    /*r()i*/public Object r() {
        return null;
    }

    /*o()i*/public Object o() {
        return null;
    }


    public Object b;

    public Object n() {
        return null;
    }
}
