// Stand-in: merged protobuf Schema (the per-class runtime of a message: merge, freeze) under a changed name; ck4 is its shaded copy's name.
package unnamed;

public interface MessageSchema {
    /** Merges other's set fields into message. */
    void mergeFrom(Object message, Object other);

    /** Freezes message and what it holds. */
    void makeImmutable(Object message);

    /** makeImmutable under the shaded copy's R8 name. */
    default void zzf(Object message) {
        makeImmutable(message);
    }
}
