// Stand-in: merged gRPC MultiChildLoadBalancer.ChildLbState (one child's state and picker) under a changed name.
package unnamed;

/** One child of a multi-child balancer: its current state and picker. */
public final class ChildBalancer {
    public final Object key;
    public ChannelState state = ChannelState.CONNECTING;
    public SubchannelPicker picker;

    public ChildBalancer(Object key, SubchannelPicker picker) {
        this.key = key;
        this.picker = picker;
    }
}
