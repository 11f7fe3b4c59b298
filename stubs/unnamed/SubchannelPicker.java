// Stand-in: merged gRPC LoadBalancer.SubchannelPicker under another changed name; ChannelPicker holds it.
package unnamed;

/** Another name of ChannelPicker. */
public abstract class SubchannelPicker extends ChannelPicker {
}
