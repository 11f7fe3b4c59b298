// Stand-in: merged object that does nothing (a no-op singleton value) under a changed name.
package unnamed;

public final class NoOpObject {
    @Override
    public String toString() {
        return "NoOp";
    }
}
