// Stand-in: merged Firestore internal field path (R8 name) under a changed name; InternalFieldPath holds it.
package unnamed;

public interface zu0 {
}
