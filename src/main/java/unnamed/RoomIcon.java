package unnamed;

/**
 * The icon of a chat room without a picture, in the accent colour: kind 0 a match room whose
 * fixture isn't loaded (a ball), kind 1 the general lounge (a chat bubble).
 */
public final class RoomIcon implements BinaryAction {
    public final int kind;
    public final long accent;

    public RoomIcon(int kind, long accent) {
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = (Integer) ch;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SymbolIcons.symbol(this.kind == 0 ? "ball" : "nav_chat_f", null, this.accent, 22.0F, false, composer, 0, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
