// Stands in for kotlinx.serialization.internal.IntSerializer (obfuscated i3.F_2).
package i3;

public final class F_2 {
    public static final e3.a a = new e3.a.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
