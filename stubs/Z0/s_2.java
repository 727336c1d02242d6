// Stand-in for Compose's TextFieldValue (obfuscated Z0.s_2): a = copy$default(value, text, selection, mask).
package Z0;

public class s_2 {
    public final Object text;
    public final long selection;

    public s_2(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static s_2 a(s_2 value, Object text, long selection, int mask) {
        return new s_2((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
