// Stand-in: the Compose empty-slot sentinel under the holder name RememberMarker (the very same object as Composer.EMPTY).
package unnamed;

public final class RememberMarker {
    public static final EmptySentinel empty = (EmptySentinel) Composer.EMPTY;

    private RememberMarker() {
    }
}
