// Stand-in for kotlin.jvm.functions.Function1 under the name Functions.Function1.
package Functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
