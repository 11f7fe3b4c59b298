// Stand-in: a merged composable under a changed name: a box filling its parent, the brush over the surface colour, with a 1 dp border in the divider colour.
package unnamed;

public final class BrushedSurface {
    private BrushedSurface() {
    }

    public static void render(long surface, FillBrush brush, long divider, Composer composer) {
        Modifier2 fill = androidx.compose.foundation.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, surface, Alignment3.rectangle),
                (Brush) brush, 1.0F, 4);
        ChatUi.box(ModifierHelpers.border(fill, 1.0F, divider, Alignment3.rectangle), Alignments.contentAlignment, composer);
        composer.end(true);
    }
}
