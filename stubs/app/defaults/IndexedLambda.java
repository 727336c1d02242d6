// Library lambda (R8-merged): a layout's alignment-lines block; plain stand-in.
package app.defaults;

public final class IndexedLambda implements J2.c_2 {
    public IndexedLambda(int kind) {
    }

    @Override
    public Object g(Object value) {
        return v2.z_2.a;
    }
}
