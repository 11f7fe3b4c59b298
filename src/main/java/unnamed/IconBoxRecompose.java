package unnamed;

/** Restart lambda of ChatScreens.IconBox: the 40-dp icon box again with the caller's changed flags forced. */
public final class IconBoxRecompose implements BinaryAction {
    public final int changed;
    public final z61 content;

    public IconBoxRecompose(int changed, z61 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChatScreens.IconBox(this.content, (y60) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
