// Stand-in: merged Compose NestedScrollConnection under a changed name (the first commit's member names).
package unnamed;

/** Offsets and velocities are packed float pairs (x high, y low); source 1 = user input, 2 = side effect. */
public interface ScrollConnection {
    /** After the child scrolled consumed: what this connection takes of available. */
    long onPreScroll(int source, long consumed, long available);

    /** Before the child scrolls: what this connection takes of available. */
    long onPreFling(int source, long available);

    /** After the child's fling: the velocity this connection takes of available (a VelocityValue). */
    Object onPostFling(long consumed, long available, CoroutineContinuation continuation);
}
