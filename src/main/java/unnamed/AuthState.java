package unnamed;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

/**
 * The criteria a matches tab filters its fixtures by (MatchesScreen.MatchesTabContent builds one
 * per run from the view model): the order, the "top competitions" level, the "finished only"
 * status, the tab's status and the upcoming-hours window. It is compared by value, so an unchanged
 * set of settings keeps the remembered filtered list. The other screens read it as "are filters
 * on" (the empty-list message, the dot on the filter button).
 */
public final class AuthState implements k12 {
    public final String sortOrder;
    public final boolean topCompetitions;
    public final boolean finishedOnly;
    public final String status;
    public final Integer upcomingHours;

    public AuthState(String sortOrder, boolean topCompetitions, boolean finishedOnly, String status, Integer upcomingHours) {
        this.sortOrder = sortOrder;
        this.topCompetitions = topCompetitions;
        this.finishedOnly = finishedOnly;
        this.status = status;
        this.upcomingHours = upcomingHours;
    }

    /** True when a filter hides matches: top competitions only, finished only, or an hours window. */
    @Override
    public boolean isActive() {
        return this.topCompetitions || this.finishedOnly || this.upcomingHours != null;
    }

    /** isActive under the name the filter header reads (it shows a dot while filters are on). */
    public boolean current() {
        return isActive();
    }

    /**
     * The time window: with an hours window set, only matches that have not started and kick off
     * within that many hours of now pass; otherwise every match passes.
     */
    public boolean inWindow(Fixture fixture, Instant now) {
        if (this.upcomingHours == null) {
            return true;
        }
        if (!fixture.isNotStarted()) {
            return false;
        }
        Instant kickoff = fixture.kickoff;
        return !kickoff.isBefore(now) && !kickoff.isAfter(now.plus(this.upcomingHours.longValue(), ChronoUnit.HOURS));
    }

    /**
     * The level and status filters: top competitions keeps the ranked leagues and featured
     * national-team matches (TournamentTiers rank below 1000), finished only keeps finished
     * matches, and the "upcoming" tab keeps matches that have not started.
     */
    public boolean matches(Fixture fixture) {
        if (this.topCompetitions && TournamentTiers.getRank(fixture) >= 1000) {
            return false;
        }
        if (this.finishedOnly && !fixture.isFinished()) {
            return false;
        }
        return !"upcoming".equals(this.status) || fixture.isNotStarted();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState o = (AuthState) other;
        return this.topCompetitions == o.topCompetitions && this.finishedOnly == o.finishedOnly
                && Objects.equals(this.sortOrder, o.sortOrder) && Objects.equals(this.status, o.status)
                && Objects.equals(this.upcomingHours, o.upcomingHours);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sortOrder, this.topCompetitions, this.finishedOnly, this.status, this.upcomingHours);
    }

    @Override
    public String toString() {
        return "AuthState(sortOrder=" + this.sortOrder + ", topCompetitions=" + this.topCompetitions + ", finishedOnly="
                + this.finishedOnly + ", status=" + this.status + ", upcomingHours=" + this.upcomingHours + ")";
    }
}
