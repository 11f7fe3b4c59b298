// Stand-in: merged Firestore MutationQueue (a user's pending writes) under its R8 name.
package unnamed;

/** One of the persistence's caches; callers use no member of it. */
public interface v92 {
}
