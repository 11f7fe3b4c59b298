// Stand-in: merged disposed flag (set when its effect leaves) under a changed name.
package unnamed;

public final class DisposalFlag {
    public boolean disposed;
}
