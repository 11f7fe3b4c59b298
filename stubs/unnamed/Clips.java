// Stand-in: a holder of the merged Compose Modifier.clip(shape), under a changed name; hands on to DrawModifierElements.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static o62 clip(UiModifier modifier, Shape shape) {
        return DrawModifierElements.clip(modifier, shape);
    }
}
