package unnamed;

/**
 * Merged lambda class. The five-argument form is ColorTokens.teamLogo's restart block: teamLogo
 * again. The (teams) form is OnboardingScreensKt's team badge (key "t" + id, name, abbreviation):
 * the team's logo, looked up by key in teams.
 */
public final class TeamBadgeContent implements BinaryAction, kotlin.jvm.functions.Function5 {
    public final String logoUrl;
    public final String name;
    public final float size;
    public final UiModifier modifier;
    public final int changed;
    public final java.util.List teams;

    public TeamBadgeContent(String logoUrl, String name, float size, UiModifier modifier, int changed) {
        this.logoUrl = logoUrl;
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.teams = null;
    }

    public TeamBadgeContent(java.util.List teams) {
        this.logoUrl = null;
        this.name = null;
        this.size = 0.0F;
        this.modifier = null;
        this.changed = 0;
        this.teams = teams;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ColorTokens.teamLogo(this.logoUrl, this.name, this.size, this.modifier, (UiComposer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The team badge: key ("t" + id), name, abbreviation, composer, changed. */
    @Override
    public final Object invoke(Object key, Object name, Object abbreviation, Object composer, Object changed) {
        String teamKey = (String) key;
        int teamId = -1;
        for (Object element : this.teams) {
            TeamEntry team = (TeamEntry) element;
            if (("t" + team.id).equals(teamKey)) {
                teamId = team.id;
                break;
            }
        }
        if (teamId < 0 && teamKey.startsWith("t")) {
            teamId = Integer.parseInt(teamKey.substring(1));
        }
        String url = "https://media.api-sports.io/football/teams/" + teamId + ".png";
        // Only the name's change bits (0x70) are forwarded; size and modifier are fixed (0xd80).
        ColorTokens.teamLogo(url, (String) name, 40.0F, EmptyModifier.INSTANCE, (UiComposer) composer, ((Integer) changed).intValue() & 0x70 | 0xd80);
        return Unit.INSTANCE;
    }
}
