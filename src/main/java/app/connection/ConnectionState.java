/*
 * Connection phases; other code branches on their ordinals, so declaration order matters.
 */
package app.connection;

public enum ConnectionState {
    Idle,
    Searching,
    Connecting,
    Connected,
    Error
}
