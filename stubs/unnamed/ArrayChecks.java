// Stand-in: merged Kotlin collections copyOfRangeToIndexCheck under a changed name.
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
