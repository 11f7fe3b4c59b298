/*
 * Final IntBase that only passes its int to the IntBase constructor.
 */
package unnamed;

public final class IntHolder extends IntBase {
    public IntHolder(int i) {
        super(i);
    }
}
