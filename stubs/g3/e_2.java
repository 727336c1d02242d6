// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated g3.e_2).
package g3;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
