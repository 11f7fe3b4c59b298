/*
 * Holder subtype that keeps a Router in a mutable field.
 */
package unnamed;

public final class RouterHolder extends HolderBase implements HolderContract {
    public Router container;
}
