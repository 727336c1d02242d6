// Stand-in for Compose's Composer under the second set of word names (VpnScreens.kt, SourceLabel ...).
package runtime;

public abstract class UiComposer extends Composer {
    public abstract boolean shouldCompose(int flags, boolean parametersChanged);

    public abstract void updateRemembered(Object value);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public final long getCompoundKeyHash() {
        return compositeKeyHash;
    }

    public final V.m0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
