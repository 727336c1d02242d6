// Stand-in for Compose's RecomposeScopeImpl: d is the restart block. The stand-in recomposes from the root,
// so the block is kept but not needed.
package V;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
