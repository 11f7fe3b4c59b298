// Stand-in: merged library candidate type of a WeightedEntry under a changed name.
package unnamed;

/** The item a WeightedEntry weighs; callers read no member of it. */
public interface Candidate {
}
