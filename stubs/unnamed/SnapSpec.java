// Stand-in: merged Compose foundation snapping spec value (read from a companion and dropped by the pager's snap position) under a changed name.
package unnamed;

public final class SnapSpec {
    public static final SnapSpec INSTANCE = new SnapSpec();

    private SnapSpec() {
    }
}
