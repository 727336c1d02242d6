// Stands in for the boxed kotlin.Result (obfuscated v2.m_2); a is the unboxed value or a v2.l_2 failure.
package v2;

public final class m_2 implements java.io.Serializable {
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
