// Stand-in: an R8-merged holder; G is Compose's Modifier.rotate(degrees) on the empty modifier.
package unnamed;

public final class z62 {
    private z62() {
    }

    /** Modifier.rotate(degrees). */
    public static o62 G(float degrees) {
        return DrawModifierElements.rotate(ModifierCompanion.INSTANCE, degrees);
    }
}
