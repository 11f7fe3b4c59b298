/*
 * Holds a table sized by the enum's value count, whose first entry maps to 1.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] mapping;

    static {
        int[] values = new int[MiscUtils.enumValues(16).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        mapping = values;
    }
}
