/*
 * Draws a settings section with two status rows, the Xray core and the TUN bridge, separated by a
 * divider. Both row icons are vector paths built on first composition and kept in static fields,
 * so later compositions skip the path-building code. The core row shows the version read from
 * CoreBridge, falling back to a fixed word, and turns red when the core is unavailable. The TUN
 * row shows a word chosen by FeatureFlags.isEnabled. When the composer check fails, only
 * composer.R() runs.
 */
package app.ui.settings;

import app.cache.IconCache;
import app.obbebex.engine.FeatureFlags;
import core.CoreBridge;
import app.ios.IosColors;
import app.ui.components.ComponentsKt;
import app.util.JsonHelper;

public final class VpnSectionContent implements J2.f_2 {
    /**
     * Palette whose purple, teal and red entries tint the row icons and the unavailable-state
     * values.
     */
    public final IosColors colors;
    /**
     * Value passed to ComponentsKt.Separator between the two rows.
     */
    public final float spacing;

    public VpnSectionContent(IosColors colors, float spacingValue) {
        this.colors = colors;
        this.spacing = spacingValue;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.y_2 scope = (t.y_2) scopeArg;
        V.r_2 composer = (V.r_2) composerArg;
        // Unboxing the Integer means a null or non-Integer argument throws, since the bit tests
        // below need a plain int.
        int changed = (Integer) changedArg;
        K2.j_2.e(scope, "$this$IosSection");
        // Skip the section when nothing changed since the last composition
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Build the Rounded.Memory icon once and cache it
            w0.e_2 icon = JsonHelper.memoryIcon;
            // The static field is null only before the first build; once it is set, every later
            // call skips the path commands below and reuses the stored vector.
            if (icon == null) {
                w0.d_2 builder = new w0.d_2("Rounded.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendDefault = w0.F_2.a;
                app.graphics.S_2 brush = new app.graphics.S_2(q0.u_2.b);
                Y1.o_2 path = new Y1.o_2(2);
                path.k(14.0f, 9.0f);
                path.h(-4.0f);
                path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.p(4.0f);
                path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.h(4.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.p(-4.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.d();
                path.k(13.0f, 13.0f);
                path.h(-2.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.p(2.0f);
                path.d();
                path.k(21.0f, 10.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.h(-1.0f);
                path.i(19.0f, 7.0f);
                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h(-2.0f);
                path.i(15.0f, 4.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                path.p(1.0f);
                path.h(-2.0f);
                path.i(11.0f, 4.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                path.p(1.0f);
                path.i(7.0f, 5.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.p(2.0f);
                path.i(4.0f, 9.0f);
                path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.h(1.0f);
                path.p(2.0f);
                path.i(4.0f, 13.0f);
                path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.m(0.45f, 1.0f, 1.0f, 1.0f);
                path.h(1.0f);
                path.p(2.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(2.0f);
                path.p(1.0f);
                path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.m(1.0f, -0.45f, 1.0f, -1.0f);
                path.p(-1.0f);
                path.h(2.0f);
                path.p(1.0f);
                path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.m(1.0f, -0.45f, 1.0f, -1.0f);
                path.p(-1.0f);
                path.h(2.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.p(-2.0f);
                path.h(1.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                path.h(-1.0f);
                path.p(-2.0f);
                path.h(1.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.d();
                path.k(16.0f, 17.0f);
                path.i(8.0f, 17.0f);
                path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.i(7.0f, 8.0f);
                path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.h(8.0f);
                path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.p(8.0f);
                path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.d();
                // The finished path is added to the builder with the brush, and c() then produces
                // the vector that is cached and passed to the row.
                w0.d_2.b(builder, path.a, 0, brush, 14336);
                icon = builder.c();
                JsonHelper.memoryIcon = icon;
            }
            IosColors colors = this.colors;
            long purple = colors.purple;
            long red = colors.red;
            CoreBridge xrayCore = CoreBridge.INSTANCE;
            // The version state may hold null, which triggers the fallback below; the cast assumes
            // any non-null value is a String.
            String value = (String) CoreBridge.versionState.getValue();
            String str = "нет";
            // Fallback text: with no version string, the row shows "встроено" when
            // CoreBridge.isAvailable() is true and "нет" otherwise, so a null version with an
            // available core gives "встроено".
            if (value == null) {
                if (CoreBridge.isAvailable()) {
                    str = "встроено";
                }
                value = str;
            }
            // The tint argument is null when the core is available, leaving the colour to
            // SettingsRow, and wraps the palette red otherwise; isAvailable() is read again here
            // rather than reused from the fallback check.
            ComponentsKt.SettingsRow("Ядро Xray", null, null, null, 0, 0, icon, purple, null, value, CoreBridge.isAvailable() ? null : new q0.u_2(red), false, null, null, null, null, null, null, composer, 6, 0, 260414);
            // Divider between the core and TUN rows, sized by the spacing field.
            ComponentsKt.Separator(this.spacing, composer, 6, 0);
            // Build the Rounded.SwapVert icon once and cache it
            w0.e_2 swapIcon = IconCache.swapVertIcon;
            // Same build-once caching as the memory icon, using its own static field in IconCache.
            if (swapIcon == null) {
                w0.d_2 builder = new w0.d_2("Rounded.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendDefault = w0.F_2.a;
                app.graphics.S_2 brush = new app.graphics.S_2(q0.u_2.b);
                Y1.o_2 path = new Y1.o_2(2);
                path.k(16.0f, 17.01f);
                path.o(11.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                path.p(6.01f);
                path.h(-1.79f);
                path.f(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                path.j(2.79f, 2.78f);
                path.f(0.2f, 0.19f, 0.51f, 0.19f, 0.71f, 0.0f);
                path.j(2.79f, -2.78f);
                path.f(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                path.g(16.0f);
                path.d();
                path.k(8.65f, 3.35f);
                path.i(5.86f, 6.14f);
                path.f(-0.32f, 0.31f, -0.1f, 0.85f, 0.35f, 0.85f);
                path.g(8.0f);
                path.o(13.0f);
                path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.m(1.0f, -0.45f, 1.0f, -1.0f);
                path.o(6.99f);
                path.h(1.79f);
                path.f(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                path.i(9.35f, 3.35f);
                path.f(-0.19f, -0.19f, -0.51f, -0.19f, -0.7f, 0.0f);
                path.d();
                w0.d_2.b(builder, path.a, 0, brush, 14336);
                swapIcon = builder.c();
                IconCache.swapVertIcon = swapIcon;
            }
            // Teal tints the TUN row icon, as purple does for the core row.
            long teal = this.colors.teal;
            FeatureFlags featureFlags = FeatureFlags.INSTANCE;
            // Both the value text and its tint follow FeatureFlags.isEnabled(): enabled gives
            // "встроен" with no tint override, disabled gives "нет" in the palette red.
            ComponentsKt.SettingsRow("TUN-мост", null, null, null, 0, 0, swapIcon, teal, null, FeatureFlags.isEnabled() ? "встроен" : "нет", FeatureFlags.isEnabled() ? null : new q0.u_2(this.colors.red), false, null, null, null, null, null, null, composer, 6, 0, 260414);
        } else {
            // Runs when the composer check above fails, in place of drawing either row.
            composer.R();
        }
        // Both branches return the same constant, so callers get no information about which path
        // ran.
        return v2.z_2.a;
    }
}
