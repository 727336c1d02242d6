// Stands in for kotlinx.serialization.UnknownFieldException (obfuscated e3.d_2).
package e3;

public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
