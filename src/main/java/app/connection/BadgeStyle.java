/*
 * Declares three badge styles, LABEL, BRAND and WHITE, with no fields or methods.
 */
package app.connection;

public enum BadgeStyle {
    LABEL,
    BRAND,
    WHITE
}
