/*
 * Shared singleton policy that has no value, reports itself active and is never pending.
 */
package unnamed;

public final class EmptyPolicy extends AbstractPolicy {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();

    @Override
    public final PolicyValue getValue() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isPending() {
        return false;
    }
}
