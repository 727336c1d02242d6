package app.lambdas;

import app.nodes.store.UpdateAsset;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One lambda class for several small bodies; kind picks the body. Kinds 17 and 18 make the child
 * serializers of UpdateInfo: the notes list and the assets map.
 */
public final class IndexedLambda implements J2.Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return new e3.a.Of(BuiltinSerializersKt.ListSerializer(i3.e0_2.a));
            default:
                return new e3.a.Of(BuiltinSerializersKt.MapSerializer(i3.e0_2.a, UpdateAsset.Companion.serializer()));
        }
    }
}
