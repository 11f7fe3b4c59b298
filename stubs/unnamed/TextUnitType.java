// Stand-in: merged Compose ui.unit.TextUnitType (the type bits of a TextUnit long) under its real name.
package unnamed;

public final class TextUnitType {
    public static final TextUnitType Unspecified = new TextUnitType(TextUnits.UNIT_TYPE_UNSPECIFIED);
    public static final TextUnitType Sp = new TextUnitType(TextUnits.UNIT_TYPE_SP);
    public static final TextUnitType Em = new TextUnitType(TextUnits.UNIT_TYPE_EM);

    public final long type;

    private TextUnitType(long type) {
        this.type = type;
    }
}
