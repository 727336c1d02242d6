package options;

import java.util.List;

/**
 * Node check interval presets: minutes (0 = off) and their labels.
 */
public final class Presets {
    public static final List table = List.of(
            new v2.j_2(0, "выкл"),
            new v2.j_2(15, "15 мин"),
            new v2.j_2(30, "30 мин"),
            new v2.j_2(60, "1 ч"),
            new v2.j_2(180, "3 ч"));
}
