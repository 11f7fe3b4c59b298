// Stand-in: merged gRPC LoadBalancer.Helper (where a balancer publishes its state and picker) under a changed name.
package unnamed;

/** Receives a balancer's new state and picker (the channel then picks with it). */
public interface BalancerHelper {
    void publishState(ChannelState state, SubchannelPicker picker);
}
