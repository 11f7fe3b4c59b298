// Stand-in: a merged library type under a changed name that only ResultHandler2 names (the receiver of a result); the library is not identified.
package unnamed;

public interface ResultMarker {
}
