package serializers;

import app.nodes.store.ThemeMode;
import app.nodes.store.UiStyle;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds an enum's serializer on first use: kind 15 for ThemeMode, 16 for UiStyle (serial names in
 * app.obbebex.data, like UpdateInfo's).
 */
public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return EnumsKt.createSimpleEnumSerializer("app.obbebex.data.ThemeMode", ThemeMode.values());
        }
        return EnumsKt.createSimpleEnumSerializer("app.obbebex.data.UiStyle", UiStyle.values());
    }
}
