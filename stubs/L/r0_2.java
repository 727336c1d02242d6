// Stands in for Compose foundation's preparedSelection holder (obfuscated L.r0_2): a is its value.
package L;

public class r0_2 {
    public Object a;
}
