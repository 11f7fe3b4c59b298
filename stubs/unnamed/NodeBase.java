// Stand-in: merged Compose Modifier.Node (the node an element creates), under a changed name; n62 and ModifierNodeBase extend it.
package unnamed;

import java.util.List;

/**
 * A modifier node lives in its LayoutNode's node list from attach to detach. Its kind is given
 * by the interfaces it implements: LayoutModifierNode/MeasuringNode/xp1 (measure),
 * DrawModifierNode (draw), ParentDataNode (parent data); others (pointer input, focus, ...) are
 * found by their interfaces through LayoutNode.getNodes().
 */
public abstract class NodeBase {
    /** The layout node this node is attached to, null when detached. */
    public LayoutNode layoutNode;
    /** The coordinator this node measures/draws in (its own one for a layout node). */
    public NodeCoordinator coordinator;
    public boolean isAttached;
    private CoroutineScope scope;

    public final boolean isAttached() {
        return isAttached;
    }

    /** A scope on the main dispatcher, cancelled when the node detaches. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        }
        return scope;
    }

    /** R8 name of getCoroutineScope. */
    public final CoroutineScope B0() {
        return getCoroutineScope();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** R8 name of onDetach (n62 overrides it). */
    public void G0() {
    }

    /** Called when the node is reused for other content; R8 name j0. */
    public void onReset() {
    }

    public void j0() {
    }

    /** R8 name of shouldAutoInvalidate. */
    public boolean C0() {
        return true;
    }

    final void attach(LayoutNode node) {
        layoutNode = node;
        isAttached = true;
        onAttach();
    }

    final void detach() {
        onDetach();
        G0();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        isAttached = false;
        layoutNode = null;
    }

    /** Asks the owner to measure and lay out again. */
    public final void invalidateMeasurement() {
        if (layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }

    /** Asks the owner to draw again. */
    public final void invalidateDraw() {
        if (layoutNode != null) {
            layoutNode.invalidate();
        }
    }

    public final Density requireDensity() {
        return layoutNode != null ? layoutNode.density : null;
    }

    public final LayoutDirection requireLayoutDirection() {
        return layoutNode != null ? layoutNode.layoutDirection : LayoutDirection.Ltr;
    }

    /** Kotlin's launch with defaults (BuildersKt.launch$default), under the name callers use. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ScopeLaunchers.launch(scope, context, block, mask);
    }

    // Members of the merged base that DelegatingNode overrides; a plain node has no value, no
    // child nodes and no recompose scope.
    public Object getValue() {
        return null;
    }

    public void reset() {
    }

    public void close() {
    }

    public List getNodes() {
        return java.util.Collections.emptyList();
    }

    public void setNodes(List nodes) {
    }

    public CompareUtils getRecomposeScope() {
        return null;
    }
}
