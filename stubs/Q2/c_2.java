// Stands in for kotlin.reflect.KProperty (obfuscated Q2.c_2).
package Q2;

public interface c_2 extends kotlin.reflect.KProperty {
}
