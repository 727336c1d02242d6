// Stand-in for foundation's FocusInteraction.Unfocus (an Interaction).
package r;

public class g_2 extends h_2 {
}
