// Stands in for kotlin.jvm.functions.Function1 (invented functions.Function1); also a J2.c_2.
package functions;

public interface Function1 extends J2.Function1 {
}
