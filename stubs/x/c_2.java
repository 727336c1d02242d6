// Stands in for Compose foundation's BringIntoViewRequester (obfuscated x.c_2): a = bringIntoView(rect); plain.
package x;

public class c_2 {
    public Object a(p0.e_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
