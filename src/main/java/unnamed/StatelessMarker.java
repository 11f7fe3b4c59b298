/*
 * Every instance equals every other and hashes to Integer.hashCode(1), which is 1.
 */
package unnamed;

public final class StatelessMarker {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StatelessMarker) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
