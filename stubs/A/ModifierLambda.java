// Stand-in for merged composed-modifier factories (kind 9: the glass backdrop's source, which records the
// content into a graphics layer — drawing, so the modifier is returned as it is).
package A;

public class ModifierLambda implements kotlin.jvm.functions.Function3 {
    /*ctor(int,Object)*/public ModifierLambda(int a0, Object a1) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
