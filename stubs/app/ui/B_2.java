// Stand-in for kotlin.collections' windowed-iterator builder (obfuscated app.ui.B_2) over an iterator.
package app.ui;

public class B_2 {
    public final java.util.Iterator iterator;
    public B_2(java.util.Iterator iterator, Object continuation) {
        this.iterator = iterator;
    }
}
