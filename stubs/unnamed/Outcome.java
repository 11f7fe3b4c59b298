// Stand-in: a merged sealed result type (Success or Failure) under a changed name; the library is not identified.
package unnamed;

public interface Outcome {
}
