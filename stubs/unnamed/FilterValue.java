// Stand-in: merged type of a pipeline source's held value (compared by equals) under a changed name.
package unnamed;

public interface FilterValue {
}
