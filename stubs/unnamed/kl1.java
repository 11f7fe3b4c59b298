// Stand-in: merged Kotlin helpers under the R8 name kl1 (z = CoroutineContext.plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class kl1 {
    private kl1() {
    }

    /** left + right: the elements of both contexts, right's replacing left's of the same key. */
    public static CoroutineContext z(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** Modifier.clip(shape). */
    public static o62 n(UiModifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
