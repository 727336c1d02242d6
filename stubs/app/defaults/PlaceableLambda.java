// Library lambda (R8-merged): a layout's placement block (places the placeable at 0,0); plain stand-in.
package app.defaults;

public final class PlaceableLambda implements J2.c_2 {
    public PlaceableLambda(Object placeable, int kind) {
    }

    @Override
    public Object g(Object scope) {
        return v2.z_2.a;
    }
}
