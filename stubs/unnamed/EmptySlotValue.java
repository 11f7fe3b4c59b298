// Stand-in: the Compose empty-slot sentinel object while the app's own (Defaults2.DEFAULT_POOL) is not in the build.
package unnamed;

public final class EmptySlotValue extends EmptySentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
