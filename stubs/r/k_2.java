// Stand-in for foundation's PressInteraction.Cancel (an Interaction).
package r;

public class k_2 extends h_2 {
}
