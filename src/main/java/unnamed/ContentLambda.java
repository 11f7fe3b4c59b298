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

    /** Kind 8 (the bet-link card's content): its view model, fixture and placement; -1 otherwise. */
    public int kind = -1;
    public AppViewModel viewModel;
    public Fixture fixture;
    public String placement;

    /** Kind 8: the bet-link card's content, the chip row padded inside the card. */
    public ContentLambda(AppViewModel viewModel, Fixture fixture, String placement, int kind) {
        this.contentColor = 16L;
        this.levels = null;
        this.content = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.fixture = fixture;
        this.placement = placement;
    }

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
        if (this.kind == 8) {
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false), androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 12.0F));
                chipRow().invoke(composer, Integer.valueOf(0));
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LocalProviders.provide(new Object[]{ContentColors.LocalContentColor.provides(Long.valueOf(this.contentColor))}, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * CountryRegions.CountrySelectionContent(viewModel, fixture, placement) as its restart block
     * (kind 2). Built by name while CountryRegions is outside the build (the start cluster); once
     * it joins, this is a direct new CountrySelectionRestarter(viewModel, fixture, placement, 0, 2).
     */
    private kotlin.jvm.functions.Function2 chipRow() {
        try {
            return (kotlin.jvm.functions.Function2) Class.forName("unnamed.CountrySelectionRestarter")
                    .getConstructor(AppViewModel.class, Fixture.class, String.class, int.class, int.class)
                    .newInstance(this.viewModel, this.fixture, this.placement, 0, 2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A composable lambda with one parameter (asyncContent's content); only the subclasses take it. */
    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda with a parameter");
    }
}
