/*
 * Composable body of the search bar, run with a composer and a changed bitmask. It reads the theme
 * colours once, opens an outer column and an inner row, and emits the icons and texts into the
 * row. It then closes the row, emits the caller's content only when expanded, and closes the
 * column.
 */
package unnamed;

/**
 * Kind 0: SearchComponents.SearchBar's dialog content: a padded column with the bar row (the
 * leading search icon runs onLeadingAction, the text or else the placeholder, the label, and a
 * close icon that runs onTrailingAction) and, while expanded, the caller's content under it.
 * Tapping the icons does nothing when the bar is not enabled; focused draws the bar's border in
 * the accent colour.
 */
public final class SearchComponents$SearchBar$1 implements BinaryAction {
    public final String text;
    public final boolean focused;
    public final l50 content;
    public final String placeholder;
    public final String label;
    public final boolean expanded;
    public final j61 onTrailingAction;
    public final boolean enabled;
    public final j61 onLeadingAction;
    public final int kind;

    public SearchComponents$SearchBar$1(String text, boolean focused, l50 content, String placeholder, String label,
            boolean expanded, j61 onTrailingAction, boolean enabled, j61 onLeadingAction, int kind) {
        this.text = text;
        this.focused = focused;
        this.content = content;
        this.placeholder = placeholder;
        this.label = label;
        this.expanded = expanded;
        this.onTrailingAction = onTrailingAction;
        this.enabled = enabled;
        this.onLeadingAction = onLeadingAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When composer.R returns false for these changed bits, composer.U is called and nothing
        // below is emitted.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        e20 colors = (e20) composer.j(g20.a);
        // The same 18-unit rounded shape clips the outer column's background and outlines the
        // inner bar, so their corners match.
        l23 shape = m23.a(18.0F);
        LayoutComposables.startLayout(composer, n20.a(new dh(12.0F, true, new zg(0)), q32.t, composer, 6),
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(kl1.n(
                        androidx.compose.foundation.layout.d.d(l62.a, 1.0F), shape), colors.p, md0.n), 14.0F));
        // The bar's 1-unit border takes colors.a while focused and colors.B otherwise; nothing
        // else in the row depends on focus.
        o62 bar = no1.q(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 10.0F, 8.0F),
                1.0F, this.focused ? colors.a : colors.B, shape);
        LayoutComposables.startLayout(composer, p23.a(new dh(10.0F, true, new zg(0)), q32.r, composer, 54), bar);
        SvgRendering.SvgImage("search", androidx.compose.foundation.a.f(l62.a, this.enabled, null, this.onLeadingAction, 14),
                colors.s, 19.0F, false, composer, 0, 16);
        // A null or empty text counts as empty, and then the placeholder is shown, or "" when that
        // is null too. Example: text "" with placeholder "Search teams" shows "Search teams" in
        // colors.s.
        boolean empty = this.text == null || this.text.isEmpty();
        String shown = empty ? (this.placeholder != null ? this.placeholder : "") : this.text;
        // Weight 1 with fill makes the text take the row's free space, pushing the label and close
        // icon to the row's end.
        eu3.b(shown, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), empty ? colors.s : colors.q,
                l72.h(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262122);
        if (this.label != null) {
            eu3.b(this.label, null, colors.s, l72.h(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262122);
        }
        SvgRendering.SvgImage("close", androidx.compose.foundation.a.f(l62.a, this.enabled, null, this.onTrailingAction, 14),
                colors.s, 16.0F, false, composer, 0, 16);
        // Closes the inner row, so the expanded content lands in the outer column under the bar
        // rather than inside the row.
        composer.end(true);
        if (this.expanded) {
            this.content.invoke(composer, Integer.valueOf(0));
        }
        // Closes the outer column; the two end calls must stay paired with the two startLayout
        // calls above.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
