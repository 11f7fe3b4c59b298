package unnamed;

import java.util.List;

/**
 * Merged lambda class, also the type the screens give composable lambdas (ComposableLambda's
 * chain l50 extends it, so a composable lambda can be stored as a ContentLambda).
 * The three-argument form is ThemedContainer's re-themed content: content composed with the
 * content colour white. levels (the palette ThemedContainer re-themes with) is kept for it.
 */
public class ContentLambda implements BinaryAction, kotlin.jvm.functions.Function3 {
    public final long contentColor;
    public final List levels;
    public final Config content;

    /** For the composable lambda classes that extend this one. */
    protected ContentLambda() {
        this.contentColor = 16L;
        this.levels = null;
        this.content = null;
    }

    public ContentLambda(long contentColor, List levels, Config content) {
        this.contentColor = contentColor;
        this.levels = levels;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LocalProviders.provide(new Object[]{ContentColors.LocalContentColor.provides(Long.valueOf(this.contentColor))}, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A composable lambda with one parameter (asyncContent's content); only the subclasses take it. */
    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda with a parameter");
    }
}
