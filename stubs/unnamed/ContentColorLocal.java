// Stand-in: merged Material3 LocalContentColor in the first commit's form (a SwitchingAdapter key holding a boxed ColorUtils), under a changed name.
package unnamed;

/**
 * The content-colour key the onboarding pages provide (value: a boxed ColorUtils; default
 * black). ContentColors.LocalContentColor, the key Text and Icon read, is this very object.
 */
public final class ContentColorLocal {
    public static final SwitchingAdapter key = new SwitchingAdapter(new DefaultColor());

    private ContentColorLocal() {
    }

    /** The default value: Color.Black, boxed. */
    static final class DefaultColor implements ActionThunk {
        @Override
        public Object invoke() {
            return new ColorUtils(ColorUtils.black);
        }
    }
}
