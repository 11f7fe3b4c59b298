/*
 * Builds a full-width block whose top is a row of three tabs: home team, head-to-head and away
 * team. Below the row sits a content area for the tab that is selected. Each tab compares its key
 * with selectedTab to choose its background and border, and clicking it runs a remembered handler
 * built from the key, selectedTab and linkedState. The content area gets a key made from the
 * fixture id, "form" and the selected tab, plus a remembered SubmitLambda. It also gets a nested
 * MessageListFunction that receives every color, state and callback held here.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

public final class FormFieldsContent implements BinaryAction {
    public final AppViewModel viewModel;
    public final Fixture fixture;
    /**
     * Holds the key of the selected tab ("h", "h2h" or "a"); it is compared with each tab's key
     * and is part of the content key built after the row.
     */
    public final MutableState selectedTab;
    public final long accentColor;
    /**
     * Not read directly here; it is passed to each tab's click handler and to the nested content
     * function.
     */
    public final MutableState linkedState;
    public final ChartEntry entry;
    public final boolean enabled;
    public final long pipeColor;
    public final long secondaryColor;
    public final long grayLight;
    public final long grayMedium;
    public final long textColor;
    public final LaunchAction callback;

    public FormFieldsContent(long accentColor, long pipeColor, long secondaryColor, long grayLight, long grayMedium, long textColor, AppViewModel viewModel, Fixture fixture, LaunchAction callback, MutableState selectedTab, MutableState linkedState, ChartEntry entry, boolean enabled) {
        this.viewModel = viewModel;
        this.fixture = fixture;
        this.selectedTab = selectedTab;
        this.accentColor = accentColor;
        this.linkedState = linkedState;
        this.entry = entry;
        this.enabled = enabled;
        this.pipeColor = pipeColor;
        this.secondaryColor = secondaryColor;
        this.grayLight = grayLight;
        this.grayMedium = grayMedium;
        this.textColor = textColor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The body runs only if shouldExecute allows it; its second argument is false only when
        // the low two bits of flags are exactly 2. When it returns false, the else branch skips
        // the whole group and nothing is emitted again.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BoxLayoutSpec measurePolicy = BoxLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierG = ComposedModifier.materialize(composer, modifierCompanion);
            CompositionDefaults.defaultLocals.getClass();
            CompositionLocalDefault factory = ComposeNodeSetters.nodeFactory;
            // The node is created on first insertion and reused on later recompositions; each
            // startReusableNode must be closed by a matching end(true), here the one just before
            // the method returns.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater updater = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, updater, measurePolicy);
            Updater updater2 = ComposeNodeSetters.setLocals;
            ComposerSetter.set(composer, updater2, compositionLocalMapL);
            Updater updater3 = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                Bits.updateCompositeKeyHash(iHashCode, composer, iHashCode, updater3);
            }
            Updater updater4 = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, updater4, modifierG);
            Modifier2 modifier2K = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 10.0f);
            // The tab row places its children 6.0f apart and aligns them to the top.
            RowLayoutSpec rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new ShapeModel(0)), Alignments.top, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer.currentCompositionLocalMap();
            Modifier2 modifierG2 = ComposedModifier.materialize(composer, modifier2K);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, updater, rowPolicy);
            ComposerSetter.set(composer, updater2, compositionLocalMapL2);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                Bits.updateCompositeKeyHash(iHashCode2, composer, iHashCode2, updater3);
            }
            ComposerSetter.set(composer, updater4, modifierG2);
            // Wraps the whole tab loop in one replace group, closed right after the loop.
            composer.startReplaceGroup(-1143577568);
            Fixture fixture = this.fixture;
            // One tab each for home, head-to-head and away
            Iterator iterator = Lists.of(new ValueTriple[]{new ValueTriple("h", fixture.homeTeam, null), new ValueTriple("h2h", null, "H2H"),
                    new ValueTriple("a", fixture.awayTeam, null)}).iterator();
            MutableState selectedTab = this.selectedTab;
            long accentColor = this.accentColor;
            MutableState linkedState = this.linkedState;
            EmptyValue empty = ComposerDefaults.EMPTY;
            while (iterator.hasNext()) {
                ValueTriple tab = (ValueTriple) iterator.next();
                String key = (String) tab.first;
                Team team = (Team) tab.second;
                String label = (String) tab.third;
                // A null state value matches no key, so in that case no tab is drawn as selected.
                boolean selected = ObjectUtils.areEqual((String) selectedTab.getValue(), key);
                float weight;
                // The head-to-head tab gets weight 0.7 and the team tabs 1.0, so of a total weight
                // of 2.7 the middle tab takes about 26% of the shared width and each team tab
                // about 37%.
                if (ObjectUtils.areEqual(key, "h2h")) {
                    weight = 0.7f;
                } else {
                    weight = 1.0f;
                }
                // This never fires for 0.7 or 1.0, but it rejects zero, negative and NaN weights,
                // because any comparison with NaN is false.
                if (!(weight > 0.0d)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE before LayoutWeightElement is built,
                // and the tab is clipped to a 12.0f rounded shape.
                Modifier2 tabModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(new LayoutWeightElement(weight > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), 40.0f), Shapes.rounded(12.0f));
                long background;
                // Each branch opens its own replace group, so the selected and unselected tabs
                // keep separate composition structure; the selected tab uses the accent color at
                // 10% alpha, the unselected tab the theme's card background.
                if (selected) {
                    composer.startReplaceGroup(-1902990770);
                    composer.end(false);
                    background = ColorUtils.withAlpha(0.1f, accentColor);
                } else {
                    composer.startReplaceGroup(-1902989174);
                    background = ((ThemeColorScheme) composer.consume(LocalTheme.local)).cardBackground;
                    composer.end(false);
                }
                // A 1.5f accent border with the same 12.0f rounding is added only for the selected
                // tab; otherwise the empty modifier adds nothing.
                Modifier2 styledModifier = androidx.compose.foundation.a.b(tabModifier, background, ShapeDefaults.rectangle).then(selected ? ComposedModifier.border(modifierCompanion, 1.5f, accentColor, Shapes.rounded(12.0f)) : modifierCompanion);
                // The non-short-circuit | makes all three changed calls run on every pass, so the
                // composer reads its slots in the same order each time. The handler is rebuilt
                // only when one of them changed or nothing was remembered yet.
                boolean zF = composer.changed(selectedTab) | composer.changed(key) | composer.changed(linkedState);
                Object objO = composer.rememberedValue();
                if (zF || objO == empty) {
                    objO = new SharedLambda(key, selectedTab, linkedState, 10);
                    composer.updateRememberedValue(objO);
                }
                Modifier2 modifier2O = androidx.compose.foundation.a.f(styledModifier, false, null, (ClickHandler) objO, 15);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // The tab content is centered both ways, with 8.0f between the logo and the text.
                RowLayoutSpec itemPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new HorizontalAlignmentSpec(centerHorizontally, 2)), Alignments.centerVertically, composer, 54);
                int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL3 = composer.currentCompositionLocalMap();
                Modifier2 modifierG3 = ComposedModifier.materialize(composer, modifier2O);
                CompositionDefaults.defaultLocals.getClass();
                CompositionLocalDefault factory2 = ComposeNodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, itemPolicy);
                ComposerSetter.set(composer, ComposeNodeSetters.setLocals, compositionLocalMapL3);
                Updater updater5 = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                    Bits.updateCompositeKeyHash(iHashCode3, composer, iHashCode3, updater5);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, modifierG3);
                long fontSize;
                TextColorGroup textColorGroup;
                // Team tabs show a 22.0f logo and the abbreviated team name instead of the
                // triple's label, while the head-to-head tab shows its own label and falls back to
                // an empty string if the label is null.
                if (team != null) {
                    composer.startReplaceGroup(-330195688);
                    Teams.logo(team.logo, team.name, 22.0f, null, composer, 384);
                    label = Strings.abbreviate(team.name);
                    fontSize = TextUnits.sp(13);
                    textColorGroup = TextColorGroup.LABEL;
                } else {
                    composer.startReplaceGroup(-149195011);
                    if (label == null) {
                        label = "";
                    }
                    fontSize = TextUnits.sp(13);
                    textColorGroup = TextColorGroup.LABEL;
                }
                TextViews.text(label, null, 0L, fontSize, textColorGroup, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // The first end closes the branch's replace group; the second, with true, closes
                // the tab's node.
                composer.end(false);
                composer.end(true);
            }
            // This closes the loop's replace group, then the row node, in the reverse of the order
            // they were opened.
            composer.end(false);
            composer.end(true);
            // The key changes whenever the selected tab changes, so each tab's content is kept and
            // loaded under its own key.
            String formKey = KeyUtils.join(fixture.id, "form", (String) selectedTab.getValue());
            boolean zF2 = composer.changed(selectedTab);
            AppViewModel appViewModel = this.viewModel;
            // The SubmitLambda is rebuilt when the tab, the view model instance or the fixture
            // instance changes, so it never keeps values from an earlier composition.
            boolean zH = zF2 | composer.changedInstance(appViewModel) | composer.changedInstance(fixture);
            Object objO2 = composer.rememberedValue();
            if (zH || objO2 == empty) {
                SubmitLambda submitLambda = new SubmitLambda(appViewModel, fixture, selectedTab, null, 2);
                composer.updateRememberedValue(submitLambda);
                objO2 = submitLambda;
            }
            Teams.content(appViewModel, formKey, (LaunchAction) objO2,
                    ComposableLambdas.create(1755165491,
                    new MessageListFunction(this.pipeColor, this.secondaryColor, this.grayLight, this.grayMedium, this.textColor, accentColor, appViewModel, fixture, this.callback, selectedTab, linkedState, this.entry, this.enabled), composer), composer,
                    3080);
            // This closes the outer node opened at the start of the executed branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
