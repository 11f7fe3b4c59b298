// Stand-in: merged gRPC NameResolver.Factory (the provider a target's resolver is made for) under a changed name.
package unnamed;

public interface ResolverProvider {
}
