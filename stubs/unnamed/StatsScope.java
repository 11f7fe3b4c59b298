// Stand-in: merged library scope argument of StatsSource.mapByTeam under a changed name.
package unnamed;

/** The scope a StatsSource maps values in; callers read no member of it. */
public interface StatsScope {
}
