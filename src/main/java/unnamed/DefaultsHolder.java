/*
 * Declares a zero int constant and constructs an l82 with 0 during class initialization.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final int ZERO_VALUE = 0;

    static {
        new l82(0);
    }
}
