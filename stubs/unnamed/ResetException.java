// Stand-in: merged Compose PointerInputResetException (cancels a pointer-input job) under a changed name.
package unnamed;

public final class ResetException extends java.util.concurrent.CancellationException {
    public final int kind;

    public ResetException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
