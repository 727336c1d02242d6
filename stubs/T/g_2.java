// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 13; plain stand-in members.
package T;

public class g_2 {
    public final Outer a = new Outer();

    public static class Outer {
        public final Inner a = new Inner();
    }

    public static class Inner {
        public Object d() {
            return 0f;
        }
    }
}
