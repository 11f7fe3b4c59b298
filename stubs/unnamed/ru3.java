// Stand-in: merged Compose TextRange helpers (R8 name ru3): b = equals of two packed ranges.
package unnamed;

public final class ru3 {
    private ru3() {
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
