// Stand-in for a Compose library object under its obfuscated name (a = its instance; plain).
package q;

public class d_2 {
    public static final d_2 a = new d_2();
}
