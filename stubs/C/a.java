// Stands in for Compose foundation's BringIntoView requester holder (obfuscated C.a): b.a registers a callback.
package C;

public class a {
    public final Registry b = new Registry();

    public static class Registry {
        public void a(J2.c_2 callback) {}
    }
}
