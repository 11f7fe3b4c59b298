/*
 * Holds one shared IntHolder constant whose value is zero.
 */
package unnamed;

public abstract class Defaults3 {
    public static final IntHolder EMPTY = new IntHolder(0);
}
