// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated K2.h_2): e is the bound receiver.
package K2;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
