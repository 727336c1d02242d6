// Library lambda (R8-merged, foundation text): the selection handle's draw block; drawing does nothing here.
package app.defaults;

public final class ColorLambda implements J2.c_2 {
    public ColorLambda(int kind, long color) {
    }

    @Override
    public Object g(Object scope) {
        return v2.z_2.a;
    }
}
