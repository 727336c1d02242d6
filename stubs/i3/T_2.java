// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated i3.T_2): l = addElement.
package i3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class T_2 extends PluginGeneratedSerialDescriptor implements g3.e_2 {
    public T_2(String serialName, z_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
