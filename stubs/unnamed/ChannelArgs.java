// Stand-in: merged gRPC NameResolver.Args (the channel's arguments given to a new resolver) under a changed name.
package unnamed;

public final class ChannelArgs {
}
