/*
 * Draws the bottom navigation bar, a row of theme swatches, a small icon button and a wrapper that
 * swaps in a custom color scheme, as Compose functions written directly against the composer. Each
 * one folds parameter comparisons into a changed bitmask, skips its body when nothing it tracks
 * has changed, opens and closes nested layout nodes in strict order, and registers a restart
 * lambda so it can recompose on its own. themeColors is the shared palette lookup: ThemeSelector
 * paints swatches from it, and ThemedContainer uses it to decide whether to override the scheme.
 * Bar icons are built once into static fields.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members, so it is never instantiated; the composables share the static fields
 * and the themeColors lookup.
 */
public abstract class ThemeUi {

    /**
     * Theme names in the order ThemeSelector draws them; each name is also the key passed to
     * themeColors, so a new name shows as a plain swatch until themeColors returns a palette for
     * it.
     */
    public static final List themeNames;
    public static final DeferredValueFactory themeColorsLocal;

    static {
        ColorFactory.create(4280114431L);
        ColorFactory.create(4279673674L);
        // Order matters: "default" is drawn first and "azure" second in the selector row.
        themeNames = CollectionsKt.listOf(new String[]{"default", "azure"});
        ThemeStore store = new ThemeStore(9);
        themeColorsLocal = new DeferredValueFactory(store);
    }

    /**
     * Lays out an outer full-width box, a padded bar box, a rounded glow box and a row holding one
     * column per tab. Each column stacks an icon and a label. selected is the route supplied by
     * the caller, and a tap records its route locally and hands it to onSelect. viewModel supplies
     * the accent name and localized labels.
     */
    public static final void BottomNavBar(AppViewModel viewModel, String selected, Consumer onSelect, Composer composer, int changed) {
        // getClass() throws NullPointerException when onSelect is null, so a missing callback
        // fails on entry rather than on the first tap.
        onSelect.getClass();
        composer.startRestartGroup(687031068);
        // Each parameter owns a three-bit slot: viewModel bits 1-3, selected bits 4-6 and onSelect
        // bits 7-9. A compare that reports a change sets the slot's higher bit (4, 32, 256),
        // otherwise its lower bit (2, 16, 128). The caller's changed bits are OR'd in as well.
        int changed1 = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the "unchanged" bit of each slot. If all three compare
        // equal, the result is 2 + 16 + 128 = 146, the second argument is false and the composer
        // may skip. If viewModel changed, the result is 144 and the body runs.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            // Each icon is built only while its static cache field is null; the finished
            // ImageVector is written back to that field, so every later composition reuses the
            // same instance instead of rebuilding the path.
            ImageVector outlinedSoccer = ImageVectorCache.outlinedSportsSoccer;
            if (outlinedSoccer == null) {
                // The path coordinates below stay within 0 to 24, matching the four 24.0F
                // arguments.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorUtils.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 5.3F);
                path.lineToRelative(1.35F, -0.95F);
                path.curveToRelative(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
                path.lineToRelative(-0.39F, 1.34F);
                path.lineToRelative(-1.35F, 0.46F);
                path.lineTo(13.0F, 6.7F);
                path.verticalLineTo(5.3F);
                path.close();
                path.moveTo(9.65F, 4.35F);
                path.lineTo(11.0F, 5.3F);
                path.verticalLineToRelative(1.4F);
                path.lineTo(7.01F, 9.49F);
                path.lineTo(5.66F, 9.03F);
                path.lineTo(5.27F, 7.69F);
                path.curveTo(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
                path.close();
                path.moveTo(7.08F, 17.11F);
                path.lineToRelative(-1.14F, 0.1F);
                path.curveTo(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
                path.curveToRelative(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
                path.lineToRelative(1.0F, -0.73F);
                path.lineTo(6.4F, 11.4F);
                path.lineToRelative(1.46F, 4.34F);
                path.lineTo(7.08F, 17.11F);
                path.close();
                path.moveTo(14.5F, 19.59F);
                path.curveTo(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
                path.reflectiveCurveToRelative(-1.71F, -0.15F, -2.5F, -0.41F);
                path.lineToRelative(-0.69F, -1.49F);
                path.lineTo(9.45F, 17.0F);
                path.horizontalLineToRelative(5.11F);
                path.lineToRelative(0.64F, 1.11F);
                path.lineTo(14.5F, 19.59F);
                path.close();
                path.moveTo(14.27F, 15.0F);
                path.horizontalLineTo(9.73F);
                path.lineToRelative(-1.35F, -4.02F);
                path.lineTo(12.0F, 8.44F);
                path.lineToRelative(3.63F, 2.54F);
                path.lineTo(14.27F, 15.0F);
                path.close();
                path.moveTo(18.06F, 17.21F);
                path.lineToRelative(-1.14F, -0.1F);
                path.lineToRelative(-0.79F, -1.37F);
                path.lineToRelative(1.46F, -4.34F);
                path.lineToRelative(1.39F, -0.47F);
                path.lineToRelative(1.0F, 0.73F);
                path.curveTo(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
                path.curveTo(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
                path.close();
                // All subpaths collected so far go into the builder as one path filled with the
                // solid black brush; build() must come after addPath or the icon would be empty.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                outlinedSoccer = builder.build();
                ImageVectorCache.outlinedSportsSoccer = outlinedSoccer;
            }
            // The filled variant is cached in its own static field, independent of the outlined
            // one, so each can be null or built separately.
            ImageVector filledSoccer = ParcelWriter.filledSportsSoccer;
            if (filledSoccer == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorUtils.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 5.3F);
                path.lineToRelative(1.35F, -0.95F);
                path.curveToRelative(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
                path.lineToRelative(-0.39F, 1.34F);
                path.lineToRelative(-1.35F, 0.46F);
                path.lineTo(13.0F, 6.7F);
                path.verticalLineTo(5.3F);
                path.close();
                path.moveTo(9.65F, 4.35F);
                path.lineTo(11.0F, 5.3F);
                path.verticalLineToRelative(1.4F);
                path.lineTo(7.01F, 9.49F);
                path.lineTo(5.66F, 9.03F);
                path.lineTo(5.27F, 7.69F);
                path.curveTo(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
                path.close();
                path.moveTo(7.08F, 17.11F);
                path.lineToRelative(-1.14F, 0.1F);
                path.curveTo(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
                path.curveToRelative(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
                path.lineToRelative(1.0F, -0.73F);
                path.lineTo(6.4F, 11.4F);
                path.lineToRelative(1.46F, 4.34F);
                path.lineTo(7.08F, 17.11F);
                path.close();
                path.moveTo(14.5F, 19.59F);
                path.curveTo(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
                path.reflectiveCurveToRelative(-1.71F, -0.15F, -2.5F, -0.41F);
                path.lineToRelative(-0.69F, -1.49F);
                path.lineTo(9.45F, 17.0F);
                path.horizontalLineToRelative(5.11F);
                path.lineToRelative(0.64F, 1.11F);
                path.lineTo(14.5F, 19.59F);
                path.close();
                path.moveTo(14.27F, 15.0F);
                path.horizontalLineTo(9.73F);
                path.lineToRelative(-1.35F, -4.02F);
                path.lineTo(12.0F, 8.44F);
                path.lineToRelative(3.63F, 2.54F);
                path.lineTo(14.27F, 15.0F);
                path.close();
                path.moveTo(18.06F, 17.21F);
                path.lineToRelative(-1.14F, -0.1F);
                path.lineToRelative(-0.79F, -1.37F);
                path.lineToRelative(1.46F, -4.34F);
                path.lineToRelative(1.39F, -0.47F);
                path.lineToRelative(1.0F, 0.73F);
                path.curveTo(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
                path.curveTo(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                filledSoccer = builder.build();
                ParcelWriter.filledSportsSoccer = filledSoccer;
            }
            // Pairs hold the outlined icon first and the filled icon second.
            Pair soccerIcons = new Pair(outlinedSoccer, filledSoccer);
            // Each ChartEntry carries route, label and icon pair; the loop below reads them back
            // with first(), second() and third().
            ChartEntry chartEntry = new ChartEntry("home", "Matches", soccerIcons);
            // The outlined trophy and the outlined star come ready-made from helper methods, so
            // only their filled forms are built inline here.
            ImageVector outlinedTrophy = EmojiEventsIcons.outlined();
            ImageVector filledTrophy = Alignment3.filledEmojiEvents;
            if (filledTrophy == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorUtils.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-3.1F);
                path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.close();
                path.moveTo(5.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.82F);
                path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.close();
                path.moveTo(19.0F, 8.0F);
                path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                filledTrophy = builder.build();
                Alignment3.filledEmojiEvents = filledTrophy;
            }
            Pair trophyIcons = new Pair(outlinedTrophy, filledTrophy);
            ChartEntry chartEntry2 = new ChartEntry("standings", "Standings", trophyIcons);
            ImageVector outlinedForum = SharedHelpers.outlinedForum;
            if (outlinedForum == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorUtils.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(15.0F, 4.0F);
                path.verticalLineToRelative(7.0F);
                path.lineTo(5.17F, 11.0F);
                path.lineTo(4.0F, 12.17F);
                path.lineTo(4.0F, 4.0F);
                path.horizontalLineToRelative(11.0F);
                path.moveToRelative(1.0F, -2.0F);
                path.lineTo(3.0F, 2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(14.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(17.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(21.0F, 6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(9.0F);
                path.lineTo(6.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(11.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                outlinedForum = builder.build();
                SharedHelpers.outlinedForum = outlinedForum;
            }
            ImageVector filledForum = ObjectUtils.filledForum;
            if (filledForum == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorUtils.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(21.0F, 6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(9.0F);
                path.lineTo(6.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(11.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(17.0F, 12.0F);
                path.lineTo(17.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(3.0F, 2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(14.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                filledForum = builder.build();
                ObjectUtils.filledForum = filledForum;
            }
            Pair forumIcons = new Pair(outlinedForum, filledForum);
            ChartEntry chartEntry3 = new ChartEntry("chat", "Chat", forumIcons);
            ImageVector outlinedStar = StarIcons.outlined();
            ImageVector filledStar = CryptoUtils.filledStar;
            if (filledStar == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorUtils.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 17.27F);
                path.lineTo(18.18F, 21.0F);
                path.lineToRelative(-1.64F, -7.03F);
                path.lineTo(22.0F, 9.24F);
                path.lineToRelative(-7.19F, -0.61F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineTo(2.0F, 9.24F);
                path.lineToRelative(5.46F, 4.73F);
                path.lineTo(5.82F, 21.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                filledStar = builder.build();
                CryptoUtils.filledStar = filledStar;
            }
            // The array order sets the order in which the loop emits the tabs: home, standings,
            // chat, favorites.
            ChartEntry[] entries = new ChartEntry[4];
            entries[0] = chartEntry;
            entries[1] = chartEntry2;
            entries[2] = chartEntry3;
            Pair starIcons = new Pair(outlinedStar, filledStar);
            entries[3] = new ChartEntry("favorites", "Favorites", starIcons);
            Iterable items = CollectionsKt.listOf(entries);
            // The mask 0x70 is selected's slot; the value 32 means the composer saw a new selected
            // route this time.
            int selectedChanged = (changed1 & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            GradientFactory empty = ComposerCompanion.empty;
            // A new selected route from the caller discards any locally tapped route by replacing
            // the state with a fresh null-holding one. The first composition also creates it,
            // because the slot still holds the empty marker.
            if (selectedChanged != 0 || remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Holds the route of the last tapped tab, or null until a tap happens; it is read when
            // deciding each tab's selection.
            MutableState state = (MutableState) remembered;
            Shape roundedCorners = ShapeFactory.roundedCorners(30.0F);
            DeferredValueFactory colorSchemeLocal = LocalTheme.colorScheme;
            // The background counts as dark when its luminance is below 0.2; dark switches the
            // glow alpha, overlay alpha and border gradient further down.
            int dark = ColorUtils.luminance(((ThemeColorScheme) composer.consume(colorSchemeLocal)).background) < 0.2F ? 1 : 0;
            long barColor = ((ThemeColorScheme) composer.consume(colorSchemeLocal)).background;
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The theme's spacing value is resolved against the current density and turned back
            // into dp. This gives a plain float that can be compared with zero and added to.
            SpacingSpec navBottomPad = ThemeHolder.current(composer).spacing;
            Density density = (Density) composer.consume(DensityLocals.localDensity);
            float navBottomPadDp = density.toDp(navBottomPad.resolve(density));
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.d(modifier2, 1.0F);
            BoxAlignment topStart = Alignments.topStart;
            // Top-start alignment with false is the measure policy shared by the outer box, bar
            // box and glow box.
            MeasurePolicyBox measurePolicy = BoxLayouts.boxPolicy(topStart, false);
            int changed4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier2 composed = ModifierHelpers.materialize(composer, fullWidth);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructorRef;
            // Opens the outer box node. The composer creates a new node on first insertion or
            // reuses the existing one, then pushes measure policy, locals and modifier through
            // their setters. The node stays open until the endNode calls near the end, so
            // everything emitted in between becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting, or when the value remembered in this
            // slot differs from changed4, so an unchanged hash is not pushed on every
            // recomposition.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), changed4)) {
                Bits.applyKeyHash(changed4, composer, changed4, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, composed);
            // The fade is only emitted when the resolved padding is positive, for example on
            // devices that report a bottom spacing.
            int compare = Float.compare(navBottomPadDp, 0.0F);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Both branches open a replace group with its own key, so the composer can tell them
            // apart when the padding crosses zero and swap the fade in or out cleanly.
            if (compare > 0) {
                composer.startReplaceGroup(849351770);
                // Fade behind the system navigation area, tall enough to cover it plus a margin
                Modifier2 fadeModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(boxScope.a(modifier2, Alignments.bottomCenter),
                        1.0F), navBottomPadDp + 20.0F);
                // Three stops take barColor from alpha 0 at position 0.0, to 0.6 at 0.15, to 0.87
                // at 1.0. Most of the opacity therefore arrives within the first 15 percent of the
                // gradient.
                Pair[] stops = new Pair[3];
                Float stop0 = 0.0F;
                long color0 = ColorUtils.withAlpha(0.0F, barColor);
                ColorUtils boxed0 = new ColorUtils(color0);
                stops[0] = new Pair(stop0, boxed0);
                Float stop1 = 0.15F;
                long color1 = ColorUtils.withAlpha(0.6F, barColor);
                ColorUtils boxed1 = new ColorUtils(color1);
                stops[1] = new Pair(stop1, boxed1);
                Float stop2 = 1.0F;
                long color2 = ColorUtils.withAlpha(0.87F, barColor);
                ColorUtils boxed2 = new ColorUtils(color2);
                stops[2] = new Pair(stop2, boxed2);
                BoxLayouts.emptyBox(androidx.compose.foundation.a.a(fadeModifier, GradientFactory.gradientFromStops(stops), 0.0F, 6), composer, 0);
                composer.end(false);
            } else {
                // An empty group keeps the slot layout balanced when no fade is drawn.
                composer.startReplaceGroup(560350956);
                composer.end(false);
            }
            // The bar box gets its own modifier chain built from a full-width base, a
            // ModifierLambda block and the edge values 12, 0, 12 and 8.
            Modifier2 barModifier = androidx.compose.foundation.layout.a.o(ModifierHelpers.withBlock(androidx.compose.foundation.layout.d.d(modifier2, 1.0F),
                    new ModifierLambda(7)), 12.0F, 0.0F, 12.0F, 8.0F, 2);
            MeasurePolicyBox barPolicy = BoxLayouts.boxPolicy(topStart, false);
            int changed5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap2 = composer.currentCompositionLocalMap();
            Modifier2 composed2 = ModifierHelpers.materialize(composer, barModifier);
            // The bar box opens here as a child of the outer box, following the same
            // create-or-reuse and setter sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, barPolicy);
            ComposerSetter.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), changed5)) {
                Bits.applyKeyHash(changed5, composer, changed5, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, composed2);
            Modifier2 glowBase = androidx.compose.foundation.layout.d.d(modifier2, 1.0F);
            // The glow tint uses alpha 0.55 on dark backgrounds and 0.22 on light ones, applied to
            // a fixed base color.
            long glowColor = ColorUtils.withAlpha(dark != 0 ? 0.55F : 0.22F, ColorFactory.create(4278917946L));
            glowBase.getClass();
            // glowColor goes to the draw lambda, and the result is clipped to roundedCorners, the
            // same 30-radius shape that the border uses later.
            Modifier2 navGlow = SharedHelpers.clip(androidx.compose.ui.draw.a.a(glowBase, new ColorFilterLambda(1, glowColor)), roundedCorners);
            MeasurePolicyBox glowPolicy = BoxLayouts.boxPolicy(topStart, false);
            int changed6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap3 = composer.currentCompositionLocalMap();
            Modifier2 composed3 = ModifierHelpers.materialize(composer, navGlow);
            // The glow box opens inside the bar box; the overlay box and the tab row both become
            // its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, glowPolicy);
            ComposerSetter.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), changed6)) {
                Bits.applyKeyHash(changed6, composer, changed6, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, composed3);
            // An empty box carries the overlay of surface at alpha 0.5 (dark) or 0.55 (light) with
            // background. It is emitted before the row, so the row is drawn on top of it in the
            // same box.
            BoxLayouts.emptyBox(OverlayModifiers.overlay(boxScope.b(), ColorUtils.withAlpha(dark != 0 ? 0.5F : 0.55F, ((ThemeColorScheme) composer.consume(colorSchemeLocal)).surface),
                    ((ThemeColorScheme) composer.consume(colorSchemeLocal)).background, 4), composer, 0);
            Modifier2 fillSize = androidx.compose.foundation.layout.d.e(modifier2);
            int stable = ColorUtils.stable;
            long highlight = Palette.highlightColor();
            // The border gradient runs between two colors. On dark backgrounds it goes from
            // highlight at 0.22 to highlight at 0.04. On light backgrounds it goes from highlight
            // at 0.95 to the glow base color at 0.06.
            GradientBrush borderBrush = GradientFactory.gradientFromColors(dark != 0
                    ? CollectionsKt.listOf(new ColorUtils[]{ColorUtils.box(ColorUtils.withAlpha(0.22F, highlight)), ColorUtils.box(ColorUtils.withAlpha(0.04F, Palette.highlightColor()))})
                    : CollectionsKt.listOf(new ColorUtils[]{ColorUtils.box(ColorUtils.withAlpha(0.95F, highlight)), ColorUtils.box(ColorUtils.withAlpha(0.06F, ColorFactory.create(4278917946L)))}),
                    0.0F, 0.0F, 14);
            // A 1-unit border painted with borderBrush follows roundedCorners, so border, glow
            // clip and shape stay aligned.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.k(fillSize.then(new BorderModifierNodeElement(1.0F, borderBrush, roundedCorners)), 5.0F);
            // The row starts items from the leading edge and centers them vertically; each item
            // takes weight 1, so the four tabs share the width equally.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int changed7 = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            CompositionLocals localMap4 = composer.compositionLocalMap();
            Modifier2 composed4 = ModifierHelpers.materialize(composer, rowModifier);
            NodeConstructor rowConstructor = ComposeNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            // The row path uses the getter-based API. Bits.setPolicyAndLocals pushes the policy
            // and locals and returns the setter used for the key hash.
            NodeSetter rowKeyHashSetter = Bits.setPolicyAndLocals(composer, rowPolicy, composer, localMap4);
            if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), changed7)) {
                Bits.applyKeyHash(changed7, composer, changed7, rowKeyHashSetter);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.getSetModifier(), composed4);
            // The loop runs inside one replace group, so the items' remembered slots belong
            // together and are matched by position.
            composer.startReplaceGroup(-2010419586);
            for (ChartEntry item : (Iterable<ChartEntry>) items) {
                String itemRoute = (String) item.first();
                String label = (String) item.second();
                Pair icons = (Pair) item.third();
                boolean isSelected;
                // A route held in state wins over the selected argument. Until a tap, each tab is
                // matched against substringBefore(selected, '/'), so a selected value such as
                // "standings/..." still marks the standings tab.
                if ((String) state.getValue() != null) {
                    isSelected = ObjectUtils.equal((String) state.getValue(), itemRoute);
                } else {
                    isSelected = ObjectUtils.equal(StringUtils.substringBefore(selected, '/'), itemRoute);
                }
                composer.startReplaceGroup(-2010414941);
                long itemColor;
                // Any accent other than "green" uses the scheme's accentColor(). With "green", one
                // of two fixed shades is picked, depending on whether the reference color's
                // luminance is below 0.2.
                if (!ObjectUtils.equal(viewModel.accentName(), "green")) {
                    composer.startReplaceGroup(2101600848);
                    itemColor = ((ThemeColorScheme) composer.consume(LocalTheme.colorScheme)).accentColor();
                    composer.endReplaceGroup();
                } else {
                    long greenShade;
                    if (ColorUtils.luminance(((ThemeColorScheme) composer.consume(LocalTheme.colorScheme)).referenceColor()) < 0.2F) {
                        composer.startReplaceGroup(2101602938);
                        composer.endReplaceGroup();
                        greenShade = 4284211239L;
                    } else {
                        composer.startReplaceGroup(2101603674);
                        composer.endReplaceGroup();
                        greenShade = 4278882135L;
                    }
                    itemColor = ColorFactory.create(greenShade);
                }
                composer.endReplaceGroup();
                // Unselected tabs drop the accent-derived color and take NavColors.liveBadgeColor
                // instead. Each branch has its own group key, so the composer can tell them apart
                // when isSelected flips.
                if (isSelected) {
                    composer.startReplaceGroup(2101605517);
                } else {
                    composer.startReplaceGroup(2101605845);
                    itemColor = NavColors.liveBadgeColor(composer);
                }
                composer.endReplaceGroup();
                // Weight 1 with fill true gives every tab an equal share of the row.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                // The interaction source is created only when the slot is empty, so each tab keeps
                // one across recompositions. Slots are positional, so changing the number or order
                // of entries shifts which tab receives which source.
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = new Pointer();
                    composer.updateRememberedValue(rememberedSource);
                }
                Pointer interactionSource = (Pointer) rememberedSource;
                // The localized label is passed along with the click action into the item's
                // modifier, so the tab's click carries its label text.
                String itemLabel = viewModel.localize(label);
                // The click action is rebuilt when state, the item's route or onSelect changes;
                // 0x380 is onSelect's slot and 256 its "changed" value. Otherwise the remembered
                // instance is reused.
                boolean invalid = composer.changed(state) | composer.changed(itemRoute) | (changed1 & 0x380) == 256;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new SetValueAction(itemRoute, onSelect, state);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(weightElement, interactionSource, null,
                        false, itemLabel, null, (ActionThunk) onClick, 20), 0.0F, 6.0F, 1);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ArrangementLambda arrangementLambda = new ArrangementLambda(0);
                // The column centers its children horizontally and uses a BoxBorder built with
                // 3.0F as its vertical arrangement, placing the icon above the label.
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new BoxBorder(3.0F, true, arrangementLambda), centerHorizontally, composer, 54);
                int changed8 = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                CompositionLocals localMap5 = composer.compositionLocalMap();
                Modifier2 composed5 = ModifierHelpers.materialize(composer, itemModifier);
                UiNode.companion.getClass();
                NodeConstructor columnConstructor = ComposeNodeSetters.getConstructor();
                composer.startReusableNode();
                // The column node opens inside the row; the icon and text emitted next become its
                // children.
                if (composer.isInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.getSetMeasurePolicy(), columnPolicy);
                ComposerSetter.set(composer, ComposeNodeSetters.getSetLocalMap(), localMap5);
                NodeSetter columnKeyHashSetter = ComposeNodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !ObjectUtils.equal(composer.rememberedValue(), changed8)) {
                    Bits.applyKeyHash(changed8, composer, changed8, columnKeyHashSetter);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.getSetModifier(), composed5);
                // The icon is looked up by name: the selected home tab draws "nav_home_f" and the
                // unselected chat tab draws "nav_chat_o", at size 24, tinted with itemColor.
                SvgRendering.SvgImage("nav_" + itemRoute + "_" + (isSelected ? "f" : "o"), null, itemColor, 24.0F, false, composer, 3072, 18);
                String truncateText = viewModel.localize(label);
                long fontSize = TextUnits.sp(11);
                FontWeights fontWeight;
                // Selected labels use Alignment3.selectedWeight() and the others use
                // regularWeight(), so only the weight and color mark the selection.
                if (isSelected) {
                    FontWeights defaultWeight = FontWeights.defaultWeight;
                    fontWeight = Alignment3.selectedWeight();
                } else {
                    FontWeights defaultWeight = FontWeights.defaultWeight;
                    fontWeight = Alignment3.regularWeight();
                }
                // The label is drawn at 11sp in itemColor, localized again through
                // viewModel.localize.
                TextComposables.Text(truncateText, null, itemColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245674);
                // This closes the column node opened for this tab; it must match the
                // startReusableNode above, or the next tab would nest inside this one.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The four endNode calls close, innermost first, the row, the glow box, the bar box
            // and the outer box. Dropping or reordering one would misnest everything emitted after
            // it.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing tracked changed, so the composer keeps the previously emitted tree for this
            // group.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets a lambda holding the original arguments and
        // the caller's changed value, so this bar can recompose by itself.
        ScopeUpdater t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new NavLambda(viewModel, selected, onSelect, changed, 0));
        }
    }

    /**
     * Wraps the navigation content in ThemedContainer. The lambda receives selected, showNav,
     * onQuickNav, viewModel and onSelect. onShowBottomSheet only reaches the restart lambda.
     */
    public static final void NavContainer(AppViewModel viewModel, String selected, Consumer onSelect, boolean showNav, ActionThunk onQuickNav, ActionThunk onShowBottomSheet, Composer composer, int changed) {
        // The three getClass() calls make a null callback fail immediately with
        // NullPointerException.
        onSelect.getClass();
        onQuickNav.getClass();
        onShowBottomSheet.getClass();
        composer.startRestartGroup(2079706796);
        // Slots run in parameter order: viewModel bits 1-3, selected 4-6, onSelect 7-9, showNav
        // 10-12 and onQuickNav 13-15. Each adds its "changed" or "unchanged" bit.
        int changed2 = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changedBoolean(showNav) ? 2048 : 1024) | (composer.changedInstance(onQuickNav) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five "unchanged" bits. If all five compare equal, the value
        // is 2 + 16 + 128 + 1024 + 8192 = 9362 and the body may be skipped.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            // changed2 & 0xe forwards viewModel's already computed slot, so ThemedContainer does
            // not compare it again. 0x38 presets bits 3 to 5, which fills the content check bits
            // 0x30, so the newly wrapped lambda is not compared either.
            ThemedContainer(viewModel, ComposableLambdas.composableLambda(1445937884, new NavContentLambda(selected, showNav, onQuickNav, viewModel, onSelect), composer), composer, changed2 & 0xe | 0x38);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda is set on the scope's block and receives all six arguments plus the
        // original changed value.
        ScopeUpdater navSyncIndicator = composer.endRestartGroup();
        if (navSyncIndicator != null) {
            navSyncIndicator.block = new BetCardComposable(viewModel, selected, onSelect, showNav, onQuickNav, onShowBottomSheet, changed);
        }
    }

    /**
     * Draws one rounded swatch per entry in themeNames and reports the tapped name through
     * onSelect. The swatch matching selected gets a primary-colored ring and a check mark.
     */
    public static final void ThemeSelector(String selected, Consumer onSelect, Composer composer, int changed) {
        // Both parameters are checked for null on entry with getClass().
        selected.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1061719651);
        // selected occupies bits 1-3 and onSelect bits 4-6. With 0x13, both unchanged gives 2 + 16
        // = 18, and the swatches may be skipped.
        int changed2 = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            boolean dark;
            // The 0.2 luminance threshold matches the one BottomNavBar and ThemedContainer use, so
            // all three agree on dark or light.
            if (ColorUtils.luminance(((ThemeColorScheme) composer.consume(LocalTheme.colorScheme)).background) < 0.2F) {
                dark = true;
            } else {
                dark = false;
            }
            RowPolicy measurePolicy = RowLayouts.rowPolicy(new BoxBorder(8.0F, true, new ArrangementLambda(0)), Alignments.centerVertically, composer, 6);
            int changed3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier2 composed = ModifierHelpers.materialize(composer, modifier2);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructorRef;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            NodeSetter setter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), changed3)) {
                Bits.applyKeyHash(changed3, composer, changed3, setter3);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, composed);
            composer.startReplaceGroup(1325856542);
            // Iterates themeNames inside one replace group; each swatch's remembered click slot is
            // matched by position.
            for (String it : (List<String>) themeNames) {
                boolean isSelected = ObjectUtils.equal(it, selected);
                // A non-null list means the theme has its own palette and gets a gradient; null
                // means it falls back to scheme colors.
                List colors = themeColors(it, dark);
                Shape shape2 = ShapeFactory.roundedCorners(10.0F);
                Modifier2 sized = androidx.compose.foundation.layout.d.l(modifier2, 34.0F);
                long animatedBgColor;
                // The selected swatch's ring uses the scheme's primary color and the others use
                // transparent, so only the chosen swatch shows a visible ring.
                if (isSelected) {
                    composer.startReplaceGroup(-1753679088);
                    animatedBgColor = ((ThemeColorScheme) composer.consume(LocalTheme.colorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1753678476);
                    composer.end(false);
                    animatedBgColor = ColorUtils.transparent;
                }
                // The 2-unit ring is drawn on a 10-radius shape and the inner area is clipped to a
                // 7-radius shape, so the fill sits inside the ring.
                Modifier2 itemModifier = SharedHelpers.clip(androidx.compose.foundation.layout.a.k(ModifierHelpers.border(sized, 2.0F, animatedBgColor, shape2), 3.0F), ShapeFactory.roundedCorners(7.0F));
                Modifier2 fillModifier;
                // "azure" gets a linear gradient through its three palette colors. "default" gets
                // surfaceVariant with a 1-unit outlineVariant border on the same 7-radius shape.
                if (colors != null) {
                    composer.startReplaceGroup(-1753674702);
                    composer.end(false);
                    fillModifier = androidx.compose.foundation.a.a(modifier2, GradientFactory.linearGradientFromColors(colors, 0.0F, 0.0F, 14), 0.0F, 6);
                } else {
                    composer.startReplaceGroup(-1753670183);
                    DeferredValueFactory colorSchemeLocal = LocalTheme.colorScheme;
                    fillModifier = ModifierHelpers.border(androidx.compose.foundation.a.b(modifier2, ((ThemeColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, Alignment3.rectangle), 1.0F,
                            ((ThemeColorScheme) composer.consume(colorSchemeLocal)).outlineVariant, ShapeFactory.roundedCorners(7.0F));
                    composer.end(false);
                }
                Modifier2 combined = itemModifier.then(fillModifier);
                // The click action is rebuilt when onSelect's slot reports a change (0x70 equal to
                // 32) or when the theme name differs from the one remembered in this position.
                boolean invalid = (changed2 & 0x70) == 32 | composer.changed(it);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerCompanion.empty) {
                    onClick = new SetThemeLambda(onSelect, it, 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clickable = androidx.compose.foundation.a.f(combined, false, null, (ActionThunk) onClick, 15);
                MeasurePolicyBox measurePolicy2 = BoxLayouts.boxPolicy(Alignments.center, false);
                int changed4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals localMap2 = composer.currentCompositionLocalMap();
                Modifier2 composed2 = ModifierHelpers.materialize(composer, clickable);
                UiNode.companion.getClass();
                NodeConstructor constructor2 = ComposeNodeSetters.constructorRef;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy2);
                ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap2);
                NodeSetter setter4 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), changed4)) {
                    Bits.applyKeyHash(changed4, composer, changed4, setter4);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, composed2);
                // Only the selected swatch shows a 14sp bold check mark. It is white over a
                // gradient and onSurface over the plain fallback, so it stays readable on either
                // fill.
                if (isSelected) {
                    composer.startReplaceGroup(-1183966264);
                    long fontSize = TextUnits.sp(14);
                    FontWeights bold = FontWeights.bold;
                    long checkColor;
                    if (colors != null) {
                        composer.startReplaceGroup(-1977852300);
                        composer.end(false);
                        checkColor = ColorUtils.white;
                    } else {
                        composer.startReplaceGroup(-1977851112);
                        checkColor = ((ThemeColorScheme) composer.consume(LocalTheme.colorScheme)).onSurface;
                        composer.end(false);
                    }
                    TextComposables.Text("✓", null, checkColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.startReplaceGroup(-1183832685);
                }
                // end(false) closes the selected or unselected group opened just above; end(true)
                // on the next line closes this swatch's box node.
                composer.end(false);
                composer.end(true);
            }
            // The loop's replace group is closed first, then the row node, reversing the order in
            // which they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures selected, the caller's changed value and onSelect.
            scope.block = new SelectorLambda(selected, changed, 0, onSelect);
        }
    }

    /**
     * Looks up a palette for viewModel.headerColor. Without one, content runs under the current
     * theme. With one, content runs under a copy of the current scheme whose primary, background
     * and surface entries are rewritten from that palette.
     */
    public static final void ThemedContainer(AppViewModel viewModel, Config content, Composer composer, int changed) {
        composer.startRestartGroup(-484805810);
        int changed2;
        // When the caller already resolved viewModel's slot (bits 1-2), that value is kept.
        // Otherwise bit 3 chooses between changed(), which compares by equality, and
        // changedInstance(), which compares by reference.
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // content is only compared when its check bits 0x30 are clear; NavContainer presets them.
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changedInstance(content) ? 32 : 16;
        }
        ScopeUpdater scope;
        ThemedLambda restart;
        // 0x13 with 18 means both viewModel and content are unchanged, and the body may be
        // skipped.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            ThemeColorScheme $this$convert = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
            // The header color name is paired with the dark test on the current background. Any
            // name other than "azure" yields null and takes the pass-through path.
            List levels = themeColors((String) viewModel.headerColor.getValue(), ColorUtils.luminance($this$convert.background) < 0.2F);
            // Pass-through path: content is invoked inside its own replace group, and the restart
            // group is ended here, because the early return never reaches the endRestartGroup at
            // the bottom. Both exits must end it exactly once.
            if (levels == null) {
                composer.startReplaceGroup(1125317732);
                // Shifting right by 3 moves content's slot bits into the position the lambda
                // expects for its first slot. For example, 0x30 becomes 0x6 after the shift and
                // mask.
                content.invoke(composer, changed2 >> 3 & 0xe);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ThemedLambda(viewModel, content, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2041911363);
            composer.end(false);
            // surfaceColor is the middle palette entry. themeColors only returns three-element
            // lists, so index 1 always exists when levels is non-null.
            long surfaceColor = ((ColorUtils) levels.get(1)).value;
            long white = ColorUtils.white;
            // surfaceVariant and outlineVariant are white at 16 and 18 percent alpha blended by
            // ColorFactory.mix with surfaceColor, giving slightly lighter tints of it;
            // onSurfaceVariant is white at 85 percent alpha.
            long surfaceVariant = ColorFactory.mix(ColorUtils.withAlpha(0.16F, white), surfaceColor);
            long onSurfaceVariant = ColorUtils.withAlpha(0.85F, white);
            long outlineVariant = ColorFactory.mix(ColorUtils.withAlpha(0.18F, white), surfaceColor);
            long onPrimary = $this$convert.onPrimary;
            long primaryContainer = $this$convert.primaryContainer;
            long onPrimaryContainer = $this$convert.onPrimaryContainer;
            long inversePrimary = $this$convert.inversePrimary;
            long secondary = $this$convert.secondary;
            long onSecondary = $this$convert.onSecondary;
            long secondaryContainer = $this$convert.secondaryContainer;
            long onSecondaryContainer = $this$convert.onSecondaryContainer;
            long tertiary = $this$convert.tertiary;
            long onTertiary = $this$convert.onTertiary;
            long tertiaryContainer = $this$convert.tertiaryContainer;
            long onTertiaryContainer = $this$convert.onTertiaryContainer;
            long surfaceTint = $this$convert.surfaceTint;
            long inverseSurface = $this$convert.inverseSurface;
            long inverseOnSurface = $this$convert.inverseOnSurface;
            long error = $this$convert.error;
            long onError = $this$convert.onError;
            long errorContainer = $this$convert.errorContainer;
            long onErrorContainer = $this$convert.onErrorContainer;
            long outline = $this$convert.outline;
            long scrim = $this$convert.scrim;
            long surfaceBright = $this$convert.surfaceBright;
            long surfaceDim = $this$convert.surfaceDim;
            long surfaceContainer = $this$convert.surfaceContainer;
            long surfaceContainerHigh = $this$convert.surfaceContainerHigh;
            long surfaceContainerHighest = $this$convert.surfaceContainerHighest;
            long surfaceContainerLow = $this$convert.surfaceContainerLow;
            long surfaceContainerLowest = $this$convert.surfaceContainerLowest;
            long primaryFixed = $this$convert.primaryFixed;
            long primaryFixedDim = $this$convert.primaryFixedDim;
            long onPrimaryFixed = $this$convert.onPrimaryFixed;
            long onPrimaryFixedVariant = $this$convert.onPrimaryFixedVariant;
            long secondaryFixed = $this$convert.secondaryFixed;
            long secondaryFixedDim = $this$convert.secondaryFixedDim;
            long onSecondaryFixed = $this$convert.onSecondaryFixed;
            long onSecondaryFixedVariant = $this$convert.onSecondaryFixedVariant;
            long tertiaryFixed = $this$convert.tertiaryFixed;
            long tertiaryFixedDim = $this$convert.tertiaryFixedDim;
            long onTertiaryFixed = $this$convert.onTertiaryFixed;
            long onTertiaryFixedVariant = $this$convert.onTertiaryFixedVariant;
            // The argument positions matter: white goes first, surfaceColor fills two slots, each
            // followed by white, and the three derived colors come right after. Every other entry
            // is copied unchanged from the current scheme.
            ThemeColorScheme colorScheme6 = new ThemeColorScheme(white, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, surfaceColor, white, surfaceColor, white,
                    surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                    outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                    surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                    secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                    onTertiaryFixedVariant);
            TypographyScheme typography = (TypographyScheme) composer.consume(LocalTypography.typography);
            // The new scheme is installed with the current shapes and typography. ContentLambda
            // receives white, the full palette and content, so the wrapped content can still reach
            // all three palette colors.
            ThemeProvider.ProvideTheme(colorScheme6, (ShapeScheme) composer.consume(LocalShapes.shapes), typography,
                    ComposableLambdas.composableLambda(1616095482, new ContentLambda(white, levels, content), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached only on the palette path or after skipping; the restart lambda here uses variant
        // 1, while the early-return path uses variant 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ThemedLambda(viewModel, content, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws a 38-unit square tile clipped to an 11-radius shape, filled with surfaceVariant and
     * clickable through onClick. The SvgImage named by label is shown at size 17 in
     * onSurfaceVariant. feature is never compared and only travels to the restart lambda.
     */
    public static final void LabeledButton(String label, String feature, ActionThunk onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-235842351);
        // label uses bits 1-3, compared only when the caller left bits 1-2 clear; onClick uses
        // bits 7-9. The middle slot, feature's, is left as the caller passed it.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(label) ? 4 : 2) : $changed) | ($composer.changedInstance(onClick) ? 256 : 128);
        // 0x83 keeps bit 0 plus the "unchanged" bits of label and onClick. Both unchanged gives 2
        // + 128 = 130, which allows a skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x83) != 130)) {
            Modifier2 clipped = SharedHelpers.clip(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 38.0F), ShapeFactory.roundedCorners(11.0F));
            DeferredValueFactory colorSchemeLocal = LocalTheme.colorScheme;
            Modifier2 modifier$iv$iv2 = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped, ((ThemeColorScheme) $composer.consume(colorSchemeLocal)).surfaceVariant, Alignment3.rectangle),
                    false, null, onClick, 15);
            MeasurePolicyBox tableMaxScroll = BoxLayouts.boxPolicy(Alignments.center, false);
            int changed$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals localMap = $composer.currentCompositionLocalMap();
            Modifier2 labelModifier = ModifierHelpers.materialize($composer, modifier$iv$iv2);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructorRef;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, ComposeNodeSetters.setMeasurePolicy, tableMaxScroll);
            ComposerSetter.set($composer, ComposeNodeSetters.setLocalMap, localMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ObjectUtils.equal($composer.rememberedValue(), changed$iv)) {
                Bits.applyKeyHash(changed$iv, $composer, changed$iv, keyHashSetter);
            }
            ComposerSetter.set($composer, ComposeNodeSetters.setModifier, labelModifier);
            // $dirty & 0xe forwards label's slot, so the image call can reuse the comparison
            // already made here instead of repeating it.
            SvgRendering.SvgImage(label, null, ((ThemeColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, 17.0F, false, $composer, $dirty & 0xe | 0xc00, 18);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the original $changed, label, feature and onClick.
            scopeUpdate.block = new LabeledLambda($changed, 1, label, feature, onClick);
        }
    }

    /**
     * The only palette source in this class. It returns a three-color list for "azure" and null
     * for every other name, so callers treat null as "use the existing scheme". For example,
     * themeColors("azure", true) gives the dark trio and themeColors("default", false) gives null.
     */
    public static final List themeColors(String name, boolean isDark) {
        // A null name throws NullPointerException here instead of falling through to the null
        // result.
        name.getClass();
        // The match is exact and case-sensitive, so "Azure" returns null.
        if (name.equals("azure")) {
            if (isDark) {
                return CollectionsKt.listOf(new ColorUtils[]{new ColorUtils(ColorFactory.create(4279658708L)), new ColorUtils(ColorFactory.create(4279785160L)), new ColorUtils(ColorFactory.create(4279911613L))});
            }
            return CollectionsKt.listOf(new ColorUtils[]{new ColorUtils(ColorFactory.create(4279793650L)), new ColorUtils(ColorFactory.create(4279919333L)), new ColorUtils(ColorFactory.create(4280110808L))});
        }
        return null;
    }
}
