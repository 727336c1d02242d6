/*
 * Declares five indicator states, Off, Busy, On, Big and Fail, without fields.
 */
package app.connection;

public enum IndicatorState {
    Off,
    Busy,
    On,
    Big,
    Fail
}
