// Stand-in: merged library singleton marker object under a changed name.
package unnamed;

/** A singleton object whose loading BeginFlag forces. */
public final class BeginMarker {
    public static final BeginMarker INSTANCE = new BeginMarker();

    private BeginMarker() {
    }
}
