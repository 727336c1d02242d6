// Stands in for androidx.collection's MutableScatterMap (obfuscated j.A_2): c values, a_2 control bytes, a clear.
package j;

public class A_2 {
    public Object[] c = new Object[8];
    public long[] a_2 = new long[]{-0x7f7f7f7f7f7f7f81L, -1L};

    public void a() {
        java.util.Arrays.fill(c, null);
    }
}
