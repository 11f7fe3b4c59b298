// Stand-in: another name of the merged kotlin.jvm.internal.Intrinsics equality (ObjectUtils holds it).
package unnamed;

public final class Objects2 {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight cache (built by its caller). */
    public static VectorIcon arrowRightIcon;

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isEqualInt(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Compose LaunchedEffect(key) { block } (see Effects). */
    public static void sideEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** Compose LaunchedEffect(key) { block } (see Effects). */
    public static void effect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
