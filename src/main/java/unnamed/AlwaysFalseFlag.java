/*
 * Feature flag that reports itself as disabled on every call.
 */
package unnamed;

public final class AlwaysFalseFlag implements FlagProvider {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
