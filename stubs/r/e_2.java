// Stand-in for foundation's HoverInteraction.Exit (an Interaction).
package r;

public class e_2 extends h_2 {
}
