/*
 * Lists the selectable interface styles; one serializer for all of them is created on first
 * request, held in serializerLazy and handed out by UiStyleCompanion.
 */
package app.nodes.store;

import lazy.Lazies;
import lazy.LazyThreadSafetyMode;
import serializers.SerializerInitializer;

public enum UiStyle {
    IOS,
    MATERIAL,
    ROSKOMPOZOR,
    SUMIE,
    NOTHING,
    ORIGIN,
    HYPER,
    HARMONY,
    ONEUI,
    OXYGEN;

    public static final UiStyleCompanion Companion = new UiStyleCompanion();
    public static final Object serializerLazy;

    static {
        SerializerInitializer initializer = new SerializerInitializer(16);
        serializerLazy = Lazies.value(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
