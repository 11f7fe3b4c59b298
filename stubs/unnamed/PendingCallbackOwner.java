// Stand-in: merged owner of a pending continuation (resumed with null when its effect leaves) under a changed name.
package unnamed;

public final class PendingCallbackOwner {
    public ContinuationCallback continuation;
}
