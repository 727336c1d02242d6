// Stands in for a library CompositionLocal (text.TextLocals); plain.
package text;

public class TextLocals {
    public static final runtime.LocalProvider local = new runtime.LocalProvider(null);
}
