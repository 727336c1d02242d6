// Stand-in for kotlin.jvm.functions.Function3 under the name Functions.Function3.
package Functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
