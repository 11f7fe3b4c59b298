package unnamed;

/**
 * Restart block of the bet-link composables, replaying the call with the same arguments: kinds 0
 * and 1 are CountrySelectionSheetContent, kinds 2 and 3 CountrySelectionContent (one kind per place
 * the composable registers it).
 */
public final class CountrySelectionRestarter implements BinaryAction {
    public final AppViewModel vm;
    public final Fixture fixture;
    public final String locale;
    public final int changed;
    public final int kind;

    public CountrySelectionRestarter(AppViewModel vm, Fixture fixture, String locale, int changed, int kind) {
        this.vm = vm;
        this.fixture = fixture;
        this.locale = locale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        if (this.kind == 0 || this.kind == 1) {
            CountryRegions.CountrySelectionSheetContent(this.vm, this.fixture, this.locale, (UiComposer) composer, flags);
        } else {
            CountryRegions.CountrySelectionContent(this.vm, this.fixture, this.locale, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
