// Stand-in: the merged Compose runtime RecomposeScopeImpl / ScopeUpdateScope (R8 name gx2), returned by endRestartGroup.
package unnamed;

/**
 * The scope of one restart group. The compiled code stores its restart lambda here under one of
 * three field names (block, d, updateBlock); the runtime recomposes from the root, so the lambda
 * is kept only for getBlock().
 */
public class gx2 {
    /** Restart lambda, (composer, changed) -> Unit, under its three spellings. */
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 updateBlock;
    /** Flags written by compiled code (bit 0: used). */
    public int flags;
    public Object callback;
    /** The composition this scope belongs to. */
    public Composition a;

    /** updateScope(block) under its R8 name. */
    public final void e(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }

    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** The restart lambda, whichever field the compiled code wrote. */
    public final kotlin.jvm.functions.Function2 getBlock() {
        return block != null ? block : d != null ? d : updateBlock;
    }

    /** Asks for a recomposition on the next frame. */
    public final void invalidate() {
        Recomposer.INSTANCE.scheduleRecompose();
    }
}
