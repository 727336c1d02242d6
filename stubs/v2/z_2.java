// Stands in for kotlin.Unit (obfuscated v2.z_2): a is Unit.INSTANCE.
package v2;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
