/*
 * Fixed table from ConnectionState ordinal to switch case label: 4→1, 0→2, 1→3, 2→4, 3→5.
 */
package app.connection;

public abstract class StateSwitchMap {
    // Maps ConnectionState ordinals to switch case labels.
    public static final int[] $SwitchMap$app$connection$ConnectionState;

    static {
        // The table is sized by values().length, so any ordinal after 4 keeps the default 0.
        int[] result = new int[ConnectionState.values().length];
        try { result[4] = 1; } catch (NoSuchFieldError ignore) {}
        try { result[0] = 2; } catch (NoSuchFieldError ignore) {}
        try { result[1] = 3; } catch (NoSuchFieldError ignore) {}
        try { result[2] = 4; } catch (NoSuchFieldError ignore) {}
        try { result[3] = 5; } catch (NoSuchFieldError ignore) {}
        $SwitchMap$app$connection$ConnectionState = result;
    }
}
