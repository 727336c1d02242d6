// Stands in for kotlin.Result.Failure (obfuscated v2.l_2).
package v2;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable a) {
        this.a = a;
    }
}
