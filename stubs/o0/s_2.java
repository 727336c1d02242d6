// Stand-in for Compose's FocusRequester (obfuscated o0.s_2): static a = requestFocus.
package o0;

public class s_2 {
    public boolean requested;

    public static void a(s_2 requester) {
        requester.requested = true;
    }
}
