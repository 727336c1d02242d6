// Stands in for an unclear library result (control.ControllerResult); plain.
package control;

public class ControllerResult {
}
