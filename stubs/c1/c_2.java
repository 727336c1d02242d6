// Stand-in for Compose's AndroidTextPaint/paragraph owner under R8's name: e the paragraph intrinsics.
package c1;

public class c_2 {
    public Object e;
}
