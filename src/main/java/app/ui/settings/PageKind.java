package app.ui.settings;

/**
 * A pushed settings page (also written TextAlignment); label is the page's title. A null page is the
 * settings root.
 */
public enum PageKind {
    Updates("Обновления"),
    Appearance("Оформление"),
    Connection("Подключение"),
    Security("Безопасность"),
    Subscriptions("Подписки"),
    Testing("Проверка узлов"),
    Background("Работа в фоне"),
    About("О приложении"),
    Documents("Документы");

    public final String label;

    PageKind(String label) {
        this.label = label;
    }
}
