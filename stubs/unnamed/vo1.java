// Stand-in: R8 name of the merged Compose KeyboardActions, with its R8 constructor (one action and the default mask).
package unnamed;

/** KeyboardActions(onSearch = action) as R8 left the constructor: mask bit 16 clear = onSearch given. */
public class vo1 extends KeyboardActions {
    public vo1(kotlin.jvm.functions.Function1 action, int mask) {
        super((mask & 1) == 0 ? action : null, (mask & 2) == 0 ? action : null, (mask & 4) == 0 ? action : null,
                (mask & 8) == 0 ? action : null, (mask & 16) == 0 ? action : null, (mask & 32) == 0 ? action : null);
    }
}
