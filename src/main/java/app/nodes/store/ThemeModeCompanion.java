/*
 * Returns the ThemeMode serializer, creating the shared lazy value on the first call.
 */
package app.nodes.store;

import lazy.LazyValue;
import kotlinx.serialization.KSerializer;

public final class ThemeModeCompanion {
    public ThemeModeCompanion() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) ThemeMode.serializerLazy).getValue();
    }
}
