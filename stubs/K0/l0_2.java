// Stand-in for Compose's ClipboardManager (obfuscated K0.l0_2), on the Android clipboard of the view's context.
package K0;

public class l0_2 {
    final android.content.Context context;

    public l0_2(android.content.Context context) {
        this.context = context;
    }

    final android.content.ClipboardManager manager() {
        return (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setText */
    public void c(String text) {
        manager().setPrimaryClip(android.content.ClipData.newPlainText(null, text));
    }

    /** getText: null when the clipboard holds no text. */
    public String b() {
        android.content.ClipData clip = manager().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }
}
