// Stands in for an unclear library registry holder (control.ScreenHolder); plain.
package control;

public class ScreenHolder {
    public final Registry registry = new Registry();
    public final V.X_2 registered = (V.X_2) V.s_2.s(Boolean.FALSE);

    public static class Registry {
        public void register(ScreenCallback callback) {
        }
    }
}
