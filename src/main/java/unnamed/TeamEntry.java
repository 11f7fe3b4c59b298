/*
 * A read-only record of one team: an int id, two strings and two colours held as longs, each with
 * a getter. No equals or hashCode is defined, so two entries compare by identity.
 */
package unnamed;

/** One team of the bundled popular-teams.json (id, en, ab, c1, c2), as OnboardingScreensKt.loadPopularTeams reads it. */
public final class TeamEntry {
    /**
     * Other code matches on this id: TeamBadgeContent builds the key "t" + id from it, and
     * TeamPickContent keys its rows and picks by it.
     */
    public final int id;
    public final String name;
    public final String abbreviation;
    public final long primaryColor;
    public final long secondaryColor;

    public TeamEntry(int id, String name, String abbreviation, long primaryColor, long secondaryColor) {
        this.id = id;
        this.name = name;
        this.abbreviation = abbreviation;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAbbreviation() {
        return this.abbreviation;
    }

    public final long getPrimaryColor() {
        return this.primaryColor;
    }

    public final long getSecondaryColor() {
        return this.secondaryColor;
    }
}
