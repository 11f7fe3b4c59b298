// Stand-in: merged Compose layout coordinates with a relative-position query (R8 name pr3): k(other) is a packed float Offset.
package unnamed;

public interface pr3 {
    long k(qp1 other);
}
