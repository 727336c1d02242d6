// Stands in for Compose ui-text TypefaceResult.Async (fonts.AsyncFontResult); plain.
package fonts;

public class AsyncFontResult extends FontRequestState {
    public AsyncFontResult(FontLoadContext context) {
    }
}
