// Stand-in for foundation's LazyListInterval: a key function, a content-type function and the item content
// (item scope, index, composer, changed).
package c2;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /** TypefaceDirtyTracker(resolveResult, next) form; c (the typeface) is not resolved here. */
    public m_2(Object resolveResult, Object next) {
        this(resolveResult, next, null);
    }

    public m_2(Object key, Object contentType, Object content) {
        this.a = key;
        this.b = contentType;
        this.c = content;
    }
}
