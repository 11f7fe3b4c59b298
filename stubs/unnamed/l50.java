// Stand-in: the merged Compose runtime ComposableLambdaImpl (R8 name l50); Config is its subclass under the fullest name.
package unnamed;

/**
 * A composable lambda: invoked with its parameters, then the composer and the changed flags, it
 * opens a restart group with its key, runs the block with the same arguments and closes the group.
 * Every composable function type the compiled code declares (arity 2 to 6, the last two arguments
 * composer and changed) is implemented, under each body name.
 */
public class l50 extends ContentLambda implements BinaryAction, ComposableContent, TriFunction, Function3, b71, d71, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function6, ContentSlot, BoxContent, IconModel, ScopedContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public l50(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Takes the block of a newer pass (rememberComposableLambda). */
    public final void update(Object block) {
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    private Object call(Object[] args) {
        int n = args.length;
        Composer composer = (Composer) args[n - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (n) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4],
                        args[5]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public final Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object show(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object show(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
