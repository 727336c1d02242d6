// Stand-in for an R8-merged draw lambda under its obfuscated name; drawing does nothing.
package A;

public class f_2 implements J2.c_2 {
    public f_2(int kind, long color) {
    }

    @Override
    public Object g(Object scope) {
        return v2.z_2.a;
    }
}
