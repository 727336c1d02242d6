// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A;

// The option picker's remembered click: the chosen index goes on to onSelect.
public class X0_2 implements J2.c_2 {
    private final kotlin.jvm.functions.Function1 onSelect;

    /*ctor(int,kotlin.jvm.functions.Function1,y0.a)*/public X0_2(int a0, kotlin.jvm.functions.Function1 a1, y0.a a2) {
        onSelect = a1;
    }

    @Override
    public Object g(Object index) {
        return onSelect.invoke(index);
    }
}
