// Stand-in: merged Compose IntOffset constants (IntOffset.Zero) under a changed name.
package unnamed;

public final class OffsetConstants {
    private OffsetConstants() {
    }

    public static final int zero = 0;
}
