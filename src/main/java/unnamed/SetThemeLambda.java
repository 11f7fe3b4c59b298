package unnamed;

/** A theme swatch's click (kind 1): hands the swatch's theme name to onSelect. */
public final class SetThemeLambda implements ClickAction {
    public final Consumer onSelect;
    public final String name;
    public final int kind;

    public SetThemeLambda(Consumer onSelect, String name, int kind) {
        this.onSelect = onSelect;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.name);
        return Unit.INSTANCE;
    }
}
