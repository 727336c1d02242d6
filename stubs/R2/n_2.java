// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package R2;

public class n_2 {

    /*fc_3*/public static w0.e_2 c_3 = null;

    public static w0.e_2 n() {
        return new w0.e_2();
    }
    public static w0.e_2 p() {
        return new w0.e_2();
    }
    public static w0.e_2 q() {
        return new w0.e_2();
    }
    public static w0.e_2 l() {
        return new w0.e_2();
    }
    public static java.util.Iterator s(app.ui.B_2 builder) {
        return kotlin.sequences.SequencesKt.chunked(kotlin.sequences.SequencesKt.asSequence(builder.iterator), 4).iterator();
    }
}
