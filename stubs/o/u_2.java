// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 27; plain stand-in members.
package o;

public class u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
