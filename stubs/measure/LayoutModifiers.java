// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package measure;

public class LayoutModifiers {

    /*onGloballyPositioned(j0.p_2,Functions.Function1)s*/public static j0.p_2 onGloballyPositioned(j0.p_2 a0, kotlin.jvm.functions.Function1 a1) {
        return a0;
    }

}
