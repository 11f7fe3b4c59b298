// Stand-in: merged library time-unit argument of TimeSource.adjustTime under a changed name.
package unnamed;

/** The unit an amount of time is given in; callers read no member of it. */
public interface TimeUnitSpec {
}
