// Stands in for an unclear library item (control.QueueItem); plain.
package control;

public class QueueItem {
}
