// Stand-in for foundation's HoverInteraction.Enter (an Interaction).
package r;

public class d_2 extends h_2 {
}
