// Stands in for Compose foundation's PressGestureScope (obfuscated app.snapshot.C0_2): h = tryAwaitRelease; plain, the press is released.
package app.snapshot;

public class C0_2 {
    public Object h(Object continuation) {
        return Boolean.TRUE;
    }
}
