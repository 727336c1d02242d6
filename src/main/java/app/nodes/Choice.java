package app.nodes;

/**
 * The tabs of the main screen, in the order the tab bar shows them: the connection (Home), the node
 * list, the sources and the settings. Each has its label and its icon, filled while selected.
 */
public enum Choice {
    Home("Главная", "Rounded.Home"),
    Nodes("Узлы", "Rounded.List"),
    Sources("Источники", "Rounded.Cloud"),
    Settings("Настройки", "Rounded.Settings");

    public static final D2.b_2 entries = new D2.b_2<>(values());

    public final String label;
    public final w0.e_2 icon;
    public final w0.e_2 selectedIcon;

    Choice(String label, String iconName) {
        this.label = label;
        this.icon = new w0.d_2("Outlined." + iconName.substring(8), 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).c();
        this.selectedIcon = new w0.d_2(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).c();
    }
}
