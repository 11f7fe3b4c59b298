// Stand-in: merged Play services Result (what a pending call delivers to its ResultListener) under a changed name.
package unnamed;

/** A delivered result; ResultListener receives it. Callers read no member of it. */
public interface Result {
}
