package app.ui.settings;

/**
 * The when-mapping of PageKind for PushedPageContent: the case number of each page, by ordinal.
 */
public final class DefaultsKt {
    public static final int[] switchMap;

    static {
        int[] map = new int[PageKind.values().length];
        map[PageKind.Appearance.ordinal()] = 1;
        map[PageKind.Connection.ordinal()] = 2;
        map[PageKind.Security.ordinal()] = 3;
        map[PageKind.Subscriptions.ordinal()] = 4;
        map[PageKind.Testing.ordinal()] = 5;
        map[PageKind.Background.ordinal()] = 6;
        map[PageKind.Updates.ordinal()] = 7;
        map[PageKind.Documents.ordinal()] = 8;
        map[PageKind.About.ordinal()] = 9;
        switchMap = map;
    }
}
