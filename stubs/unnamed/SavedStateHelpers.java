// Stand-in: merged Compose runtime rememberSaveable under a changed name; hands on to Saveables.
package unnamed;

public final class SavedStateHelpers {
    private SavedStateHelpers() {
    }

    /** rememberSaveable(inputs, init): Saveables.rememberSaveable. */
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
