// Stand-in for Compose's UriHandler (obfuscated K0.Z_2): a = openUri, an ACTION_VIEW activity from the view's context.
package K0;

public class Z_2 {
    final android.content.Context context;

    public Z_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
