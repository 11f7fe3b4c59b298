package unnamed;

/**
 * Key-event handlers of the screens (onKeyEvent blocks that capture nothing), by kind. Kind 9 is
 * the widget team picker's root: it consumes no key, so typing, Back and Enter reach the search
 * field and the activity as usual.
 */
public final class KeyHandler implements Consumer {
    public final int kind;

    public KeyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        switch (this.kind) {
            case 9:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("KeyHandler kind " + this.kind);
        }
    }
}
