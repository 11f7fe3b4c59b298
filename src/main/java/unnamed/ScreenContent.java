/*
 * Captures every argument of ScreenComposables.screen and replays them when invoked with a
 * composer, returning the shared unit value. The second invoke argument is ignored.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScreenContent implements BinaryAction {
    public final AppViewModel viewModel;
    public final String title;
    public final us1 item;
    public final uu2 scope;
    public final j61 onSend;
    public final l61 onBack;
    public final String subtitle;
    public final l61 onSelect;
    public final Set selectedIds;
    public final l61 onToggle;
    public final Set expandedIds;
    public final l61 onExpand;
    public final List entries;
    public final j61 onRefresh;
    public final j61 onDismiss;

    /**
     * The trailing changed argument is accepted but not stored, so it has no effect on later
     * calls.
     */
    public ScreenContent(AppViewModel viewModel, String title, us1 item, uu2 scope, j61 onSend, l61 onBack,
            String subtitle, l61 onSelect, Set selectedIds, l61 onToggle, Set expandedIds, l61 onExpand, List entries,
            j61 onRefresh, j61 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.title = title;
        this.item = item;
        this.scope = scope;
        this.onSend = onSend;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.expandedIds = expandedIds;
        this.onExpand = onExpand;
        this.entries = entries;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        y60 composer = (y60) o;
        // The flags are recomputed from the constant 9 on every invocation rather than taken from
        // the constructor, so each call passes the same value.
        int flags = l72.p(9);
        ScreenComposables.screen(this.viewModel, this.title, this.item, this.scope, this.onSend, this.onBack,
                this.subtitle, this.onSelect, this.selectedIds, this.onToggle, this.expandedIds, this.onExpand,
                this.entries, this.onRefresh, this.onDismiss, composer, flags);
        return w04.a;
    }
}
