// Stand-in: merged datatransport cct ClientInfo.ClientType under a changed name.
package unnamed;

/** The kind of client a log batch comes from. */
public enum ClientKind {
    UNKNOWN,
    ANDROID_FIREBASE
}
