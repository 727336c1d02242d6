// Stand-in for Compose's SnapSpec (snap()) under its obfuscated name; animations jump here anyway.
package m;

public class T_2 extends o0_2 {
}
