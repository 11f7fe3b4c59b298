// Stand-in: the merged Compose animation EnterTransition under its R8 name (the one class built; behaviour in EnterTransitionSpec).
package unnamed;

public final class mr0 extends EnterTransitionSpec {
    public mr0(AnimSpec fadeSpec, float initialAlpha, Object expandFrom, AnimSpec sizeSpec,
            kotlin.jvm.functions.Function1 initialSize) {
        super(fadeSpec, initialAlpha, expandFrom, sizeSpec, initialSize);
    }

    /** plus (EnterTransition.plus). */
    public mr0 a(EnterTransitionSpec other) {
        return plus(other);
    }
}
