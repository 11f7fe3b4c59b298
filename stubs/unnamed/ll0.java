// Stand-in: merged Firestore DocumentOverlayCache (a user's local overlays of documents) under its R8 name.
package unnamed;

/** One of the persistence's caches; callers use no member of it. */
public interface ll0 {
}
