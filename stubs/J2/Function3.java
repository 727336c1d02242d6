// Stand-in for kotlin.jvm.functions.Function3 under the name J2.Function3.
package J2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
