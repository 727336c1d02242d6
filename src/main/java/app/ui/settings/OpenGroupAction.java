/*
 * Sends one key to $callback: "dead:open" when $isDead, else $title. "dead:open" is also the key
 * that SubscriptionsListContent checks for the dead group.
 */
package app.ui.settings;

public final class OpenGroupAction implements J2.a {
    public final J2.c_2 $callback;
    public final boolean $isDead;
    public final String $title;

    public OpenGroupAction(J2.c_2 onSection, boolean z, String str) {
        this.$callback = onSection;
        this.$isDead = z;
        this.$title = str;
    }

    @Override
    public final Object a() {
        this.$callback.g(this.$isDead ? "dead:open" : this.$title);
        return v2.z_2.a;
    }
}
