// Stand-in: R8 name of the merged Compose KeyboardOptions, with its R8 constructor (keyboardType, imeAction, default mask).
package unnamed;

/**
 * KeyboardOptions(keyboardType, imeAction) as R8 left the constructor: mask bit 2 defaults the
 * keyboard type, bit 8 the IME action (the other bits are options left at their defaults).
 */
public class wo1 extends KeyboardOptions {
    public wo1(int keyboardType, int imeAction, int mask) {
        super(0, true, (mask & 2) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }
}
