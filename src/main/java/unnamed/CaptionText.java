package unnamed;

/** A small caption line (11sp, muted text colour), as the stats card shows its update time and notes. */
public final class CaptionText {
    private CaptionText() {
    }

    public static final void render(String text, UiModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1520393166);
        long color = ((ThemeColorScheme) composer.consume(LocalTheme.colors)).secondaryText;
        TextComposables.text(text, modifier, color, TextUnits.sp(11), null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, changed & 0x7e, 0, 0);
        composer.endReplaceGroup();
    }
}
