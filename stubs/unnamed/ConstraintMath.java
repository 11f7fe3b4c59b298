// Stand-in: merged Compose ConstraintsKt helpers under a changed name; Constraints holds them.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** Constraints.constrainHeight(height): height coerced into the constraints' height range. */
    public static int constrainHeight(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }
}
