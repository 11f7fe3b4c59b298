// Stand-in: merged Compose saveable restore lambdas (R8 kinds of one class) under a changed name.
package unnamed;

/** saved form -> value. Kinds 23..25 (SharedHelpers.quad*) give the saved value back (autoSaver). */
public final class RestoreFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
