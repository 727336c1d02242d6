/*
 * Lists four alert button roles; AlertAction defaults to Default.
 */
package app.ui.components;

public enum AlertRole {
    Default,
    Preferred,
    Cancel,
    Destructive;

    AlertRole() {
    }
}
