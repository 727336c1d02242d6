// Stands in for Compose's DisposableEffectScope (state.ComposeScope); plain.
package state;

public class ComposeScope {
}
