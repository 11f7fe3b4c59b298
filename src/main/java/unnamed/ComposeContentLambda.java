/*
 * Backs three composable bodies with one class, picked by kind in invoke. Kind 1 wraps content in
 * the theme, kind 4 draws clickable country suggestion rows, and kind 6 reruns FilterTabs as its
 * restart block. Each constructor fills only the fields its kind reads and leaves the rest null or
 * zero, so a kind must be built with the constructor that sets its fields.
 */
package unnamed;

/**
 * Merged lambda class. Kind 1: appTheme's themed content, MaterialTheme(colorScheme = colors,
 * typography = typography) { content() } (shapes stay as provided). Kind 4: the country
 * suggestions' rows inside their card (a tap picks the country). Kind 6: FilterTabs' restart block.
 */
public final class ComposeContentLambda implements BinaryAction {
    public final ThemeColorScheme colors;
    public final AppTypography typography;
    public final ContentLambda content;
    public final int kind;
    public final AppViewModel viewModel;
    /**
     * Holds the suggestions MutableState for kind 4 and the TabState for kind 6, which is why it
     * is typed Object and cast where it is read.
     */
    public final Object state;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Kind 6 only: the caller's changed flags, replayed with bit 0 set on each restart; 0 for the
     * other kinds.
     */
    public final int changed;

    public ComposeContentLambda(ThemeColorScheme colors, AppTypography typography, ContentLambda content, int kind) {
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
        this.viewModel = null;
        this.state = null;
        this.onSelect = null;
        this.changed = 0;
    }

    /** Kind 4: the suggestion rows (suggestions: a state holding the country names). */
    public ComposeContentLambda(AppViewModel viewModel, MutableState suggestions, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.colors = null;
        this.typography = null;
        this.content = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = suggestions;
        this.onSelect = onSelect;
        this.changed = 0;
    }

    /** Kind 6: FilterTabs(viewModel, tabState, onSelectTab) again with the caller's flags forced. */
    public ComposeContentLambda(int changed, int kind, AppViewModel viewModel, Object tabState, kotlin.jvm.functions.Function1 onSelect) {
        this.colors = null;
        this.typography = null;
        this.content = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = tabState;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /** Kind 5 (the list card of ProfileScreenContent kind 4, which nothing builds; its body is not written): items, view model and click. */
    public ComposeContentLambda(java.util.ArrayList items, AppViewModel viewModel, Consumer onClick, int kind) {
        this((ThemeColorScheme) null, null, null, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // The condition is false only when the low two flag bits read exactly 2 (for
                // example changed = 2 or 6). In that case the composer may skip and jump to the
                // group's end.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ThemeProvider.ProvideTheme(this.colors, null, this.typography, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    suggestionRows(composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                MatchListComposablesKt.FilterTabs(this.viewModel, (TabState) this.state, (ValueAction) this.onSelect, composer,
                        Preconditions.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposeContentLambda kind " + this.kind);
        }
    }

    /** One full-width row per suggested country, divided by thin lines; a tap calls onSelect(country). */
    private void suggestionRows(Composer composer) {
        // The country list is read from the state each time the rows run.
        java.util.List countries = (java.util.List) ((MutableState) this.state).getValue();
        // Dividers use the theme's border colour at 60% alpha.
        long divider = ColorUtils.withAlpha(0.6F, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).border);
        LayoutComposables.startLayout(composer, LayoutPolicies.column(Arrangements.top, Alignments.start),
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F));
        for (int index = 0; index < countries.size(); index++) {
            final String country = (String) countries.get(index);
            // Keying each movable group by the country name keeps a row's remembered click handler
            // with that country when the list changes order; two equal names would share a key.
            composer.startMovableGroup(1792923866, country);
            // The first row gets no divider above it, so n countries give n - 1 lines (3 rows give
            // 2).
            if (index > 0) {
                DeviceStatusMonitor.divider(null, 0.0F, divider, composer, 0, 3);
            }
            // Using | instead of || makes both comparisons run every time. A new country or a new
            // onSelect instance rebuilds the handler.
            boolean invalid = composer.changed(country) | composer.changedInstance(this.onSelect);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.EMPTY) {
                onClick = new CountryClick(this.onSelect, country);
                composer.updateRememberedValue(onClick);
            }
            UiModifier row = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                    (Modifier2) androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), false, null, (ActionThunk) onClick, 15), 16.0F, 12.0F);
            // The country name is drawn at 14 sp.
            TextComposables.text(country, row, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.endMovableGroup();
        }
        // Closes the column layout opened before the loop; it must match that startLayout.
        composer.end(true);
    }

    /** A tap on one suggestion: onSelect(country). */
    public static final class CountryClick implements ClickAction {
        public final kotlin.jvm.functions.Function1 onSelect;
        public final String country;

        public CountryClick(kotlin.jvm.functions.Function1 onSelect, String country) {
            this.onSelect = onSelect;
            this.country = country;
        }

        @Override
        public final Object invoke() {
            // Passes this row's captured name, so each remembered handler selects its own country.
            this.onSelect.invoke(this.country);
            return Unit.INSTANCE;
        }
    }
}
