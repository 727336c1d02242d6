// Stand-in for foundation's PressInteraction.Release (an Interaction).
package r;

public class m_2 extends h_2 {
}
