// Stand-in: the Compose empty-slot sentinel under the holder name r60 (the very same object as Composer.EMPTY).
package unnamed;

public final class r60 {
    public static final EmptySentinel a = (EmptySentinel) Composer.EMPTY;

    private r60() {
    }
}
