// Stand-in for Compose's SaveableStateRegistry (R8 name w.d0_2): d() = performSave; the stand-in saves nothing.
package w;

public class d0_2 {
    public java.util.Map d() {
        return new java.util.HashMap();
    }
}
