package unnamed;

/** Merged lambda class. Kind 3: a filter chip's click, which hands the option's key to onSelect. */
public final class OptionClick implements ClickAction {
    public final ValueHandler onSelect;
    public final String key;
    public final int kind;

    public OptionClick(ValueHandler onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.onSelect.invoke(this.key);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("OptionClick kind " + this.kind);
        }
    }
}
