/*
 * Holds one alert button as label text, an AlertRole and the J2.a to run on click; equals,
 * hashCode and toString all cover these three fields.
 */
package app.ui.components;

public final class AlertAction {
    public final J2.a onClick;
    public final AlertRole role;
    public final String text;

    /**
     * Shorthand that fills in AlertRole.Default as the role.
     */
    public AlertAction(String str, J2.a action) {
        this(str, AlertRole.Default, action);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AlertAction)) {
                return false;
            }
            AlertAction alertAction = (AlertAction) obj;
            return K2.j_2.a(this.text, alertAction.text) && this.role == alertAction.role && K2.j_2.a(this.onClick, alertAction.onClick);
        }
        return true;
    }

    public final int hashCode() {
        // Example: text hash 1, role hash 2 and onClick hash 3 give (2 + 1*31)*31 + 3 = 1026; text
        // and role must be non-null here.
        return this.onClick.hashCode() + ((this.role.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AlertAction(text=" + this.text + ", role=" + this.role + ", onClick=" + this.onClick + ")";
    }

    public AlertAction(String str, AlertRole alertRole, J2.a action) {
        K2.j_2.e(action, "onClick");
        this.text = str;
        this.role = alertRole;
        this.onClick = action;
    }
}
