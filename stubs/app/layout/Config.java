// Stands in for a library default config (app.layout.Config); plain.
package app.layout;

public class Config {
    public Config(Object title, Object width, Object height, Object padding, Object icon) {
    }
}
