// Stand-in: merged Compose TextUnitKt.sp under a changed name (TextUnits holds the behaviour).
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }
}
