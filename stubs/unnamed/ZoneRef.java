// Stand-in: merged library zone type of a TimeSource under a changed name.
package unnamed;

/** The zone of a TimeSource; callers read no member of it. */
public interface ZoneRef {
}
