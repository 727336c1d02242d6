// Stands in for kotlin.jvm.internal.Ref.IntRef (obfuscated K2.r_2): d is the element.
package K2;

public final class r_2 {
    public int d;
}
