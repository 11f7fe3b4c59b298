/*
 * Compose content lambda for an odds card. It draws a thin coloured bar beside a column that holds
 * a header row, a label, an extra rendered row, and a bottom row with fair odds and chance. Every
 * layout node is emitted the same way: capture the key hash and locals, materialize the modifier,
 * start the node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * the children, then end it. Fair odds are the clamped inverse of probability; chance is
 * probability as a whole percentage.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class OddsCardContent implements BinaryAction {
    public final long barColor;
    public final String label;
    public final String hexCode;
    public final Boolean checked;
    public final AppViewModel viewModel;
    public final String key;
    public final double probability;

    public OddsCardContent(long barColor, String label, String hexCode, Boolean checked, AppViewModel viewModel, String key, double probability) {
        this.barColor = barColor;
        this.label = label;
        this.hexCode = hexCode;
        this.checked = checked;
        this.viewModel = viewModel;
        this.key = key;
        this.probability = probability;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips the whole card when shouldExecute returns false; the second argument is false only
        // when the low two bits of the flags equal 2.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GravityMin min = GravityMin.Min;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The outer row's modifier is built with GravityMin.Min; the row is start-arranged and
        // top-aligned.
        Modifier2 horizontalLayoutSpec = androidx.compose.foundation.layout.a.f(modifier, min);
        BoxPolicy rememberLayoutSpec = BoxPolicies.create(Arrangements.start, Alignments.top, composer, 0);
        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves. Each
        // node captures it afresh just before it starts.
        int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
        CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier2 materializedModifier = ComposedModifier.materialize(composer, horizontalLayoutSpec);
        CompositionDefaults.defaultLocals.getClass();
        CompositionLocalDefault constructor = ComposeNodeSetters.nodeFactory;
        // First node: the outer row holding the bar and the column.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposerSetter.set(composer, setMeasurePolicy, rememberLayoutSpec);
        ComposeNodeUpdater setLocals = ComposeNodeSetters.setLocals;
        ComposerSetter.set(composer, setLocals, currentCompositionLocalScope);
        ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
        // The key hash is written only on insert or when the stored value differs; the same check
        // repeats for every node below.
        if (composer.inserting || !ObjectUtils.sameValue(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            Bits.updateKey(hashCode, composer, hashCode, setKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
        ComposerSetter.set(composer, setModifier, materializedModifier);
        // The bar is sized with 4f and chained with layout.d.b. It then gets barColor as a
        // rectangle background and is emitted as a box with no children.
        Modifier2 barModifier = androidx.compose.foundation.layout.d.o(modifier, 4.0f).then(androidx.compose.foundation.layout.d.b);
        ShapeSpec rectangle = MatchPalette.rectangle;
        long barColor = this.barColor;
        Boxes.emptyBox(androidx.compose.foundation.a.b(barModifier, barColor, rectangle), composer, 0);
        // The column modifier applies layout.a.k with 12f and then weight 1f, so the column shares
        // the row's leftover space with the bar.
        Modifier2 spacerSegment = SizeModifiers.weight(androidx.compose.foundation.layout.a.k(modifier, 12.0f), 1.0f);
        BorderModel rememberInnerLayoutSpec = new BorderModel(8.0f, true, new ShapeModel(0));
        Alignment rememberOuterLayoutSpec = Alignments.start;
        // Second node: the column, built from an 8f BorderModel and start alignment.
        // rememberOuterLayoutSpec is reused later for the bottom-left column.
        BoxLayoutSpec rememberLayoutSpec2 = BoxLayouts.create(rememberInnerLayoutSpec, rememberOuterLayoutSpec, composer, 6);
        int m3 = Long.hashCode(composer.currentCompoundKeyHash);
        CompositionLocals initialLocals = composer.currentCompositionLocalScope();
        Modifier2 rowModifier = ComposedModifier.materialize(composer, spacerSegment);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, setMeasurePolicy, rememberLayoutSpec2);
        ComposerSetter.set(composer, setLocals, initialLocals);
        if (composer.inserting || !ObjectUtils.sameValue(composer.rememberedValue(), Integer.valueOf(m3))) {
            Bits.updateKey(m3, composer, m3, setKeyHash);
        }
        ComposerSetter.set(composer, setModifier, rowModifier);
        VerticalAlignment centerOuterLayoutSpec = Alignments.centerVertically;
        // Third node: the header row, vertically centred and built from a 6f BorderModel.
        BoxPolicy rememberLayoutSpec3 = BoxPolicies.create(new BorderModel(6.0f, true, new ShapeModel(0)), centerOuterLayoutSpec, composer, 54);
        int m4 = Long.hashCode(composer.currentCompoundKeyHash);
        CompositionLocals initialLocals2 = composer.currentCompositionLocalScope();
        Modifier2 centeredRowModifier = ComposedModifier.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, setMeasurePolicy, rememberLayoutSpec3);
        ComposerSetter.set(composer, setLocals, initialLocals2);
        if (composer.inserting || !ObjectUtils.sameValue(composer.rememberedValue(), Integer.valueOf(m4))) {
            Bits.updateKey(m4, composer, m4, setKeyHash);
        }
        ComposerSetter.set(composer, setModifier, centeredRowModifier);
        // The chip fill reuses barColor at 0.16 alpha, so the bar and the chip always share a hue.
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(SharedHelpers.withColorFilter(modifier, Dp.percent(100.0f)), ColorUtils.withAlpha(0.16f, barColor), rectangle), 9.0f, 4.0f);
        // Fourth node: a top-start box holding only the uppercase key text, closed at the first
        // endGroup(true) below.
        BoxMeasure rememberOverlayLayoutSpec = Boxes.measureBox(Alignments.topStart, false);
        int m5 = Long.hashCode(composer.currentCompoundKeyHash);
        CompositionLocals initialLocals3 = composer.currentCompositionLocalScope();
        Modifier2 chipModifier = ComposedModifier.materialize(composer, paddedModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, setMeasurePolicy, rememberOverlayLayoutSpec);
        ComposerSetter.set(composer, setLocals, initialLocals3);
        if (composer.inserting || !ObjectUtils.sameValue(composer.rememberedValue(), Integer.valueOf(m5))) {
            Bits.updateKey(m5, composer, m5, setKeyHash);
        }
        ComposerSetter.set(composer, setModifier, chipModifier);
        AppViewModel viewModel = this.viewModel;
        // Locale.ROOT keeps the uppercase mapping independent of the device locale; under a
        // Turkish locale, i would otherwise become a dotted capital.
        String uppercase = viewModel.localize(this.key).toUpperCase(Locale.ROOT);
        // getClass() throws NullPointerException if localize returned null, before any text is
        // emitted.
        uppercase.getClass();
        long b = Preconditions.sp(11);
        TextColorGroup bold = TextColorGroup.bold;
        TextComposables.text(uppercase, null, barColor, b, bold, Preconditions.sp(1), null, 0L, 0, false, 1, 0, null, composer, 102260736, 24576, 245418);
        composer.endGroup(true);
        // A weight-1 spacer takes the free space in the header row, so the hex code and the mark
        // sit after it.
        Spacers.spacer(composer, SizeModifiers.weight(modifier, 1.0f));
        // hexCode is shown with a leading #; for example, 1A2B becomes #1A2B.
        String hexLabel = "#".concat(this.hexCode);
        long b2 = Preconditions.sp(11);
        TextComposables.text(hexLabel, null, TextColors.muted(composer), b2, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
        Boolean bool2 = this.checked;
        // A null checked shows no mark; true shows ✓ in colorPrimary and false shows ✗ in neutral.
        // Each branch opens a replace group with its own key, so the composer can tell which
        // branch ran last time.
        if (bool2 != null) {
            composer.startReplaceGroup(608062274);
            String symbol = bool2.booleanValue() ? "✓" : "✗";
            long b3 = Preconditions.sp(14);
            TextColorGroup n = TextColorGroup.medium;
            TextComposables.text(symbol, null, bool2.booleanValue() ? MatchRenderersKt.colorPrimary : ColorTokens.neutral, b3, n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        } else {
            composer.startReplaceGroup(608181438);
        }
        // Closes the replace group opened in either branch; the endGroup(true) that follows closes
        // the header row node.
        composer.endGroup(false);
        composer.endGroup(true);
        long b4 = Preconditions.sp(14);
        TextColorGroup n2 = TextColorGroup.medium;
        // The label goes into the column directly below the header row.
        TextComposables.text(this.label, null, 0L, b4, n2, 0L, null, 0L, 2, false, 3, 2, null, composer, 1597440, 221568, 208814);
        Modifier2 barInnerModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 1.0f);
        // ResourceKey(19) is created once, on first composition, and reused as the callback for
        // ComposableLambdas.render.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Defaults2.DEFAULT_POOL) {
            rememberedValue = new ResourceKey(19);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposableLambdas.render(barInnerModifier, (Consumer) rememberedValue, composer, 54);
        Modifier2 middleRowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
        // Fifth node: the bottom row, using spaceBetween for its two columns and aligning them at
        // the bottom.
        BoxPolicy rememberLayoutSpec4 = BoxPolicies.create(Arrangements.spaceBetween, Alignments.bottom, composer, 54);
        int m6 = Long.hashCode(composer.currentCompoundKeyHash);
        CompositionLocals initialLocals4 = composer.currentCompositionLocalScope();
        Modifier2 middleRowModifier2 = ComposedModifier.materialize(composer, middleRowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, setMeasurePolicy, rememberLayoutSpec4);
        ComposerSetter.set(composer, setLocals, initialLocals4);
        if (composer.inserting || !ObjectUtils.sameValue(composer.rememberedValue(), Integer.valueOf(m6))) {
            Bits.updateKey(m6, composer, m6, setKeyHash);
        }
        ComposerSetter.set(composer, setModifier, middleRowModifier2);
        Arrangement arrangement = Arrangements.top;
        // Sixth node: the left column, with top arrangement and the start alignment reused from
        // the middle column.
        BoxLayoutSpec rememberLayoutSpec5 = BoxLayouts.create(arrangement, rememberOuterLayoutSpec, composer, 0);
        int m7 = Long.hashCode(composer.currentCompoundKeyHash);
        CompositionLocals initialLocals5 = composer.currentCompositionLocalScope();
        Modifier2 fillRowModifier = ComposedModifier.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, setMeasurePolicy, rememberLayoutSpec5);
        ComposerSetter.set(composer, setLocals, initialLocals5);
        if (composer.inserting || !ObjectUtils.sameValue(composer.rememberedValue(), Integer.valueOf(m7))) {
            Bits.updateKey(m7, composer, m7, setKeyHash);
        }
        ComposerSetter.set(composer, setModifier, fillRowModifier);
        // This caption takes the theme's onSurface colour, read from the LocalTheme composition
        // local.
        String fairOdds = viewModel.localize("Fair odds");
        long b5 = Preconditions.sp(11);
        CompositionLocalKey themeLocal = LocalTheme.local;
        TextComposables.text(fairOdds, null, ((ThemeColorScheme) composer.consume(themeLocal)).onSurface, b5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        double probability = this.probability;
        // Fair odds are 1 divided by probability, with probability floored at 0.001 so zero or
        // negative values cannot divide by zero. For example, 0.4 gives 2.5.
        double d = 1.0d / Math.max(probability, 0.001d);
        // Odds of 50 or more print as 50+, e.g. probability 0.02 gives exactly 50 and 0 gives
        // 1000. Smaller odds print with two decimals in Locale.US, so the separator is always a
        // dot, and never below 1.01; probability 1.0 gives 1.0, shown as 1.01. A NaN probability
        // stays NaN through both max calls, fails the 50 check and prints as NaN.
        TextComposables.text(d >= 50.0d ? "50+" : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.max(d, 1.01d))}, 1)), null, barColor, Preconditions.sp(24), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // Closes the left column.
        composer.endGroup(true);
        // Seventh node: the right column, end-aligned.
        BoxLayoutSpec rememberLayoutSpec6 = BoxLayouts.create(arrangement, Alignments.end, composer, 48);
        int m8 = Long.hashCode(composer.currentCompoundKeyHash);
        CompositionLocals initialLocals6 = composer.currentCompositionLocalScope();
        Modifier2 chanceRowModifier = ComposedModifier.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, setMeasurePolicy, rememberLayoutSpec6);
        ComposerSetter.set(composer, setLocals, initialLocals6);
        if (composer.inserting || !ObjectUtils.sameValue(composer.rememberedValue(), Integer.valueOf(m8))) {
            Bits.updateKey(m8, composer, m8, setKeyHash);
        }
        ComposerSetter.set(composer, setModifier, chanceRowModifier);
        String chance = viewModel.localize("Chance");
        long b6 = Preconditions.sp(11);
        TextComposables.text(chance, null, ((ThemeColorScheme) composer.consume(themeLocal)).onSurface, b6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        // Chance is probability times 100 passed to roundToInt, with a % suffix; 0.4 becomes 40%.
        TextComposables.text(Arrangements.roundToInt(probability * 100.0d) + "%", null, 0L, Preconditions.sp(14), n2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        // These four ends close, in order, the right column, the bottom row, the middle column and
        // the outer row.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
