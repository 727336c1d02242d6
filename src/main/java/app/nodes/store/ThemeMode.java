/*
 * Lists the theme choices; the serializer for them is created on first request and shared through
 * serializerLazy, which ThemeModeCompanion reads.
 */
package app.nodes.store;

import lazy.Lazies;
import lazy.LazyThreadSafetyMode;
import serializers.SerializerInitializer;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    public static final Object serializerLazy;

    static {
        SerializerInitializer initializer = new SerializerInitializer(15);
        serializerLazy = Lazies.value(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
