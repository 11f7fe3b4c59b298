// Stand-in: merged gRPC LoadBalancer.PickSubchannelArgs (what a call is picked for) under a changed name.
package unnamed;

/** The call a picker picks a subchannel for; pickers here read no member of it. */
public interface PickArgs {
}
