// Stand-in for kotlin.jvm.functions.Function2 under the name J2.Function2.
package J2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
