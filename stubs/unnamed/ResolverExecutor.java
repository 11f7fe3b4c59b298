// Stand-in: merged gRPC SharedResourceHolder.Resource of the channel executor under a changed name.
package unnamed;

public interface ResolverExecutor extends ResourceHolder {
}
