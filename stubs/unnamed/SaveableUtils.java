// Stand-in: the merged Compose runtime rememberSaveable (with a saver) under the name SaveableUtils (hands on to Saveables).
package unnamed;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
