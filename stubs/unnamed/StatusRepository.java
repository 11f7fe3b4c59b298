// Stand-in: merged Firebase Auth status repository (where ProcessDeathStatusStore keeps statuses) under a changed name.
package unnamed;

/** The one default repository; statuses themselves are saved to preferences by ProcessDeathStatusStore. */
public final class StatusRepository {
    public static final StatusRepository DEFAULT = new StatusRepository();

    private StatusRepository() {
    }
}
