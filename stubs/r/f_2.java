// Stand-in for foundation's FocusInteraction.Focus (an Interaction).
package r;

public class f_2 extends h_2 {
}
