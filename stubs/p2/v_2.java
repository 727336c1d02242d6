// Library internal (R8 name) read into an unused local by OptionRowContent; plain stand-in.
package p2;

public final class v_2 {
    public static final java.util.List a_2 = java.util.Collections.emptyList();
}
