/*
 * A shared ReleaseHandler instance whose onRelease does nothing.
 */
package unnamed;

public final class NoOpCallback extends ReleaseHandler {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onRelease() {
    }
}
