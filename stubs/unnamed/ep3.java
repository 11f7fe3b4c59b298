// Stand-in: R8 name (ep3) of kotlin's SynchronizedLazyImpl (lazy { }); the served kotlin.LazyKt.lazy does the work.
package unnamed;

public final class ep3 {
    private final kotlin.Lazy lazy;

    public ep3(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    /** The value, made by the initializer on first use (once, under a lock). */
    public Object getValue() {
        return this.lazy.getValue();
    }
}
