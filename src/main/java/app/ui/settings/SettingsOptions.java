package app.ui.settings;

import app.nodes.store.ThemeMode;

import java.util.List;

import kotlin.Pair;

/**
 * The choices the settings pages offer (intervalOptions is also read as Options.items): MTU values,
 * the first being the default; check hosts as (URL, title); node-check intervals as (minutes, label);
 * themes as (mode, label).
 */
public final class SettingsOptions {
    public static final List<Integer> mtuOptions = p0.h_2.s(new Integer[]{1500, 1400, 1280});
    public static final List<Pair<String, String>> hostOptions = p0.h_2.s(new Pair[]{
        new Pair<>("https://www.gstatic.com/generate_204", "Google"),
        new Pair<>("https://cp.cloudflare.com/generate_204", "Cloudflare")
    });
    public static final List<Pair<Integer, String>> intervalOptions = p0.h_2.s(new Pair[]{
        new Pair<>(0, "Вручную"), new Pair<>(15, "15 мин"), new Pair<>(30, "30 мин"), new Pair<>(60, "1 ч")
    });
    public static final List<Pair<ThemeMode, String>> themeOptions = p0.h_2.s(new Pair[]{
        new Pair<>(ThemeMode.SYSTEM, "Как в системе"), new Pair<>(ThemeMode.LIGHT, "Светлая"), new Pair<>(ThemeMode.DARK, "Тёмная")
    });
}
