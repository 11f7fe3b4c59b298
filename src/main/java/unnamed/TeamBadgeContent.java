package unnamed;

/** Merged lambda class. The five-argument form is ColorTokens.teamLogo's restart block: teamLogo again. */
public final class TeamBadgeContent implements BinaryAction {
    public final String logoUrl;
    public final String name;
    public final float size;
    public final UiModifier modifier;
    public final int changed;

    public TeamBadgeContent(String logoUrl, String name, float size, UiModifier modifier, int changed) {
        this.logoUrl = logoUrl;
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ColorTokens.teamLogo(this.logoUrl, this.name, this.size, this.modifier, (UiComposer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
