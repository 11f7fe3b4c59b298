// Stand-in: merged library platform-detection base class under a changed name.
package unnamed;

/** Base of AndroidEnvironment (a gRPC resolver provider), which computes whether Android classes are present. */
public abstract class PlatformInfo implements ResolverProvider {
}
