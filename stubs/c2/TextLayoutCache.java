// Stand-in for Compose's TextLayoutCache (R8 gave it the name of foundation's c2.m_2): a an LRU (j.t_2) or null, b/c the single key and layout.
package c2;

public final class TextLayoutCache {
    public Object a;
    public Object b;
    public Object c;
}
