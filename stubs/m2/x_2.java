// Stand-in for a library's merged lambda class (kind 12 is an AnimatedContent transition spec, never played here).
package m2;

public class x_2 implements J2.c_2 {
    /*ctor(int)*/public x_2(int a0) {
    }

    @Override
    public Object g(Object p1) {
        return null;
    }
}
