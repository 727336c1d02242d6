// Stand-in for kotlin.jvm.functions.Function0 under the name Functions.Function0.
package Functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
