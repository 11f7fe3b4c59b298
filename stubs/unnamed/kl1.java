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
    /** IntOffset.round(offset): each coordinate of the packed float Offset rounded to the nearest int. */
    public static long A(long offset) {
        return IntPair.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))),
                Math.round(Float.intBitsToFloat((int) offset)));
    }

    /**
     * The source-information frames of a group (or of one slot in it) read from a slot table.
     * This runtime keeps no slot table (Composer.C is false), so no caller reaches it.
     */
    public static java.util.Collection E(pf3 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("no slot table: source information is not kept");
    }

    public static o62 n(UiModifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
