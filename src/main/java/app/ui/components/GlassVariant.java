/*
 * Enum of three constants, Filled, Tinted and Plain, with no fields.
 */
package app.ui.components;

public enum GlassVariant {
    Filled,
    Tinted,
    Plain
}
