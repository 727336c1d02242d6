// Stands in for a library default (app.layout.Presenter); plain.
package app.layout;

public class Presenter {
}
