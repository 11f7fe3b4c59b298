// Stand-in: a holder of the merged Compose Modifier.rotate (on the empty modifier), under a changed name.
package unnamed;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    /** Modifier.rotate(degrees). */
    public static o62 rotate(float degrees) {
        return DrawModifierElements.rotate(ModifierCompanion.INSTANCE, degrees);
    }
}
