package app.ui.settings;

import java.util.List;

/**
 * The catalog of known Russian apps (also read as KnownAppPackages.packageNames and
 * ConnectionState.knownPackages): they go direct while "Российские сервисы" is on.
 */
public final class KnownApps {
    public static final List<String> list = p0.h_2.s(new String[]{
        "ru.sberbankmobile", "com.idamob.tinkoff.android", "ru.vtb24.mobilebanking.android", "ru.alfabank.mobile.android",
        "ru.rostel", "com.vkontakte.android", "ru.mail.mailapp", "ru.yandex.searchplugin", "ru.yandex.yandexmaps",
        "ru.yandex.taxi", "ru.ozon.app.android", "com.wildberries.ru"
    });
}
