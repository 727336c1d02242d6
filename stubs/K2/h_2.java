// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated K2.h_2): e is the bound receiver; the
// subclasses supply the function interface (a plain class, so Java subclasses may implement J2.c_2 too).
package K2;

public abstract class h_2 {
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
