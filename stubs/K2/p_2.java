// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated K2.p_2): d is the element.
package K2;

public final class p_2 {
    public boolean d;
}
