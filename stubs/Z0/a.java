// Stands in for Compose's CommitTextCommand (obfuscated Z0.a).
package Z0;

public final class a {
    public final String text;
    public final int newCursorPosition;

    public a(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
