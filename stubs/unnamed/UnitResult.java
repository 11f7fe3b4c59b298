// Stand-in: another name of the merged kotlin.Unit; its INSTANCE is the one Unit object.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
    UnitResult instance = Unit.INSTANCE;
}
