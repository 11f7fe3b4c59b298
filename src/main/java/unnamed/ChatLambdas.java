package unnamed;

/**
 * Lambdas of the chat screens, by kind. Kind 2: the alignment of a spacedBy arrangement
 * (size, layoutDirection) -> offset, placing BattleBar's team button content at its side (start
 * for home, end for away). Kind 3: the icon of a match room, the home team's logo.
 */
public final class ChatLambdas implements BinaryAction {
    public final Object value;
    public final int kind;

    public ChatLambdas(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 2) {
            return Integer.valueOf(((BiasAlignment) this.value).align(0, ((Number) first).intValue(), (LayoutDirection) second));
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Team home = ((Fixture) this.value).getHome();
            ColorTokens.RemoteImage(home.logo, home.getName(), 26.0F, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
