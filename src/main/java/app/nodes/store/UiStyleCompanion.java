/*
 * Returns the UiStyle serializer, creating the shared lazy value on the first call.
 */
package app.nodes.store;

import lazy.LazyValue;
import kotlinx.serialization.KSerializer;

public final class UiStyleCompanion {
    public UiStyleCompanion() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) UiStyle.serializerLazy).getValue();
    }
}
