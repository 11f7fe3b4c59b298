/*
 * Immutable holder pairing a target node with flags for cache use and retry.
 */
package unnamed;

public final class SourceFlags {
    public final boolean allowRetry;
    public final boolean useCache;
    public final TargetNode target;

    public SourceFlags(TargetNode target, boolean useCache, boolean allowRetry) {
        this.target = target;
        this.useCache = useCache;
        this.allowRetry = allowRetry;
    }
}
