// Stand-in: another name of the merged kotlin.Unit; its INSTANCE is the one Unit object.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
