/*
 * Enum with two constants, SHOW_ORIGINAL and SHOW_TRANSLATED, and no fields or behavior.
 */
package app.translation;

public enum DisplayMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED;

    DisplayMode() {
    }
}
