package unnamed;

/**
 * Factories merged into one class, picked by kind. Kind 6 builds the app's account store, the
 * chat service.
 */
public final class ObjectPool implements ClickAction {
    public final int kind;

    public ObjectPool(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            return new ChatService();
        }
        if (this.kind == 10) {
            // LocalIndication's default (androidx.compose.foundation.c.a).
            return DebugIndication.INSTANCE;
        }
        throw new IllegalArgumentException("Unknown factory kind " + this.kind);
    }
}
