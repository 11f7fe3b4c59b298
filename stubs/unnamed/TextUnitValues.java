// Stand-in: merged Compose ui.unit.TextUnit value accessors under a changed name (TextUnits holds the behaviour).
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float getValue(long unit) {
        return TextUnits.value(unit);
    }
}
