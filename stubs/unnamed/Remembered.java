// Stand-in: the Compose empty-slot sentinel under the holder name Remembered (the very same object as Composer.EMPTY).
package unnamed;

public final class Remembered {
    public static final EmptySentinel EMPTY = (EmptySentinel) Composer.EMPTY;

    private Remembered() {
    }
}
