// Stand-in: merged gRPC LoadBalancer.SubchannelPicker (picks a subchannel for each call) under a changed name; SubchannelPicker names it too.
package unnamed;

/** Picks the subchannel for a call. */
public abstract class ChannelPicker {
    public abstract PickOutcome pick(PickArgs args);
}
