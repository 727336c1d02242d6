// Stands in for an unclear library controller (control.PlayerController); plain.
package control;

public class PlayerController {
    public final java.util.List remoteControllers = new java.util.ArrayList();
    public final java.util.List listeners = new java.util.ArrayList();
}
