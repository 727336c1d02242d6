// Stands in for kotlinx.serialization's createSimpleEnumSerializer (serialization.EnumSerializer.create), handing on to it.
package serialization;

public final class EnumSerializer {
    public static kotlinx.serialization.KSerializer create(String serialName, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
