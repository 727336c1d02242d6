package app.core;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class AppLocator {

    /**
     * Decodes standard or URL-safe base64, with or without padding and line breaks. Null when the
     * text is not base64.
     */
    public static String decodeBase64(String input) {
        String text = input.replaceAll("\\s", "").replace('-', '+').replace('_', '/');
        while (text.length() % 4 != 0) {
            text = text.concat("=");
        }
        try {
            return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** kotlin.io's closeFinally: closes, adding a failure of close to the cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
