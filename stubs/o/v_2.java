// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 27; plain stand-in members.
package o;

public class v_2 {
    public float a_2;
    public float b;
    public float c;
    public float d;

    public v_2() {
    }

    public v_2(android.content.Context context, g1.c_2 density, Object glowColor, Object padding) {
    }
}
