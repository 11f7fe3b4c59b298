/*
 * Merges the child balancers' states into one overall state and picker. Any READY child makes the
 * whole READY, with a round-robin picker over the ready children. Otherwise any CONNECTING or IDLE
 * child makes it CONNECTING, with a fixed picker. Failing both, it is TRANSIENT_FAILURE, with a
 * round-robin picker over every child. The helper is told only when the state or picker changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public final class RoundRobinBalancer extends BaseBalancer {
    public static final PickOutcome CONNECTING_OUTCOME = PickOutcome.of("round_robin connecting: TCP/TLS handshake in progress to child balancers");
    /**
     * Starts at a random value and is handed to every picker created here, so all of them share
     * one counter.
     */
    public final AtomicInteger sequence;
    public SubchannelPicker currentPicker;

    public RoundRobinBalancer(BalancerHelper balancerHelper) {
        super(balancerHelper);
        this.sequence = new AtomicInteger(new Random().nextInt());
        // Until the first update, the current picker is the fixed connecting outcome.
        this.currentPicker = new FixedPicker(CONNECTING_OUTCOME);
    }

    @Override
    public final void updateOverallBalancingState() {
        ChannelState ready = ChannelState.READY;
        ArrayList readyChildren = new ArrayList();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ChildBalancer child = (ChildBalancer) this.children.get(i);
            if (child.state == ready) {
                readyChildren.add(child);
            }
        }
        if (!readyChildren.isEmpty()) {
            updateBalancingState(ready, createReadyPicker(readyChildren));
            return;
        }
        int childCount = this.children.size();
        for (int i = 0; i < childCount; i++) {
            ChannelState state = ((ChildBalancer) this.children.get(i)).state;
            if (state == ChannelState.CONNECTING || state == ChannelState.IDLE) {
                updateBalancingState(ChannelState.CONNECTING, new FixedPicker(CONNECTING_OUTCOME));
                return;
            }
        }
        // Also reached when there are no children at all, which gives a picker over an empty list.
        updateBalancingState(ChannelState.TRANSIENT_FAILURE, createReadyPicker(this.children));
    }

    /**
     * Collects each child's current picker in list order; the children themselves are not kept.
     */
    public final RoundRobinPicker createReadyPicker(ArrayList children) {
        ArrayList pickers = new ArrayList();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            pickers.add(((ChildBalancer) children.get(i)).picker);
        }
        return new RoundRobinPicker(pickers, this.sequence);
    }

    public final void updateBalancingState(ChannelState state, SubchannelPicker subchannelPicker) {
        // Publishing is skipped when both the state and the picker equal the current ones, so
        // repeated updates with no change notify nothing.
        if (state != this.currentState || !subchannelPicker.equals(this.currentPicker)) {
            this.helper.publishState(state, subchannelPicker);
            this.currentState = state;
            this.currentPicker = subchannelPicker;
        }
    }
}
