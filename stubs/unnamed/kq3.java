// Stand-in: merged Firestore BundleCache (the persistence's cache of loaded bundles) under its R8 name.
package unnamed;

/** One of the persistence's caches; callers use no member of it. */
public interface kq3 {
}
