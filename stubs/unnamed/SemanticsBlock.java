// Stand-in: merged library semantics blocks (R8, told apart by kind) under a changed name; kind 1 is Material3 FadeInFadeOutWithScale's item semantics.
package unnamed;

/**
 * Kind 1: a snackbar item's semantics: a polite live region, and a dismiss action (labelled with
 * the given name) that dismisses the snackbar's data; none while the item is leaving.
 */
public final class SemanticsBlock implements Consumer {
    public static final SemanticsProps.Key LIVE_REGION = new SemanticsProps.Key("LiveRegion");
    public static final SemanticsProps.Key DISMISS = new SemanticsProps.Key("Dismiss");
    public static final int LIVE_REGION_POLITE = 0;

    public final int kind;
    public final String name;
    public final Object data;
    public final boolean selected;

    public SemanticsBlock(int kind, String name, Object data, boolean selected) {
        this.kind = kind;
        this.name = name;
        this.data = data;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object configArg) {
        SemanticsConfig config = (SemanticsConfig) configArg;
        config.props.set(LIVE_REGION, Integer.valueOf(LIVE_REGION_POLITE));
        if (this.selected) {
            final SnackbarData snackbar = (SnackbarData) this.data;
            config.props.set(DISMISS, new AccessibilityAction(this.name, new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    snackbar.dismiss();
                    return Boolean.TRUE;
                }
            }));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** AccessibilityAction(label, action). */
    public static final class AccessibilityAction {
        public final String label;
        public final kotlin.jvm.functions.Function0 action;

        public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
            this.label = label;
            this.action = action;
        }
    }
}
