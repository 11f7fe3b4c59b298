// Stand-in: merged Compose pointer change helpers (changedToUp/changedToDown/positionChange), under a changed name.
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToUp(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean changedToDown(PointerInputChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * Consumed changes still give their move here; Compose gives Offset.Zero.
     */
    public static long positionChange(PointerInputChange change) {
        return change.positionChange();
    }
}
