// Stand-in: merged library value type of a ValueEntry under a changed name.
package unnamed;

/** The value of a ValueEntry; callers read no member of it. */
public interface EntryValue {
}
