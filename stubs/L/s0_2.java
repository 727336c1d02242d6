// Stand-in for foundation's TextSelectionColors under R8's name (a_2 = handleColor).
package L;

public final class s0_2 {
    public final long a_2;

    public s0_2(long handleColor) {
        this.a_2 = handleColor;
    }
}
