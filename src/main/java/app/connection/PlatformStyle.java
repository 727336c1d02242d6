/*
 * Eight platform look options, declared in a fixed order.
 */
package app.connection;

public enum PlatformStyle {
    IOS,
    MATERIAL,
    NOTHING,
    ORIGIN,
    HYPER,
    HARMONY,
    ONEUI,
    OXYGEN
}
