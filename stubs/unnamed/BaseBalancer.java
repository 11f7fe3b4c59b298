// Stand-in: merged gRPC MultiChildLoadBalancer (a balancer over one child per address) under a changed name.
package unnamed;

import java.util.ArrayList;

/**
 * A balancer with one child per address. When a child's state changes, the subclass works out
 * the overall state and picker (updateOverallBalancingState) and publishes it through helper.
 */
public abstract class BaseBalancer {
    public final BalancerHelper helper;
    public final ArrayList children = new ArrayList();
    public ChannelState currentState;

    public BaseBalancer(BalancerHelper helper) {
        this.helper = helper;
    }

    public abstract void updateOverallBalancingState();
}
