package unnamed;

/**
 * Restart block of a composable taking one item (kind 11: CountryRegions.CountryFlag), replaying
 * the call with the same item and changed flags.
 */
public final class ItemRestarter implements BinaryAction {
    public final Object item;
    public final int changed;
    public final int kind;

    public ItemRestarter(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 11:
                CountryRegions.CountryFlag((CountryItem) this.item, (UiComposer) composer, Preconditions.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemRestarter kind " + this.kind);
        }
    }
}
