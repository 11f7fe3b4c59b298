// Stand-in: merged gRPC RoundRobinLoadBalancer.ReadyPicker under a changed name; CyclingPicker holds the behaviour (it is final, so this hands on to one).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** Cycles through the ready children's pickers; a CyclingPicker does the work. */
public final class RoundRobinPicker extends SubchannelPicker {
    public final CyclingPicker delegate;

    public RoundRobinPicker(ArrayList pickers, AtomicInteger sequence) {
        this.delegate = new CyclingPicker(pickers, sequence);
    }

    @Override
    public PickOutcome pick(PickArgs args) {
        return this.delegate.pick(args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundRobinPicker && this.delegate.equals(((RoundRobinPicker) o).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
