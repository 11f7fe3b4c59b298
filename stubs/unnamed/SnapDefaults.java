// Stand-in: the companion holder of SnapSpec as the pager's snap position reads it (the value is dropped).
package unnamed;

public final class SnapDefaults {
    private SnapDefaults() {
    }

    public static final SnapSpec spec = SnapSpec.INSTANCE;
}
