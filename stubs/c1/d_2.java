// Stand-in for Compose's AndroidParagraphIntrinsics under R8's name: h the font family resolver, m the typeface tracker.
package c1;

public class d_2 {
    public Object h;
    public Object m;
}
