// Stands in for an unclear library callback (control.ScreenCallback); plain.
package control;

public class ScreenCallback {
}
