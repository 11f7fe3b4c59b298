// Stand-in: the merged Compose runtime Composition (CompositionImpl) under its real name: composes content over a NodeApplier.
package unnamed;

/**
 * One composition: content composed into the node tree of applier. setContent composes at once;
 * after a state write the Recomposer composes it again from the root on the next frame.
 * Subcompositions are made with the CompositionContext of a point of another composition
 * (Composer.buildContext) and see the locals in force there.
 */
public final class Composition implements k70, e70 {
    final NodeApplier applier;
    final CompositionContext parent;
    final y60 composer;
    private kotlin.jvm.functions.Function2 content;
    private boolean disposed;
    private boolean composing;
    /** Order of creation; parents are recomposed before the subcompositions made later. */
    final long order;
    private static long nextOrder;

    public Composition(NodeApplier applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent;
        this.composer = new y60(this);
        this.order = nextOrder++;
    }

    /** Sets the content and composes it now (on the calling thread, the main thread). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        Recomposer.INSTANCE.register(this);
        recompose();
    }

    /** Composes the last content again from the root and applies the changes. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            composer.composeRoot(content, parent != null ? parent.locals : sl2.EMPTY);
            composer.applyChanges(applier);
        } finally {
            composing = false;
        }
    }

    /** Removes every group and node; the forgotten values are told, effects disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.INSTANCE.unregister(this);
        composer.disposeAll();
        if (applier != null) {
            applier.onBeginChanges();
            try {
                applier.clear();
            } finally {
                applier.onEndChanges();
            }
        }
        composer.dispatchObservers();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean getHasInvalidations() {
        return Recomposer.INSTANCE.hasPendingWork();
    }

    public Composer getComposer() {
        return composer;
    }

    public kotlin.jvm.functions.Function2 getContent() {
        return content;
    }

    public CompositionContext getParent() {
        return parent;
    }
}
