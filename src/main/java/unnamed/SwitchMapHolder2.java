/*
 * Lookup table sized by Bits.enumValues(16); indices 5, 6 and 9 map to 1, 2 and 3, and every other
 * entry stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    public static final int[] SWITCH_MAP = new int[Bits.enumValues(16).length];

    static {
        try {
            SWITCH_MAP[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SWITCH_MAP[6] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            SWITCH_MAP[9] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
