// Stand-in for okio's JvmOkio logger holder under its obfuscated name.
package z3;

public final class n_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");
}
