package unnamed;

/**
 * Brand marks used as a button's leading icon. GOOGLE is the "Continue with Google" mark: a 20dp
 * white round badge with a light grey ring and a bold "G" in Google blue, as on the sign-in screen.
 */
public final class BrandIcons {
    public static final IconContent GOOGLE = new GoogleMark();

    private BrandIcons() {
    }

    /** Draws the Google badge (composer, changed). */
    static final class GoogleMark implements IconContent {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            UiModifier badge = ComposedModifier.border(androidx.compose.foundation.a.b(
                    DrawModifierElements.clip(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 20.0F), Shapes.CIRCLE),
                    ColorUtils.WHITE, Shapes.CIRCLE), 1.0F, ColorFactory.argb(4292533472L), Shapes.CIRCLE);
            LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.Center, false), badge);
            TextComposables.text("G", null, ColorFactory.argb(4282549748L), TextUnits.sp(12), FontWeightValue.HEAVY, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262058);
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
