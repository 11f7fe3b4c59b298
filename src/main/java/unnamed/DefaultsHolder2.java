/*
 * Holds one int constant, DEFAULT, which the static initializer sets to 0.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        int baseValue = ColorUtils.baseValue;
    }
}
