// Stand-in: R8 name (w30) of a merged type PreferenceChecker keeps (its dispatcher) but never reads; the library is not identified.
package unnamed;

public interface w30 {
}
