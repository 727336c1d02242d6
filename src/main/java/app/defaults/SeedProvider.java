/*
 * Supplies, through one shared instance, a new ColorValue made from a fixed integer color
 * converted by ColorUtils.
 */
package app.defaults;

import app.graphics.ColorUtils;

import app.graphics.ColorValue;

import functions.Action;

public final class SeedProvider implements Action {
    public static final SeedProvider INSTANCE = new SeedProvider();

    @Override
    public final Object get() {
        long color = ColorUtils.toColor(1308617531);
        return new ColorValue(color);
    }
}
