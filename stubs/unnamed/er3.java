// Stand-in: another name of the merged Compose TextAlign (TextAlignment holds the behaviour).
package unnamed;

public class er3 extends TextAlignment {
    public er3(int value) {
        super(value);
    }

    /** R8 name of the boxing TextAlign(value). */
    public static er3 a(int value) {
        return new er3(value);
    }
}
