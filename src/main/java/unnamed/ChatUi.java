package unnamed;

/**
 * Small layout helpers the chat and prediction lambdas share: a text with the given size, colour
 * and weight (the rest at Text's defaults), and Row/Column/Box nodes the caller closes with
 * composer.end(true), emitted the way the compiled composables emit them (LayoutComposables).
 */
final class ChatUi {
    /** Default mask of the unused Text arguments: letter spacing, alignment, line height, style. */
    private static final int TEXT_DEFAULTS = 0x100 | 0x400 | 0x800 | 0x20000;

    private ChatUi() {
    }

    /** Text(text, modifier, color (0 = from the theme), size sp, weight (null = normal), maxLines (0 = no limit)). */
    static void text(String text, UiModifier modifier, long color, int sizeSp, FontWeight weight, int maxLines, Composer composer) {
        eu3.b(text, modifier, color, l72.h(sizeSp), weight, 0L, null, 0L, maxLines > 0 ? 2 : 0, true, maxLines, 0, null, composer, 0, 0,
                TEXT_DEFAULTS | (modifier == null ? 0x2 : 0));
    }

    /** Opens Row(modifier, spacedBy(space), verticalAlignment). */
    static void row(UiModifier modifier, float space, Object verticalAlignment, Composer composer) {
        LayoutComposables.startLayout(composer, (e32) p23.a(new dh(space, true, new zg(0)), verticalAlignment, composer, 0), modifier != null ? modifier : l62.a);
    }

    /** Opens Row(modifier, arrangement, verticalAlignment). */
    static void row(UiModifier modifier, Object arrangement, Object verticalAlignment, Composer composer) {
        LayoutComposables.startLayout(composer, (e32) p23.a(arrangement, verticalAlignment, composer, 0), modifier != null ? modifier : l62.a);
    }

    /** Opens Column(modifier, spacedBy(space), horizontalAlignment). */
    static void column(UiModifier modifier, float space, Object horizontalAlignment, Composer composer) {
        LayoutComposables.startLayout(composer, (e32) n20.a(new dh(space, true, new zg(0)), horizontalAlignment, composer, 0), modifier != null ? modifier : l62.a);
    }

    /** Opens Box(modifier, contentAlignment). */
    static void box(UiModifier modifier, Object alignment, Composer composer) {
        LayoutComposables.startLayout(composer, vs.d(alignment, false), modifier != null ? modifier : l62.a);
    }

    /** The colour scheme of the theme (LocalTheme.colors). */
    static e20 colors(Composer composer) {
        return (e20) composer.consume(g20.a);
    }
}
