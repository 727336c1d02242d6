// Stands in for kotlinx.serialization.internal.LongSerializer (obfuscated i3.L_2).
package i3;

public final class L_2 {
    public static final e3.a a = new e3.a.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
}
