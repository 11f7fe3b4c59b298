// Stand-in: the merged Compose runtime rememberComposableLambda (ComposableLambdaKt) under a changed name; the other spellings hand on here.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    /**
     * The composable lambda remembered in the next slot, made with key the first time; later
     * passes give it the new block (which captures this pass's values).
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(value);
        } else {
            ((l50) value).update(block);
        }
        return (ComposableLambda) value;
    }
}
