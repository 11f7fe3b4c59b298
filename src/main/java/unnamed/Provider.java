/*
 * Supplies a Resource each time provide is called.
 */
package unnamed;

public interface Provider {
    Resource provide();
}
