// Stand-in for kotlin.jvm.functions.Function1 under the name J2.Function1.
package J2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
