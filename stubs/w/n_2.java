// Library internal (R8 name) reached by app.nodes.ButtonRowRenderer's default kind; plain stand-in member.
package w;

public class n_2 {
    public static void c(d0.f_2 content, V.r_2 composer, int changed) {
    }
}
