// Stand-in: merged Kotlin helpers (kotlin.collections listOf; coroutine members belong to another part) under a changed name.
package unnamed;

import java.util.List;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** Kotlin's {@code listOf(element)}: a read-only one-element list. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** LayoutNode's default density: 1 px per dp, font scale 1. */
    public static UnitSize createScope() {
        return new Density(1f, 1f);
    }
}
