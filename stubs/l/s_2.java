// Stand-in for Compose's AnimatedContentScope under its obfuscated name (an AnimatedVisibilityScope, l.B_2); drawing members do nothing.
package l;

public class s_2 extends B_2 {
    /*c()i*/public Object c() {
        return null;
    }

    /*a()i*/public Object a() {
        return null;
    }

}
