/*
 * Composable body that draws a row of tabs, one per entry in tabs, and highlights the entry whose
 * key equals selectedKey. Each tab has a clipped background in selectedColor when selected and
 * transparent otherwise, a thin border only when selected, a click action built from onSelected,
 * the key and the shared state, an SVG icon, and a text label. Remembered callbacks live in the
 * composer's slots and are rebuilt only when their inputs change, so the order of composer calls
 * has to stay fixed.
 */
package unnamed;

import java.util.List;

public final class TabRowContent implements BinaryAction {
    public final ScrollPosition modifier;
    public final PickResult viewModel;
    public final List tabs;
    public final String selectedKey;
    public final long selectedColor;
    public final long unselectedColor;
    public final Consumer onSelected;
    public final ab0 state;
    public final TabLayoutState scope;

    public TabRowContent(ScrollPosition modifier, PickResult pickResult, List list, String selectedKey, long selectedColor, long unselectedColor, Consumer consumer, ab0 state, TabLayoutState tabLayoutState) {
        this.modifier = modifier;
        this.viewModel = pickResult;
        this.tabs = list;
        this.selectedKey = selectedKey;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onSelected = consumer;
        this.state = state;
        this.scope = tabLayoutState;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object p1, Object p2) {
        y60 composer = (y60) p1;
        int flags = (Integer) p2;
        // The body runs only when R approves, given bit 0 of the flags and whether the low two
        // bits differ from 2; otherwise only U() runs.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Object value = composer.O();
            PickResult viewModel = this.viewModel;
            EmptyValue empty = RememberDefaults.empty;
            // The position callback is created once, the first time the slot holds the empty
            // marker, and reused afterwards with the viewModel it captured then.
            if (value == empty) {
                value = new a0(viewModel, 27);
                composer.k0(value);
            }
            Consumer positionCallback = (Consumer) value;
            EmptyModifier baseModifier = EmptyModifier.instance;
            UiModifier positionedModifier = androidx.compose.ui.layout.a.e(baseModifier, positionCallback);
            ScrollPosition userModifier = this.modifier;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(TypefaceUtils.scroll(positionedModifier, userModifier, false), 4.0f);
            MeasurePolicyBox rowPolicy = BoxPolicies.row(new BorderModel(5.0f, true, new ShapeModel(0)), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocals rowLocals = composer.l();
            UiModifier modifier = KeyEventUtils.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeSetters.createNode;
            // Opens the row node. While inserting (S true) a node is created through the factory;
            // otherwise the existing node is reused. The setters that follow apply the measure
            // policy, the locals, the hash and the modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocals, rowLocals);
            HashUpdater hashUpdater = ComposeNodeSetters.setCompositeHash;
            // The composite hash is written only when inserting or when the stored value differs.
            if (composer.S || !ObjectUtils.areEqual(composer.O(), rowHash)) {
                Bits.updateHash(rowHash, composer, rowHash, hashUpdater);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, modifier);
            // Opens a group around the per-tab loop, matched by the p(false) after the loop.
            composer.a0(346026472);
            for (ChartEntry chartEntry : (List<ChartEntry>) this.tabs) {
                String key = (String) chartEntry.first;
                String label = (String) chartEntry.second;
                String icon = (String) chartEntry.third;
                boolean selected = ObjectUtils.areEqual(key, this.selectedKey);
                boolean keyChanged = composer.f(key);
                Object positionAction = composer.O();
                TabLayoutState tabLayoutState = this.scope;
                // The position action binds scope to this tab's key and is rebuilt when the key
                // changed or no action is stored yet.
                if (keyChanged || positionAction == empty) {
                    positionAction = new lo(20, tabLayoutState, key);
                    composer.k0(positionAction);
                }
                // The background is selectedColor for the selected tab and ColorUtils.transparent
                // for the rest, drawn on a shape clipped with a radius of 10.
                UiModifier backgroundModifier = androidx.compose.foundation.a.b(SharedHelpers.clip(androidx.compose.ui.layout.a.d(baseModifier, (Consumer) positionAction), m23.a(10.0f)), selected ? this.selectedColor : ColorUtils.transparent, Shapes.rectangle);
                long tint = this.unselectedColor;
                UiModifier borderedModifier = backgroundModifier.then(selected ? KeyEventUtils.border(baseModifier, 1.0f, ColorUtils.withAlpha(0.14f, tint), m23.a(10.0f)) : baseModifier);
                Consumer onSelected = this.onSelected;
                // The non-short-circuit | makes every change check run on each composition. The
                // click action is rebuilt when onSelected, the key, state or the user modifier
                // changed.
                boolean callbackChanged = composer.f(onSelected) | composer.f(key);
                ab0 state = this.state;
                boolean anyChanged = callbackChanged | composer.h(state) | composer.f(userModifier);
                Object clickAction = composer.O();
                if (anyChanged || clickAction == empty) {
                    clickAction = new jk(onSelected, key, tabLayoutState, state, userModifier, viewModel, 2);
                    composer.k0(clickAction);
                }
                UiModifier itemModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.a.f((Modifier2) borderedModifier, false, null, (ActionThunk) clickAction, 15), 40.0f, 2), 14.0f, 9.0f);
                AlignmentValue center = Alignments.center;
                MeasurePolicyBox itemPolicy = BoxPolicies.row(new BorderModel(7.0f, true, new ShapeModel(0)), center, composer, 54);
                int itemHash = Long.hashCode(composer.T);
                CompositionLocals itemLocals = composer.l();
                UiModifier itemMaterialized = KeyEventUtils.materialize(composer, itemModifier);
                NodeFactory itemNodeFactory = ComposeNodeSetters.createNode;
                composer.e0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.n0();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, itemPolicy);
                ComposerSetter.set(composer, ComposeNodeSetters.setLocals, itemLocals);
                HashUpdater itemHashUpdater = ComposeNodeSetters.setCompositeHash;
                if (composer.S || !ObjectUtils.areEqual(composer.O(), itemHash)) {
                    Bits.updateHash(itemHash, composer, itemHash, itemHashUpdater);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, itemMaterialized);
                // Builds the icon name from the icon id and the selection; e.g. icon "home" gives
                // "tab_home_a" when selected and "tab_home_o" otherwise.
                String iconName = "tab_" + icon + "_" + (selected ? "a" : "o");
                long iconTint;
                // A selected tab tints its icon with the unselectedColor field value; other tabs
                // read the theme palette's muted color. Each branch has its own group key, so the
                // two never share slots.
                if (selected) {
                    composer.a0(-821978963);
                    composer.p(false);
                    iconTint = tint;
                } else {
                    composer.a0(-821977737);
                    iconTint = ((ThemeColorPalette) composer.j(LocalTheme.palette)).muted;
                    composer.p(false);
                }
                SvgRendering.SvgImage(iconName, null, iconTint, 16.0f, false, composer, 3072, 18);
                TextColorGroup emphasis = TextColorGroup.emphasis;
                long fontSize = Preconditions.textSize(13);
                // The label gets the same color choice. tint is overwritten here only after the
                // border and the icon have used the original value.
                if (selected) {
                    composer.a0(-821973523);
                    composer.p(false);
                } else {
                    composer.a0(-821972297);
                    tint = ((ThemeColorPalette) composer.j(LocalTheme.palette)).muted;
                    composer.p(false);
                }
                TextComposables.text(label, null, tint, fontSize, emphasis, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                // Closes the tab item node opened for this entry.
                composer.p(true);
            }
            // Closes the loop group, then the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return w04.a;
    }
}
