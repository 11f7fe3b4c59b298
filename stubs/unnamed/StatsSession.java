// Stand-in: merged library session type returned by StatsSource.createSession under a changed name.
package unnamed;

/** A session of a StatsSource; callers use no member of it. */
public interface StatsSession {
}
