// Stands in for kotlinx.serialization.internal.StringSerializer (obfuscated i3.e0_2).
package i3;

public final class e0_2 {
    public static final e3.a a = new e3.a.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
