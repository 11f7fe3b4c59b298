// Stand-in: merged Firestore remote-document read batch (a background queue of row decodes) under a changed name.
package unnamed;

/** A batch of document rows being read; callers read no member of it. */
public interface ReadBatch {
}
