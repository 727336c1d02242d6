// Stand-in for Compose's TextFieldValue (obfuscated Z0.s_2): a = copy$default(value, text, selection, mask).
package Z0;

public class s_2 {
    public final Object text;
    public final long selection;
    /** The same values under the names the key handler reads: a_2 the text, b the selection. */
    public final U0.g_2 a_2;
    public final long b;

    public s_2(Object text, long selection) {
        this.text = text;
        this.selection = selection;
        this.a_2 = (U0.g_2) text;
        this.b = selection;
    }

    public static s_2 a(s_2 value, Object text, long selection, int mask) {
        return new s_2((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
