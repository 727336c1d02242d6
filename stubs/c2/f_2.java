// Stands in for an R8-merged class (obfuscated c2.f_2) holding the kotlinx JSON builder helpers:
// D/C/B = put(String/Number/Boolean), E = putJsonArray, F = putJsonObject, c = addJsonObject, b = add(String);
// also kotlin.io's readText (G) and material icon getters (m, o, r).
package c2;

import j3.e_2;
import j3.m_2;
import j3.z_2;
import kotlinx.serialization.json.JsonElementKt;

public final class f_2 {
    public static void D(z_2 builder, String key, String value) {
        builder.b(new m_2(JsonElementKt.JsonPrimitive(value)), key);
    }

    public static void C(z_2 builder, String key, Number value) {
        builder.b(new m_2(JsonElementKt.JsonPrimitive(value)), key);
    }

    public static void B(z_2 builder, String key, Boolean value) {
        builder.b(new m_2(JsonElementKt.JsonPrimitive(value)), key);
    }

    public static void E(z_2 builder, String key, kotlin.jvm.functions.Function1 builderAction) {
        j3.f_2 array = new j3.f_2();
        builderAction.invoke(array);
        builder.b(new e_2(array.a), key);
    }

    public static void F(z_2 builder, String key, kotlin.jvm.functions.Function1 builderAction) {
        z_2 object = new z_2();
        builderAction.invoke(object);
        builder.b(object.a(), key);
    }

    public static void c(j3.f_2 array, kotlin.jvm.functions.Function1 builderAction) {
        z_2 object = new z_2();
        builderAction.invoke(object);
        array.a.add(object.a());
    }

    public static void b(j3.f_2 array, String value) {
        array.a.add(new m_2(JsonElementKt.JsonPrimitive(value)));
    }
    /*fa_2*/public static w0.e_2 a_2 = null;

    public static w0.e_2 o() {
        return new w0.e_2();
    }
    public static w0.e_2 m() {
        return new w0.e_2();
    }
    public static w0.e_2 r() {
        return new w0.e_2();
    }
    public static String G(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

}
