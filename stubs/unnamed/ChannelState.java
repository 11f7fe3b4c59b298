// Stand-in: merged gRPC ConnectivityState under a changed name.
package unnamed;

/** The connectivity state of a channel or subchannel. */
public enum ChannelState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
