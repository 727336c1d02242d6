// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package gestures;

public class DraggableElement implements j0.p_2 {
    /*ctor(q.m_2,app.snapshot.T_2,Functions.Function3)*/public DraggableElement(q.m_2 a0, app.snapshot.T_2 a1, kotlin.jvm.functions.Function3 a2) {
    }

}
