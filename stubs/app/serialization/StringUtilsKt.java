// Stands in for kotlinx.serialization's Json(builderAction) under an invented name.
package app.serialization;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class StringUtilsKt {
    public static Json createJson(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
