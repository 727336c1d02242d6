// Stand-in for foundation's Interaction (the base of the press, focus and hover interactions).
package r;

public class h_2 {
}
