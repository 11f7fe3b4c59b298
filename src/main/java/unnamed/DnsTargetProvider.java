/*
 * Turns a target URI with the "dns" scheme into a DnsNameResolver for the name in its path, and
 * returns null for any other scheme. Two providers are equal, hash alike and print alike exactly
 * when their URIs do.
 */
package unnamed;

import java.net.URI;

public final class DnsTargetProvider implements ComponentFactory2 {
    public final URI targetUri;

    public DnsTargetProvider(URI uri) {
        // Fails at construction with a NullPointerException if uri is null, instead of failing
        // later in create.
        uri.getClass();
        this.targetUri = uri;
    }

    @Override
    public final DnsNameResolver create(ResolverProvider provider, ChannelArgs channelArgs) {
        ((AndroidEnvironment) provider).getClass();
        URI uri2 = this.targetUri;
        // The scheme check is case-sensitive, so a URI whose scheme is "DNS" returns null.
        if ("dns".equals(uri2.getScheme())) {
            String path = uri2.getPath();
            Preconditions.checkNotNull(path, "targetPath");
            Preconditions.checkArgument(path.startsWith("/"), "the path component (%s) of the target (%s) must start with '/'", path, uri2);
            String name = path.substring(1);
            Object obj = DnsNameResolver.MARKER;
            uri2.getAuthority();
            ResolverExecutor resolverExecutor = DnsResolverDefaults.sharedExecutor;
            Stopwatch resourceHolder = new Stopwatch();
            boolean isAndroidAvailable = AndroidEnvironment.isAndroidAvailable;
            return new DnsNameResolver(name, channelArgs, resolverExecutor, resourceHolder, isAndroidAvailable);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DnsTargetProvider)) {
            return false;
        }
        URI uri = ((DnsTargetProvider) obj).targetUri;
        return this.targetUri.equals(uri);
    }

    @Override
    public final int hashCode() {
        return this.targetUri.hashCode();
    }

    @Override
    public final String toString() {
        return this.targetUri.toString();
    }
}
