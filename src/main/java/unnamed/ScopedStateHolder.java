/*
 * Passes an ApiContext straight to MessageBuilder2 and adds nothing.
 */
package unnamed;

public final class ScopedStateHolder extends MessageBuilder2 {
    public ScopedStateHolder(ApiContext context) {
        super(context);
    }
}
