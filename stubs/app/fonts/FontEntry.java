// Stands in for androidx.core's FontRequest (identifier).
package app.fonts;

public class FontEntry {
    public String identifier;
}
