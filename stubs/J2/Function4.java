// Stand-in for kotlin.jvm.functions.Function4 under the name J2.Function4.
package J2;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
