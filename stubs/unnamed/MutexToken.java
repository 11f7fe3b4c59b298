// Stand-in: merged kotlinx.coroutines MutexImpl.CancellableContinuationWithOwner (a lock waiter and its owner) under a changed name.
package unnamed;

public final class MutexToken {
    public final Object owner;

    public MutexToken(Object owner) {
        this.owner = owner;
    }
}
