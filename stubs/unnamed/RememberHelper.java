// Stand-in: the merged Compose runtime rememberSaveable (with a saver) under the name RememberHelper (hands on to Saveables).
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
