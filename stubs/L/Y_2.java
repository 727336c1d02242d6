// Stands in for Compose foundation's TextPreparedSelection (obfuscated L.Y_2): f is the selection, g the text.
package L;

public class Y_2 {
    public long f;
    public Object g;

    public Y_2(Z0.s_2 initial, Object layout, Object offsetMapping, r0_2 state) {
        this.f = initial.selection;
        this.g = initial.text;
    }
}
