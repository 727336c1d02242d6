// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A;

public class C_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /*ctor(int,int,Object)*/public C_2(int a0, int a1, Object a2) {
    }

    /*ctor(int,int,app.snapshot.W0_2)*/public C_2(int a0, int a1, app.snapshot.W0_2 a2) {
    }

    /** The icon-picker row's trailing content (kind 23): it shows the current app icon, which is drawing. */
    public C_2(int kind, Object value) {
    }

    /** As a restart block (kinds 21 and 22): the stand-in recomposes from the root and never calls it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
