// Stand-in: merged Compose ui.unit.TextUnit companion (its unit types) under its real name; TextUnits holds the long helpers.
package unnamed;

public final class TextUnit {
    /** Indexed by a unit's type bits >> 32: Unspecified, Sp, Em. */
    public static final TextUnitType[] TYPES = {TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em};

    private TextUnit() {
    }
}
