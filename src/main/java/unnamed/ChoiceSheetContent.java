/*
 * Draws a single-choice row of pill options and reports taps, or replays ChoiceSheet with its
 * captured arguments. In the content form the second invoke argument carries Compose's changed
 * flags. The body opens an outer Row, then for each option a movable group holding a clipped pill
 * with its remembered click, an optional colour dot and a label.
 */
package unnamed;

import java.util.List;

/**
 * The choice pill's lambdas. The three-argument form is its content: a row of options
 * (ChartEntry: key, label, optional ColorUtils dot), the selected one on the accent colour; a tap
 * calls onSel with the option's key. The five-argument form (kind 1) is ChoiceSheet's restart block.
 */
public final class ChoiceSheetContent implements BinaryAction {
    public final List options;
    public final String selected;
    public final Function1 onSel;
    public final int changed;
    public final int kind;

    /**
     * Content form: changed and kind are 0, so invoke takes the drawing path.
     */
    public ChoiceSheetContent(List options, String selected, Function1 onSel) {
        this(options, selected, onSel, 0, 0);
    }

    public ChoiceSheetContent(List options, String selected, Function1 onSel, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSel = onSel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 1 ignores changedArg and replays with bit 0 of the stored flags set.
        if (this.kind == 1) {
            SettingsComponents.ChoiceSheet(this.options, this.selected, this.onSel, composer, Preconditions.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        // The body runs when shouldExecute allows it from bit 0 and from whether the low two bits
        // differ from 2; for changed 2 that second argument is false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colors);
        // The outer Row spaces pills 4 apart and centres them vertically; the end(true) after the
        // loop closes it.
        LayoutComposables.startLayout(composer, LayoutPolicies.row(new SpacedArrangement(4.0F, true, new ShapeModel(0)), Alignments.centerVertically),
                androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 3.0F));
        for (Object element : this.options) {
            ValueTriple option = (ValueTriple) element;
            String key = (String) option.first;
            // Compared with equals, so a null selected leaves every pill unselected.
            boolean isSelected = key.equals(this.selected);
            // Keying the group by the option's key keeps each pill's remembered click with its
            // option when options move in the list.
            composer.startMovableGroup(-1187424105, key);
            Modifier2 pill = PaddingModifiers.clip(ModifierCompanion.INSTANCE, m23.a(999.0F));
            pill = androidx.compose.foundation.a.b(pill, isSelected ? colors.accent : ColorUtils.transparent, Alignment3.rectangleShape);
            // Bitwise | rather than ||, so both changed checks run on every pass.
            boolean invalid = composer.changed(key) | composer.changedInstance(this.onSel);
            Object onClick = composer.rememberedValue();
            // A new ChoiceClick is stored only when the key or onSel changed or the slot is new,
            // so the same handler is kept across redraws.
            if (invalid || onClick == Composer.EMPTY) {
                onClick = new ChoiceClick(this.onSel, key);
                composer.updateRememberedValue(onClick);
            }
            pill = androidx.compose.foundation.a.f(pill, false, null, (ActionThunk) onClick, 15);
            pill = androidx.compose.foundation.layout.a.l(pill, 12.0F, 6.0F);
            LayoutComposables.startLayout(composer, LayoutPolicies.row(new SpacedArrangement(6.0F, true, new ShapeModel(0)), Alignments.centerVertically), pill);
            // Only a third value of type ColorUtils gets a round 10-unit dot; the empty replace
            // group in the else branch keeps the group structure matched either way.
            if (option.third instanceof ColorUtils) {
                composer.startReplaceGroup(-1187400871);
                UiModifier dot = androidx.compose.foundation.a.b(PaddingModifiers.clip(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 10.0F), m23.a),
                        ((ColorUtils) option.third).value, Alignment3.rectangleShape);
                LayoutComposables.emptyBox(dot, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1187391010);
                composer.endReplaceGroup();
            }
            // A selected label is white on the accent pill and uses the title weight; the others
            // use the theme text colour and normal weight, at 13 sp.
            TextComposables.text((String) option.second, null, isSelected ? ColorUtils.white : colors.textColor, TextUnits.sp(13),
                    isSelected ? TextColorGroup.titleWeight : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // Closes the pill Row first and then the movable group, the reverse of the order they
            // were opened.
            composer.end(true);
            composer.endMovableGroup();
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A tap on one option: onSel(key). */
    public static final class ChoiceClick implements ClickAction {
        public final Function1 onSel;
        public final String key;

        public ChoiceClick(Function1 onSel, String key) {
            this.onSel = onSel;
            this.key = key;
        }

        @Override
        public final Object invoke() {
            // The key was captured when the click was created, so a remembered click always
            // reports the option it was built for.
            this.onSel.invoke(this.key);
            return kotlin.Unit.INSTANCE;
        }
    }
}
