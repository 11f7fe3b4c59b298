/*
 * Stores one SuggestionList call's arguments so that invoke can run it again with a fresh
 * composer. The kind field is kept but never read, so both kinds behave the same.
 */
package unnamed;

/** Restart block of MatchListComposablesKt.SuggestionList (kinds 4 and 5: its two exits): runs it again with the same arguments. */
public final class SuggestionListBlock implements kotlin.jvm.functions.Function2 {
    public final AppViewModel viewModel;
    public final String query;
    public final ValueAction onSelectCountry;
    public final int changed;
    public final int kind;

    public SuggestionListBlock(AppViewModel viewModel, String query, ValueAction onSelectCountry, int changed, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.onSelectCountry = onSelectCountry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; the stored flags get their lowest bit set before
        // updateChangedFlags.
        MatchListComposablesKt.SuggestionList(viewModel, query, onSelectCountry, (Composer) composer, Preconditions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
