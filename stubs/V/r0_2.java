// Stand-in for Compose's RecomposeScopeImpl: d is the restart block. The stand-in recomposes from the root,
// so the block is kept but not needed.
package V;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;

    /** The restart block under its word name (Kotlin's updateBlock). */
    public void setUpdateBlock(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    public kotlin.jvm.functions.Function2 getUpdateBlock() {
        return d;
    }
}
