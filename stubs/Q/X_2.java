// Stand-in for an R8-merged lambda class under its obfuscated name; kind 1 is a graphicsLayer block scaling by two states.
package Q;

public class X_2 implements J2.c_2 {
    final V.Z0_2 first;
    final V.Z0_2 second;
    final int kind;

    public X_2(V.Z0_2 first, V.Z0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind == 1) {
            ((app.graphics.M) scope).j(((Number) first.getValue()).floatValue());
            ((app.graphics.M) scope).k(((Number) second.getValue()).floatValue());
        }
        return v2.z_2.a;
    }
}
