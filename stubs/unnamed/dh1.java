// Stand-in: merged Firestore IndexManager (a user's field indexes) under its R8 name.
package unnamed;

/** One of the persistence's caches; callers use no member of it. */
public interface dh1 {
}
