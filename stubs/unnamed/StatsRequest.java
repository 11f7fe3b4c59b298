// Stand-in: merged library request argument of StatsSource.createSession under a changed name.
package unnamed;

/** The request a StatsSource session is created for; callers read no member of it. */
public interface StatsRequest {
}
