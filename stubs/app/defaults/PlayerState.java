// Stands in for an unclear library state (selected, focused) (app.defaults.PlayerState); plain.
package app.defaults;

public class PlayerState {
    public V.Z0_2 selected;
    public V.Z0_2 focused;
}
