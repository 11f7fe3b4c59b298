// Stand-in: merged Firestore UserDataReader (turns user values into request messages) under a changed name; no member is read.
package unnamed;

public final class RequestContext {
}
