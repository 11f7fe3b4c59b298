// Stand-in: merged library feature-flag interface (a boolean switch) under a changed name.
package unnamed;

/** A feature flag: whether the feature is on. */
public interface FlagProvider {
    boolean isEnabled();
}
