// Stand-in: merged kotlin.Unit (the one Unit object) under a changed name; UnitResult, VoidResult and UnitValue name it too.
package unnamed;

public final class Unit implements UnitResult, VoidResult, UnitValue, w04 {
    public static final Unit INSTANCE = new Unit();
    /** R8 name of INSTANCE. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
