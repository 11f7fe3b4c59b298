/*
 * A single-instance ComposeOperation whose process step registers a ScopeUpdater against the
 * remembered tracked set. Nothing happens when no set is tracked. Otherwise the set is wrapped
 * once, recorded in pendingScopes under the updater from argument slot 0, and queued as an effect.
 */
package unnamed;

import java.util.Set;

public final class SubscriptionProcessor extends ComposeOperation {
    public static final SubscriptionProcessor INSTANCE = new SubscriptionProcessor(0, 1, 1);

    @Override
    public final void process(OperationArgs args, NodeApplier applier, SlotEditor slotEditor, RememberState rememberState, OperationContext context) {
        ScopeUpdater scopeUpdaterF = (ScopeUpdater) args.getObject(0);
        Set set = rememberState.tracked;
        if (set == null) {
            return;
        }
        // The same TrackedSet object goes into both pendingScopes and effects, so both hold one
        // wrapper.
        TrackedSet trackedSet = new TrackedSet(set);
        ScopeMap scopeMap = rememberState.pendingScopes;
        if (scopeMap == null) {
            long[] jArr = ScatterDefaults.emptyGroup;
            // pendingScopes is created on first use and kept on rememberState for later calls.
            scopeMap = new ScopeMap();
            rememberState.pendingScopes = scopeMap;
        }
        scopeMap.put(scopeUpdaterF, trackedSet);
        rememberState.effects.add(new TrackedEntry(trackedSet, null));
    }

    public SubscriptionProcessor(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
