// Stand-in: merged Firestore remote-document row filter callback under a changed name.
package unnamed;

/** Says whether a decoded document row belongs to the result; callers read no member of it. */
public interface RowCallback {
}
