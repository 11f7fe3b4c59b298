package unnamed;

/**
 * Holder name of the team crest as the form table calls it (team, size, two unused colour slots,
 * the initials' text size); ColorTokens.teamLogo draws it: the logo, or the name's initials.
 */
public final class TeamCrests {
    private TeamCrests() {
    }

    public static void Crest(Team team, float size, long background, long content, long fontSize, UiComposer composer, int changed, int defaults) {
        ColorTokens.teamLogo(team.logoUrl, team.name, size, null, composer, 384);
    }
}
