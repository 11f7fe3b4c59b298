// Stand-in: merged helpers under the R8 name u32; here the Compose runtime rememberSaveable (s, and t with a saver).
package unnamed;

public final class u32 {
    private u32() {
    }

    public static Object s(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object t(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
