/*
 * Builds two tables mapping enum ordinals to 1-based case numbers, each sized to its enum's
 * values() length. ConnectionState ordinals 0 to 4 map in order to 1 to 5. IndicatorState ordinals
 * 1, 2, 4 and 3 map to 1, 2, 3 and 4, so ordinals 3 and 4 trade places.
 */
package app.connection;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$connection$ConnectionState;
    public static final int[] $SwitchMap$app$connection$IndicatorState;

    static {
        int[] stateMap = new int[ConnectionState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] indicatorMap = new int[IndicatorState.values().length];
        // Entry 0 of indicatorMap is never written, so it keeps the default 0.
        try {
            indicatorMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indicatorMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indicatorMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indicatorMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$connection$ConnectionState = stateMap;
        $SwitchMap$app$connection$IndicatorState = indicatorMap;
    }
}
