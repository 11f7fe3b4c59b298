// Stand-in: merged gRPC DnsNameResolver (resolves the name of a "dns" target) under a changed name.
package unnamed;

public final class DnsNameResolver implements BuiltComponent {
    /** The resolver class's shared marker object, read before one is made. */
    public static final Object MARKER = new Object();
    public final String name;
    public final ChannelArgs args;
    public final ResolverExecutor executorResource;
    public final Stopwatch stopwatch;
    public final boolean isAndroid;

    public DnsNameResolver(String name, ChannelArgs args, ResolverExecutor executorResource, Stopwatch stopwatch, boolean isAndroid) {
        this.name = name;
        this.args = args;
        this.executorResource = executorResource;
        this.stopwatch = stopwatch;
        this.isAndroid = isAndroid;
    }
}
