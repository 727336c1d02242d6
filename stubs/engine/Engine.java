// Stands in for the Xray core library's entry object, touched so the library sets itself up before its init runs.
package engine;

public final class Engine {
    public static final Engine INSTANCE = new Engine();
}
