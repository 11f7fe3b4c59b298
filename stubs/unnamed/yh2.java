// Stand-in: merged Firestore OverlayMigrationManager under its R8 name.
package unnamed;

/** One of the persistence's caches; callers use no member of it. */
public interface yh2 {
}
