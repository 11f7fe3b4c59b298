// Stand-in: the merged Compose runtime rememberSaveable (RememberSaveableKt) under a changed name; other spellings hand on here.
package unnamed;

/**
 * rememberSaveable: like remember keyed on inputs. The value lives as long as its slot; saving it
 * across the activity being recreated (the saver) is not done here.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable with a saver (which would save and restore the value; unused here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
