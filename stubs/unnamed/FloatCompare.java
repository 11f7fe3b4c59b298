// Stand-in: merged Dp/float equality (Float.compare(a, b) == 0, so NaN equals NaN) under a changed name.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    /** R8 name of the equality: true when both floats are the same value, NaN included. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
