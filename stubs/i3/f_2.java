// Stands in for kotlinx.serialization.internal.BooleanSerializer (obfuscated i3.f_2).
package i3;

public final class f_2 {
    public static final e3.a a = new e3.a.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
}
