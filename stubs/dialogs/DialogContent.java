// Stands in for a dialog's content (dialogs.DialogContent); plain.
package dialogs;

public class DialogContent {
}
