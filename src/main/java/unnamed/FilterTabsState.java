/*
 * Draws a full-width row, padded 4, holding three tabs taken from TABS and LABELS by position. The
 * selected index comes from selectedState and is 0 when that state does not hold a number. The
 * selected tab gets the accent background, a white bold label and a count in white at 80% alpha.
 * Each tab is equally weighted, clipped, clickable with a remembered TabClick that passes its
 * index to onSelectTab, and shows its count looked up in counts by the tab key.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

/**
 * The filter tabs' content inside their rounded surface: All, Live and Upcoming (pages 0, 1, 2),
 * each with its count; the current page's tab sits on the accent colour. A tap calls onSelectTab
 * with the tab's page index.
 */
public final class FilterTabsState implements BinaryAction {
    /**
     * TABS and LABELS are paired by index; the loop runs over TABS.length, so both arrays must
     * keep the same length and order.
     */
    public static final String[] TABS = {"all", "live", "upcoming"};
    public static final String[] LABELS = {"All", "Live", "Upcoming"};

    public final ClickAction selectedTab;
    public final boolean isRtl;
    public final long accent;
    public final ValueAction onSelectTab;
    public final StateValue selectedState;
    public final AppViewModel viewModel;
    public final Map counts;

    public FilterTabsState(ClickAction selectedTab, boolean isRtl, long accent, ValueAction onSelectTab, StateValue selectedState,
            AppViewModel viewModel, Map counts) {
        this.selectedTab = selectedTab;
        this.isRtl = isRtl;
        this.accent = accent;
        this.onSelectTab = onSelectTab;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // This two-argument body tests changed & 3 against 2, where the three-argument content
        // bodies use changed & 17 against 16.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object selected = this.selectedState.getValue();
        // A null or non-number value selects page 0; for example, a state holding 2 highlights
        // Upcoming.
        int selectedIndex = selected instanceof Number ? ((Number) selected).intValue() : 0;
        UiModifier row = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 4.0F);
        // Opens the outer row with 4dp spacing and vertically centred children; the
        // composer.end(true) after the loop closes it.
        LayoutComposables.startLayout(composer, LayoutPolicies.row(new SpacedArrangement(4.0F, true, new ShapeModel(0)), Alignments.centerVertically), row);
        for (int index = 0; index < TABS.length; index++) {
            boolean isSelected = index == selectedIndex;
            composer.startMovableGroup(232110181, TABS[index]);
            // TabClick is rebuilt only when onSelectTab is a different instance; the index it
            // holds cannot go stale, because the group is keyed by the tab key at that index.
            boolean invalid = composer.changedInstance(this.onSelectTab);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.EMPTY) {
                onClick = new TabClick(this.onSelectTab, index);
                composer.updateRememberedValue(onClick);
            }
            // A weight of 1 with fill gives each of the three tabs an equal share of the row, and
            // clipping is applied before the background and the click, so both follow the clipped
            // shape.
            Modifier2 tab = PaddingModifiers.clip(new LayoutWeightElement(1.0F, true), m23.a(999.0F));
            tab = androidx.compose.foundation.a.b(tab, isSelected ? this.accent : ColorUtils.transparent, Alignment3.rectangleShape);
            tab = androidx.compose.foundation.a.f(tab, false, null, (ActionThunk) onClick, 15);
            UiModifier padded = androidx.compose.foundation.layout.a.l(tab, 8.0F, 8.0F);
            LayoutComposables.startLayout(composer, LayoutPolicies.row(new SpacedArrangement(6.0F, true, new ShapeModel(0)), Alignments.centerVertically), padded);
            long color = isSelected ? ColorUtils.white : 0L;
            TextComposables.text(this.viewModel.localize(LABELS[index]), null, color, TextUnits.sp(13), isSelected ? TextColorGroup.titleWeight : null,
                    0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // A key missing from counts gives null and is shown as "0"; for example, counts
            // {all=12, live=3} shows 12, 3 and 0.
            Object count = this.counts.get(TABS[index]);
            TextComposables.text(String.valueOf(count != null ? count : 0), null, isSelected ? ColorUtils.withAlpha(0.8F, ColorUtils.white) : 0L,
                    TextUnits.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // Closes the inner tab row first, then the movable group, in the reverse of the order
            // they were opened.
            composer.end(true);
            composer.endMovableGroup();
        }
        // Closes the outer row opened before the loop.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A tap on one tab: onSelectTab(page index). */
    public static final class TabClick implements ClickAction {
        public final ValueAction onSelectTab;
        public final int index;

        public TabClick(ValueAction onSelectTab, int index) {
            this.onSelectTab = onSelectTab;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            // The index is boxed, so the receiver gets 0, 1 or 2 as an Integer.
            this.onSelectTab.invoke(Integer.valueOf(this.index));
            return kotlin.Unit.INSTANCE;
        }
    }
}
