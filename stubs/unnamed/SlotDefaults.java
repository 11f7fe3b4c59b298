// Stand-in: the Compose empty-slot sentinel under the holder name SlotDefaults (the very same object as Composer.EMPTY).
package unnamed;

public final class SlotDefaults {
    public static final EmptySentinel EMPTY = (EmptySentinel) Composer.EMPTY;

    private SlotDefaults() {
    }
}
