// Library internal (R8 name) read into an unused local by TabComponents; plain stand-in.
package p2;

public final class n0_2 {
    public static final p0.e_2 a_2 = new p0.e_2();
}
