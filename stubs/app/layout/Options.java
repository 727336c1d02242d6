// Stands in for a library options value (app.layout.Options); plain.
package app.layout;

public class Options {
    public Options(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, int mask) {
    }
}
