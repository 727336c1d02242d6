package app.ui.screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;

/**
 * Kind 2 adds each tag of the list to a JSON array (a balancer's selector).
 */
public final class TagListWriter implements J2.Function1 {
    public final int kind;
    public final List tags;

    public TagListWriter(int kind, List tags) {
        this.kind = kind;
        this.tags = tags;
    }

    public final Object invoke(Object obj) {
        JsonArrayBuilder array = (JsonArrayBuilder) obj;
        for (Object tag : this.tags) {
            JsonElementBuildersKt.add(array, (String) tag);
        }
        return Unit.INSTANCE;
    }
}
