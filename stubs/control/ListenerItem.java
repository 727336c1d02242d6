// Stands in for an unclear library item (control.ListenerItem); plain.
package control;

public class ListenerItem {
}
