// Stand-in: merged Compose saveable save lambdas (R8 kinds of one class) under a changed name.
package unnamed;

/** (scope, value) -> saved form. Kinds 18..20 (SharedHelpers.quad*) keep the value as it is (autoSaver). */
public final class SaveFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
