// Stands in for kotlin.jvm.internal.Reflection (obfuscated K2.u_2): a = getOrCreateKotlinClass.
package K2;

public final class u_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
