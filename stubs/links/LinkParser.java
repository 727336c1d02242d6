// Stand-in for a material-icons getter under an invented name (links.LinkParser).
package links;

public class LinkParser {
    public static w0.e_2 defaultIcon() {
        return new w0.e_2();
    }
}
