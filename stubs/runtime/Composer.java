// Stand-in for Compose's Composer under the word names the code uses; V.r_2 is the one implementation.
package runtime;

public abstract class Composer {
    /**
     * A plain field starting true, unlike Compose, where the composer itself reports whether it is
     * inserting.
     */
    public boolean inserting = true;
    public long compositeKeyHash;

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract V.r0_2 endRestartGroup();

    public abstract void skipToGroupEnd();

    public abstract Object consume(V.B_2 local);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract V.m0_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(J0.e_2 factory);

    public abstract void useNode();
}
