// Stand-in: merged Material3 FadeInFadeOutWithScale item lambda (one snackbar's content inside its fade/scale wrapper) under a changed name.
package unnamed;

/** Kind 0: the host's snackbar slot for this item's data, i.e. the default Snackbar(data). */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final SnackbarData data;
    public final int kind;

    public ItemContent(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons.defaultContent.invoke(this.data, composer, Integer.valueOf(0));
    }
}
