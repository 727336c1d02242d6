// Stand-in for Compose's DialogWindowProvider (the view of a Dialog's content).
package j1;

public interface x_2 {
}
