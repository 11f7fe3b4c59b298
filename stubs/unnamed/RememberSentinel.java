// Stand-in: the Compose empty-slot sentinel under the holder name RememberSentinel (the very same object as Composer.EMPTY).
package unnamed;

public final class RememberSentinel {
    public static final EmptySentinel EMPTY = (EmptySentinel) Composer.EMPTY;

    private RememberSentinel() {
    }
}
