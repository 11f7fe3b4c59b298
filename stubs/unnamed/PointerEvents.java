// Stand-in: merged Compose PointerEventKt (changedToDown/changedToUp of a PointerChange), under a changed name.
package unnamed;

public final class PointerEvents {
    private PointerEvents() {
    }

    /** Pressed now, not before, and not consumed. */
    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** Released now, pressed before, and not consumed. */
    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
