// Stand-in for kotlin.jvm.functions.Function2 under the name Functions.Function2.
package Functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
