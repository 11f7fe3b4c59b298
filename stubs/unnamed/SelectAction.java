// Stand-in: merged library lambdas (R8, told apart by kind) under a changed name; kind 28 is Material3 FadeInFadeOutWithScale's onAnimationEnd.
package unnamed;

import java.util.Iterator;

/**
 * Kind 28: a snackbar item finished its fade. When it is no longer the current one (the host's
 * scope shows other data), its entries are dropped and the host composes again.
 */
public final class SelectAction implements ClickAction {
    public final int kind;
    public final Object target;
    public final Object owner;

    public SelectAction(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 28) {
            throw new IllegalStateException("SelectAction kind " + this.kind);
        }
        SnackbarScope scope = (SnackbarScope) this.owner;
        if (this.target != scope.lastData) {
            if (scope.entries != null) {
                Iterator iterator = scope.entries.iterator();
                while (iterator.hasNext()) {
                    if (((SnackbarEntry) iterator.next()).data == this.target) {
                        iterator.remove();
                    }
                }
            }
            if (scope.updater != null) {
                scope.updater.invalidate();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
