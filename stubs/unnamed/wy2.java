// Stand-in: merged Firestore RemoteDocumentCache (documents as the server last sent them) under its R8 name.
package unnamed;

/** One of the persistence's caches; callers use no member of it. */
public interface wy2 {
}
