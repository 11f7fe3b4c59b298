/*
 * Shared Jetpack Compose building blocks and colour constants for the match screens. Most
 * composables here run one cycle: open a restart group, fold per-argument change flags into a
 * dirty mask, then either emit nodes or skip to the group end, and finally hand the restart scope
 * an object built from the same arguments. Values kept across passes live in the composer's slots,
 * so every rememberedValue, changed and group call must run in the same order on each pass.
 * appTheme derives the colour scheme, typography, layout direction and gradient from the view
 * model's settings and wraps the caller's content. asyncContent runs a keyed loader and chooses
 * between errorCard, the caller's content and loadingPlaceholder, while matchRow composes teamLogo
 * for both teams; the short-named and capitalised methods near the end forward to these under
 * other names.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alriza.app.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly. The colour
 * fields are computed once when the class loads, so a theme setting never changes them, unlike the
 * scheme colours appTheme builds on each pass.
 */
public abstract class ColorTokens {

    /**
     * Used wherever a match is live: the selected chip of the "live" filter, and the minute label
     * and score digits of a live match in matchRow. getLiveColor and the accent alias return the
     * same value.
     */
    public static final long LIVE_COLOR = ColorFactory.color(4293210955L);
    /**
     * Used for the time label at half time (status "HT") and for the star of a favourite match in
     * matchRow, and exposed again as HOT, highlight and secondaryAccent.
     */
    public static final long HALF_TIME_COLOR = ColorFactory.color(4293498635L);
    /** Text of errors and notices that sending is off (chat room); readable on light and dark. */
    public static final long error = ColorFactory.color(0xFFEF5350L);
    /**
     * A grey that reads on light and dark cards alike, used for the cross of a lost tip on an
     * odds card.
     */
    public static final long neutral = ColorFactory.color(4286943915L);
    /**
     * Same value as neutral and colorMuted. The dark scheme's onSurfaceVariant in appTheme is
     * built from the same number.
     */
    public static final long NEUTRAL = neutral;
    /**
     * Built once, from two fixed colours, when the class loads, and painted behind every
     * gradientButton. It does not follow the accent setting, unlike the gradient list that
     * appTheme provides.
     */
    public static final GradientBrush BUTTON_GRADIENT = ObfuscatedPolicy.makeHorizontalShader(ListUtils.listOf(new ColorUtils[]{new ColorUtils(ColorFactory.color(4280268907L)), new ColorUtils(ColorFactory.color(4279475155L))}), 0.0F, 0.0F, 14);

    /**
     * Draws a horizontally scrolling row of filter chips, one per Pair in options, where first is
     * the key and second the label; options must hold Pairs of Strings or the casts throw. The
     * chip whose key equals selected is drawn selected, with white text and a container of
     * LIVE_COLOR for the key "live" or the theme primary for any other key. Each chip's click
     * object is remembered and built from onSelect and that chip's key. An empty options list
     * still emits the scrolling row, just with no chips.
     */
    public static final void filterChipRow(List options, String selected, ValueHandler onSelect, UiComposer composer, int changed) {
        // The group key identifies this function's slot range. It must differ from other group
        // keys at the same position so that the composer matches earlier slots to the right call.
        composer.startRestartGroup(1495376205);
        int dirty;
        // dirty gives each argument a three-bit slot. Slot 0 uses 2 (same), 4 (different) and 8,
        // slot 1 uses 16, 32 and 64, and slot 2 uses 128, 256 and 512. If the caller left slot 0
        // unset, options is compared here: by instance when bit 8 is set, by equality otherwise.
        // Example: changed 0 and a list unequal to the stored one gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for selected in slot 1. It adds 32 when selected differs from the stored
        // string and 16 when it is equal; a caller that already filled 0x30 is taken as is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // onSelect is compared by identity. A new lambda object on each pass therefore counts as
        // changed (256), which rebuilds every chip's click object in the loop below.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // The body runs when bit 0 (a forced re-run) is set or when any slot lacks its same bit.
        // 0x93 keeps bit 0 plus the same bits 2, 16 and 128. The composer may skip only when all
        // three arguments were the same, so the masked value equals 146 (2+16+128). Example: 2 +
        // 32 + 128 = 162, and 162 & 0x93 = 130, so the chips are redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scroll state is remembered in this group, so the scroll offset survives
            // recompositions while this call keeps its position in the tree.
            UiModifier scrollModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), ScrollModifiers.rememberScrollState(composer), false);
            // Chips sit 8 apart and are top-aligned. The measure policy is obtained through the
            // composer, so it can be reused between passes.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ShapeModel(0)), Alignments.TOP, composer, 6);
            // The compound key hash identifies this position in the tree. It is written onto the
            // node below whenever it differs from the stored one.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            // Emits the row's layout node. On first insertion a fresh node is created; afterwards
            // the existing node at this position is reused, and only its properties are updated by
            // the setters that follow. Each startNode needs a matching end(true) after its
            // children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalDensity, locals);
            ComposeNodeUpdater updater = ComposeNodeSetters.updater;
            // The hash is written only on insertion or when the remembered hash differs, which
            // spares a node update on ordinary recompositions.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.reconcile(hashCode, composer, hashCode, updater);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            // Chips in the loop are matched to earlier passes by position, not by key, so the loop
            // has its own replaceable group. The per-chip test below still reads each key, so a
            // different key at a position rebuilds that chip's click object.
            composer.startReplaceableGroup(-615960116);
            for (Pair option : (List<Pair>) options) {
                String key = (String) option.first;
                String label = (String) option.second;
                // selected must be non-null, because equals is called on it. A selected key that
                // matches no option leaves every chip unselected.
                boolean isSelected = selected.equals(key);
                // Uses the non-short-circuit | so that composer.changed(key) runs on every pass.
                // Each changed call reads and stores a slot, so skipping it on some passes would
                // shift the slots after it. (dirty & 0x380) == 256 means onSelect was found
                // different.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(key);
                Object rememberedClick = composer.rememberedValue();
                // ComposerDefaults.EMPTY is what rememberedValue yields for a slot that was never
                // written, as on the first pass.
                if (invalid || rememberedClick == ComposerDefaults.EMPTY) {
                    rememberedClick = new OptionClick(onSelect, key, 3);
                    composer.updateRememberedValue(rememberedClick);
                }
                ClickAction clickAction = (ClickAction) rememberedClick;
                // The label text reaches the chip as a composable lambda kept under a fixed key,
                // built from this chip's label.
                ContentLambda labelContent = ComposableLambdas.rememberComposableLambda(1541158263, new TeamNameContent(label), composer);
                long selectedBackground;
                // The "live" filter is highlighted with the live color instead of the theme primary.
                if (ObjectUtils.areEqual(key, "live")) {
                    // The live branch opens and closes an empty group so that both branches add
                    // exactly one group here. When a chip's key switches to or from "live", the
                    // slot table keeps the same shape around the theme read in the other branch.
                    composer.startReplaceableGroup(-96463823);
                    composer.end(false);
                    selectedBackground = ColorTokens.LIVE_COLOR;
                } else {
                    composer.startReplaceableGroup(-96462575);
                    // Reading the theme through consume makes this chip depend on it, so a theme
                    // change recomposes the row.
                    selectedBackground = ((ThemeColorScheme) composer.consume(LocalTheme.instance)).primary;
                    composer.end(false);
                }
                long selectedLabel = ColorUtils.WHITE;
                long unspecified = ColorUtils.UNSPECIFIED;
                // Each chip colour takes its own argument unless that argument equals 16L, in
                // which case the chip defaults from the theme supply it. Only the selected
                // container (selectedBackground) and the selected label (white) are real choices
                // here; every other slot is given ColorUtils.UNSPECIFIED.
                ChipColorSet chipDefaults = Alignment3.chipColors((ThemeColorScheme) composer.consume(LocalTheme.instance));
                long containerColor = unspecified != 16L ? unspecified : chipDefaults.containerColor;
                long labelColor = unspecified != 16L ? unspecified : chipDefaults.labelColor;
                long leadingIconColor = unspecified != 16L ? unspecified : chipDefaults.leadingIconColor;
                long trailingIconColor = unspecified != 16L ? unspecified : chipDefaults.trailingIconColor;
                long disabledContainerColor = unspecified != 16L ? unspecified : chipDefaults.disabledContainerColor;
                long disabledLabelColor = unspecified != 16L ? unspecified : chipDefaults.disabledLabelColor;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : chipDefaults.disabledLeadingIconColor;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : chipDefaults.disabledTrailingIconColor;
                // Example: for the key "live", selectedBackground is LIVE_COLOR, which is kept
                // because it is not 16L. For any other key it is the theme primary.
                long selectedContainerColor = selectedBackground != 16L ? selectedBackground : chipDefaults.selectedContainerColor;
                long disabledSelectedContainerColor = unspecified != 16L ? unspecified : chipDefaults.disabledSelectedContainerColor;
                if (selectedLabel == 16L) {
                    selectedLabel = chipDefaults.selectedLabelColor;
                }
                long selectedLeadingIconColor = unspecified != 16L ? unspecified : chipDefaults.selectedLeadingIconColor;
                long selectedTrailingIconColor = unspecified != 16L ? unspecified : chipDefaults.selectedTrailingIconColor;
                // 384 (0x180) fills the chip's third slot, the label lambda, with both bits, which
                // the same-bit test reads as unchanged. The chip therefore does not compare the
                // label lambda.
                ChipComposables.filterChip(isSelected, clickAction, labelContent, null, false, null, new ChipColorSet(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabel, selectedLeadingIconColor, selectedTrailingIconColor),
                        null, null, composer, 384);
            }
            // Closes the loop's replaceable group first and then the row node. The closing order
            // must mirror the opening order.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed and no re-run was forced, so the nodes from the previous pass stay
            // as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this body read state that can change. The
        // scope's block is given an object carrying the same arguments and the caller's changed
        // value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowContent(changed, 10, options, selected, onSelect);
        }
    }

    /**
     * Shows a team badge in a box of the given size with its content centred. When logoUrl is
     * non-empty it shows a network image of logoUrl; otherwise it shows the result of
     * StringUtils.takeFirst(2, name) in labelSmall. logoUrl is compared on every call, whatever
     * the caller reports for it.
     */
    public static final void teamLogo(String logoUrl, String name, float size, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-2004646474);
        int dirty = (composer.changed(logoUrl) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        // size fills slot 2. 0xc00 presets slot 3, the modifier, with both bits, which the skip
        // test treats as same. Only logoUrl, name and size can therefore make the badge redraw.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(size) ? 256 : 128) : dirty) | 0xc00;
        UiModifier resultModifier;
        // 0x493 keeps bit 0 and the same bits of four slots (2, 16, 128 and 1024), and 1170 is the
        // sum of those same bits. Example: url same (2), name same (16) and size different (256),
        // plus 0xc00, gives 3346. Masked, that is 1042, so the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.d.l(empty, size);
            BoxPolicy boxPolicy = BoxAlignment.align(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalDensity, locals);
            ComposeNodeUpdater updater = ComposeNodeSetters.updater;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.reconcile(hashCode, composer, hashCode, updater);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            // logoUrl must be non-null, because length() is called on it. An empty string, not
            // null, selects the initials branch.
            if (logoUrl.length() > 0) {
                composer.startReplaceableGroup(-703604886);
                // The flags forward the caller-facing bits of logoUrl (0xe) and name (0x70), so
                // the image can skip when both are unchanged. 0x180 marks its third argument, a
                // constant, as settled.
                NetworkImage.image(logoUrl, name, androidx.compose.foundation.layout.d.c, composer, dirty2 & 0x70 | (dirty2 & 0xe | 0x180), 4088);
                composer.end(false);
                resultModifier = empty;
            } else {
                // Without a logo, show the first two letters of the name.
                composer.startReplaceableGroup(-703602948);
                String initials = StringUtils.takeFirst(2, name);
                // labelSmall is read from the typography currently in scope, so the initials
                // follow whatever font that typography carries.
                TextStyling style = ((AppTypography) composer.consume(LocalTypography.instance)).labelSmall;
                resultModifier = empty;
                TextComposables.Text(initials, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                composer.end(false);
            }
            // Closes the box node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // Nothing was drawn on a skip, so the restart block keeps the modifier as it was
            // passed.
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TeamBadgeContent(logoUrl, name, size, resultModifier, changed);
        }
    }

    /**
     * Shows message in a full-width card with rounded corners of 16, the scheme's surface colour
     * and a border 1 wide in outlineVariant; the inner content is built from viewModel and
     * message. Only viewModel and message are compared, because the third slot is preset to 0x180
     * and never counts as changed.
     */
    public static final void infoCard(MatchesViewModel viewModel, String message, UiComposer composer, int changed) {
        composer.startRestartGroup(-1586040196);
        int dirty;
        // viewModel is compared by instance when the caller sets bit 8 and by equality otherwise.
        // A caller that fills slot 0 itself is taken as is.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty) | 0x180;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            UiModifier fillWidth = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            ColorKey colorsKey = LocalTheme.instance;
            // Both colour reads consume the same theme key, so a theme change re-runs this body.
            SurfaceComposables.surface(fillWidth, shape, ((ThemeColorScheme) composer.consume(colorsKey)).surface, 0L, 0.0F, 0.0F, LayoutHelpers.borderStroke(1.0F, ((ThemeColorScheme) composer.consume(colorsKey)).outlineVariant),
                    ComposableLambdas.rememberComposableLambda(-726989161, new CardMessageContent(viewModel, message, 1), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionSurfaceContent(viewModel, changed, 6, message);
        }
    }

    /**
     * Shows message with a retry action inside sectionCard. asyncContent uses it when its error
     * state holds a message, passing an action built from its retry holder.
     */
    public static final void errorCard(MatchesViewModel viewModel, String message, ClickAction onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(-873856653);
        // viewModel and message are compared on every call, whatever the caller's bits say for
        // them. Only onRetry honours a slot the caller has already filled.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 48 (0x30) tells sectionCard that its content slot is settled. The content goes in as
            // a lambda kept under a fixed key and built from viewModel, message and onRetry.
            sectionCard(null, ComposableLambdas.rememberComposableLambda(83157787, new ErrorCardContent(viewModel, message, onRetry, 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowContent(changed, 11, viewModel, message, onRetry);
        }
    }

    /**
     * Draws one clickable fixture row: a time label, a weighted column holding both teams, a score
     * column, and a star box that toggles the favourite. A tap on the row hands the match to
     * onClick through a remembered action. Live matches also get a remembered drawer that draws on
     * the row.
     */
    public static final void matchRow(MatchesViewModel viewModel, MatchItem match, ValueHandler onClick, UiComposer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // match is dereferenced here, before the restart group opens, so a null match fails at
        // once.
        String matchId = match.id;
        Integer minute = match.minute;
        String status = match.status;
        composer.startRestartGroup(1066604345);
        // All three arguments are compared by instance on each call, and the results are OR'd with
        // the caller's bits.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(match) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Upcoming matches show the kickoff time, live ones the minute, others their status.
            String timeLabel;
            // Upcoming is tested first, so an upcoming match shows its kickoff even if it also
            // carries a minute. The kickoff is formatted as hours and minutes in the zone
            // TimeZones.LOCAL, e.g. "19:45".
            if (match.isUpcoming()) {
                timeLabel = DateTimeFormatter.ofPattern("HH:mm").withZone(TimeZones.LOCAL).format(match.kickoffTime);
            } else if (match.isLive() && minute != null && !ObjectUtils.areEqual(status, "HT")) {
                timeLabel = minute + "\u2032";
            } else {
                // getClass() throws NullPointerException for a null status, so any match that
                // reaches this branch must carry a status. The status code is shown through
                // viewModel.localize.
                status.getClass();
                timeLabel = viewModel.localize(status);
            }
            boolean halfTime = ObjectUtils.areEqual(status, "HT");
            long accentColor = ColorTokens.LIVE_COLOR;
            long highlightColor = ColorTokens.HALF_TIME_COLOR;
            long timeColor;
            // Colour precedence: half time comes first, even though such a match is also live,
            // then live, then the theme's muted text. Each branch opens its own group, so the
            // single theme read sits in a group of its own.
            if (halfTime) {
                composer.startReplaceableGroup(-1490396606);
                composer.end(false);
                timeColor = highlightColor;
            } else if (match.isLive()) {
                composer.startReplaceableGroup(-1490395936);
                composer.end(false);
                timeColor = accentColor;
            } else {
                composer.startReplaceableGroup(-1490394551);
                timeColor = ((ThemeColorScheme) composer.consume(LocalTheme.instance)).onSurfaceVariant;
                composer.end(false);
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.d(empty, 1.0F);
            int matchBits = dirty & 0x70;
            // The row click is rebuilt when onClick was found different ((dirty & 0x380) == 256)
            // or when match changed. When matchBits is already 32 the match is known to be
            // different, so changedInstance is asked only otherwise.
            int invalidClick = ((dirty & 0x380) == 256 ? 1 : 0) | (matchBits != 32 && !composer.changedInstance(match) ? 0 : 1);
            Object rememberedClick = composer.rememberedValue();
            ObfuscatedPolicy emptyValue = ComposerDefaults.EMPTY;
            if (invalidClick != 0 || rememberedClick == emptyValue) {
                rememberedClick = new MatchClickAction(onClick, match, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            UiModifier clickable = androidx.compose.foundation.a.f((Modifier2) fillWidth, false, null, (ClickAction) rememberedClick, 15);
            UiModifier liveModifier;
            if (match.isLive()) {
                composer.startReplaceableGroup(-1490390723);
                Object rememberedDrawer = composer.rememberedValue();
                // The drawer takes no changing input, so it is built once and kept while the live
                // branch stays in place. Leaving that branch replaces its group, and the drawer
                // goes with it.
                if (rememberedDrawer == emptyValue) {
                    rememberedDrawer = new LiveBarDrawer(26);
                    composer.updateRememberedValue(rememberedDrawer);
                }
                liveModifier = androidx.compose.ui.draw.a.a(empty, (ValueHandler) rememberedDrawer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1490387423);
                composer.end(false);
                liveModifier = empty;
            }
            // The live drawing is chained after the click modifier, and the step with 11 and 7
            // then wraps both.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.l(clickable.then(liveModifier), 11.0F, 7.0F);
            // Row children sit 6 apart and are centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new ShapeModel(0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater setLocals = ComposeNodeSetters.setLocalDensity;
            ComposerSetter.set(composer, setLocals, locals);
            ComposeNodeUpdater updater = ComposeNodeSetters.updater;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.reconcile(hashCode, composer, hashCode, updater);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            // The time label is 11sp in the colour chosen above, and bold only for live matches.
            TextComposables.Text(timeLabel, androidx.compose.foundation.layout.d.o(empty, 44.0F), timeColor, TextUnits.sp(11), match.isLive() ? FontWeightValue.BOLD : FontWeightValue.NORMAL, 0L,
                    new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 24624, 24576, 244648);
            // Weight 1 with fill true: the teams column takes all the width its fixed-size
            // siblings leave over.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy teamsPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0F, true, new ShapeModel(0)), Alignments.START, composer, 6);
            int teamsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals teamsLocals = composer.currentCompositionLocalScope();
            UiModifier teamsMaterialized = ModifierMaterializer.materialize(composer, weight);
            // The same node steps as the outer row, now for the teams column, whose children are
            // the two team rows.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, teamsPolicy);
            ComposerSetter.set(composer, setLocals, teamsLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), teamsHash)) {
                Bits.reconcile(teamsHash, composer, teamsHash, updater);
            }
            ComposerSetter.set(composer, setModifier, teamsMaterialized);
            composer.startReplaceableGroup(990950504);
            // Home team first, then away. The list always has two entries, so the loop's slot
            // layout is identical on every pass.
            for (Team team : (List<Team>) ListUtils.listOf(new Team[]{match.homeTeam, match.awayTeam})) {
                RowPolicy teamRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(7.0F, true, new ShapeModel(0)), centerVertically, composer, 54);
                int teamRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals teamRowLocals = composer.currentCompositionLocalScope();
                UiModifier teamRowMaterialized = ModifierMaterializer.materialize(composer, empty);
                CompositionLocalDefault teamRowConstructor = ComposeNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(teamRowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, teamRowPolicy);
                ComposerSetter.set(composer, ComposeNodeSetters.setLocalDensity, teamRowLocals);
                ComposeNodeUpdater teamRowUpdater = ComposeNodeSetters.updater;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), teamRowHash)) {
                    Bits.reconcile(teamRowHash, composer, teamRowHash, teamRowUpdater);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, teamRowMaterialized);
                // 384 (0x180) marks size, the constant 20, as settled, so teamLogo compares only
                // the logo and the name.
                teamLogo(team.logoUrl, team.name, 20.0F, null, composer, 384);
                TextComposables.Text(team.name, null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
                composer.end(true);
            }
            // Closes the loop's group, then the teams column node.
            composer.end(false);
            composer.end(true);
            UiModifier scoreModifier = androidx.compose.foundation.layout.d.o(empty, 28.0F);
            ColumnPolicy scorePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0F, true, new ShapeModel(0)), Alignments.CENTER_HORIZONTALLY, composer, 54);
            int scoreHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals scoreLocals = composer.currentCompositionLocalScope();
            UiModifier scoreMaterialized = ModifierMaterializer.materialize(composer, scoreModifier);
            CompositionLocalDefault scoreConstructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scoreConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater scoreSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, scoreSetMeasurePolicy, scorePolicy);
            ComposeNodeUpdater scoreSetLocals = ComposeNodeSetters.setLocalDensity;
            ComposerSetter.set(composer, scoreSetLocals, scoreLocals);
            ComposeNodeUpdater scoreUpdater = ComposeNodeSetters.updater;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), scoreHash)) {
                Bits.reconcile(scoreHash, composer, scoreHash, scoreUpdater);
            }
            ComposeNodeUpdater scoreSetModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, scoreSetModifier, scoreMaterialized);
            // accentColor keeps LIVE_COLOR only for live matches; otherwise it is replaced by the
            // theme's onSurface. From here on it is the colour of both score digits.
            if (match.isLive()) {
                composer.startReplaceableGroup(1958610993);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1958612243);
                accentColor = ((ThemeColorScheme) composer.consume(LocalTheme.instance)).onSurface;
                composer.end(false);
            }
            Integer homeScore = match.homeScore;
            String homeScoreText;
            // A null score shows as an empty string, so a match without scores draws two blank
            // cells. homeScore 2 becomes "2".
            if (homeScore == null || (homeScoreText = String.valueOf(homeScore.intValue())) == null) {
                homeScoreText = "";
            }
            FontWeightValue bold = FontWeightValue.BOLD;
            TextComposables.Text(homeScoreText, null, accentColor, TextUnits.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Integer awayScore = match.awayScore;
            String awayScoreText;
            if (awayScore == null || (awayScoreText = String.valueOf(awayScore.intValue())) == null) {
                awayScoreText = "";
            }
            TextComposables.Text(awayScoreText, null, accentColor, TextUnits.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
            // The star box has rounded corners of 9 and is made clickable below.
            UiModifier starModifier = KeyEventUtils.padding(androidx.compose.foundation.layout.d.l(empty, 34.0F), RoundedShapes.rounded(9.0F));
            // The toggle is rebuilt when viewModel or match changed. A slot already marked
            // different (4 for viewModel, 32 for match) spares the extra comparison.
            int invalidToggle = ((dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | (matchBits != 32 && !composer.changedInstance(match) ? 0 : 1);
            Object rememberedToggle = composer.rememberedValue();
            if (invalidToggle != 0 || rememberedToggle == emptyValue) {
                rememberedToggle = new FavoriteToggle(viewModel, match, 2);
                composer.updateRememberedValue(rememberedToggle);
            }
            UiModifier starClickable = androidx.compose.foundation.a.f((Modifier2) starModifier, false, null, (ClickAction) rememberedToggle, 15);
            // The star box reuses the score column's constructor and setters, which are the same
            // shared ComposeNodeSetters objects.
            BoxPolicy boxPolicy = BoxAlignment.align(Alignments.CENTER, false);
            int starHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals starLocals = composer.currentCompositionLocalScope();
            UiModifier starMaterialized = ModifierMaterializer.materialize(composer, starClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scoreConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, scoreSetMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, scoreSetLocals, starLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), starHash)) {
                Bits.reconcile(starHash, composer, starHash, scoreUpdater);
            }
            ComposerSetter.set(composer, scoreSetModifier, starMaterialized);
            // A favourite keeps highlightColor, still HALF_TIME_COLOR, for its star; any other
            // match gets the inactive icon colour. Favourites are looked up by match id.
            if (viewModel.getFavorites().contains(matchId)) {
                composer.startReplaceableGroup(-242315156);
            } else {
                composer.startReplaceableGroup(-242314673);
                highlightColor = IconColors.inactive(composer);
            }
            // Closes whichever of the two groups opened above; both paths need exactly one end
            // here.
            composer.end(false);
            NamedIcons.icon("star", null, highlightColor, 18.0F, viewModel.getFavorites().contains(matchId), composer, 3078, 2);
            // Closes the star box and then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchRowRestart(changed, 0, viewModel, match, onClick);
        }
    }

    /**
     * Builds the app's colours and type from the view model's theme, accent and language settings.
     * It provides them, along with the layout direction and an accent gradient, to content. Only
     * viewModel is compared (by instance), and 0x13 tests two slots. Because content is never
     * compared, the body runs on every call unless the caller marks slot 1 as same (16). Example:
     * changed 0 and the same viewModel give 2, masked 2, not 18.
     */
    public static final void appTheme(MatchesViewModel viewModel, ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-66944776);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Theme mode: explicit dark, follow the system, or light.
            boolean dark;
            // The nested groups keep the "system" branch, which reads the platform setting through
            // Alignment3.isDarkTheme, in a group of its own. Switching the setting therefore only
            // replaces that group.
            if (ObjectUtils.areEqual(viewModel.getTheme(), "dark")) {
                composer.startReplaceableGroup(-1486913339);
                composer.end(false);
                dark = true;
            } else {
                composer.startReplaceableGroup(90583109);
                if (ObjectUtils.areEqual(viewModel.getTheme(), "system")) {
                    composer.startReplaceableGroup(90583853);
                    dark = Alignment3.isDarkTheme(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1486866616);
                    composer.end(false);
                    dark = false;
                }
                composer.end(false);
            }
            long argb;
            long accent;
            // Accent "green" picks between two values by dark mode, and any other accent picks
            // between two others. argb is only an intermediate and is not set on the dark,
            // non-green path.
            if (ObjectUtils.areEqual(viewModel.getAccent(), "green")) {
                argb = dark ? 4279871583L : 4278882135L;
                accent = ColorFactory.color(argb);
            } else if (dark) {
                accent = ColorFactory.color(4282219775L);
            } else {
                argb = 4280114431L;
                accent = ColorFactory.color(argb);
            }
            ThemeColorScheme colors;
            // The dark scheme sets background, surface, surfaceVariant, the on-colours and
            // outlineVariant itself, and takes every other role from DarkColorTokens.
            if (dark) {
                long background = ColorFactory.color(4278520083L);
                long surface = ColorFactory.color(4279113513L);
                long surfaceVariant = ColorFactory.color(4279574582L);
                long onSurface = ColorFactory.color(4293587451L);
                long onBackground = ColorFactory.color(4293587451L);
                long onSurfaceVariant = ColorFactory.color(4286943915L);
                long outlineVariant = ColorFactory.color(4279969600L);
                ColorKey colorsKey = LocalTheme.instance;
                long onPrimary = DarkColorTokens.onPrimary;
                long primaryContainer = DarkColorTokens.primaryContainer;
                long onPrimaryContainer = DarkColorTokens.onPrimaryContainer;
                long inversePrimary = DarkColorTokens.inversePrimary;
                long secondary = DarkColorTokens.secondary;
                long onSecondary = DarkColorTokens.onSecondary;
                long secondaryContainer = DarkColorTokens.secondaryContainer;
                long onSecondaryContainer = DarkColorTokens.onSecondaryContainer;
                long tertiary = DarkColorTokens.tertiary;
                long onTertiary = DarkColorTokens.onTertiary;
                long tertiaryContainer = DarkColorTokens.tertiaryContainer;
                long onTertiaryContainer = DarkColorTokens.onTertiaryContainer;
                long inverseSurface = DarkColorTokens.inverseSurface;
                long inverseOnSurface = DarkColorTokens.inverseOnSurface;
                long error = DarkColorTokens.error;
                long onError = DarkColorTokens.onError;
                long errorContainer = DarkColorTokens.errorContainer;
                long onErrorContainer = DarkColorTokens.onErrorContainer;
                long outline = DarkColorTokens.outline;
                long scrim = DarkColorTokens.scrim;
                long surfaceBright = DarkColorTokens.surfaceBright;
                long surfaceContainer = DarkColorTokens.surfaceContainer;
                long surfaceContainerHigh = DarkColorTokens.surfaceContainerHigh;
                long surfaceContainerHighest = DarkColorTokens.surfaceContainerHighest;
                long surfaceContainerLow = DarkColorTokens.surfaceContainerLow;
                long surfaceContainerLowest = DarkColorTokens.surfaceContainerLowest;
                long surfaceDim = DarkColorTokens.surfaceDim;
                long primaryFixed = DarkColorTokens.primaryFixed;
                long primaryFixedDim = DarkColorTokens.primaryFixedDim;
                long onPrimaryFixed = DarkColorTokens.onPrimaryFixed;
                long onPrimaryFixedVariant = DarkColorTokens.onPrimaryFixedVariant;
                long secondaryFixed = DarkColorTokens.secondaryFixed;
                long secondaryFixedDim = DarkColorTokens.secondaryFixedDim;
                long onSecondaryFixed = DarkColorTokens.onSecondaryFixed;
                long onSecondaryFixedVariant = DarkColorTokens.onSecondaryFixedVariant;
                long tertiaryFixed = DarkColorTokens.tertiaryFixed;
                long tertiaryFixedDim = DarkColorTokens.tertiaryFixedDim;
                long onTertiaryFixed = DarkColorTokens.onTertiaryFixed;
                long onTertiaryFixedVariant = DarkColorTokens.onTertiaryFixedVariant;
                long surfaceTint;
                // The first argument both assigns surfaceTint and passes accent as primary, so
                // primary and surfaceTint are the same accent. onSurface and onBackground are
                // built from the same number.
                colors = new ThemeColorScheme(surfaceTint = accent, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                        onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            } else {
                long lightBackground = ColorFactory.color(4294112763L);
                long white = ColorUtils.WHITE;
                long lightSurfaceVariant = ColorFactory.color(4293652729L);
                long darkText = ColorFactory.color(4278917946L);
                // The light scheme comes from LocalTheme.createScheme, built from the accent,
                // ColorUtils.WHITE and a few fixed colours. The same dark number is passed in two
                // argument positions.
                colors = LocalTheme.createScheme(accent, lightBackground, ColorFactory.color(4278917946L), white, darkText, lightSurfaceVariant, ColorFactory.color(4284378764L), ColorFactory.color(4292732145L), -134733826);
            }
            // language must be non-null, because fontFamilyFor calls equals on it.
            FontFamilyList fontFamily = fontFamilyFor(viewModel.getLanguage());
            TextStyling displayLarge = DefaultTextStyles.displayLarge;
            TextStyling displayMedium = DefaultTextStyles.displayMedium;
            TextStyling displaySmall = DefaultTextStyles.displaySmall;
            TextStyling headlineLarge = DefaultTextStyles.headlineLarge;
            TextStyling headlineMedium = DefaultTextStyles.headlineMedium;
            TextStyling headlineSmall = DefaultTextStyles.headlineSmall;
            TextStyling titleLarge = DefaultTextStyles.titleLarge;
            TextStyling titleMedium = DefaultTextStyles.titleMedium;
            TextStyling titleSmall = DefaultTextStyles.titleSmall;
            TextStyling bodyLarge = DefaultTextStyles.bodyLarge;
            TextStyling bodyMedium = DefaultTextStyles.bodyMedium;
            TextStyling bodySmall = DefaultTextStyles.bodySmall;
            TextStyling labelLarge = DefaultTextStyles.labelLarge;
            TextStyling labelMedium = DefaultTextStyles.labelMedium;
            TextStyling labelSmall = DefaultTextStyles.labelSmall;
            // Every restyled entry gets the language's font family. bodyLarge and bodyMedium are
            // resized to 15sp and 13sp, titleLarge and headlineMedium become bold, and titleMedium
            // becomes medium.
            TextStyling bodyLargeStyled = TextStyling.copyWith(bodyLarge, 0L, TextUnits.sp(15), null, fontFamily, 0L, 0L, null, 16777181);
            TextStyling bodyMediumStyled = TextStyling.copyWith(bodyMedium, 0L, TextUnits.sp(13), null, fontFamily, 0L, 0L, null, 16777181);
            TextStyling bodySmallStyled = TextStyling.copyWith(bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            FontWeightValue bold = FontWeightValue.BOLD;
            TextStyling titleLargeStyled = TextStyling.copyWith(titleLarge, 0L, 0L, bold, fontFamily, 0L, 0L, null, 16777179);
            TextStyling titleMediumStyled = TextStyling.copyWith(titleMedium, 0L, 0L, FontWeightValue.MEDIUM, fontFamily, 0L, 0L, null, 16777179);
            TextStyling titleSmallStyled = TextStyling.copyWith(titleSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            TextStyling labelLargeStyled = TextStyling.copyWith(labelLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            TextStyling labelMediumStyled = TextStyling.copyWith(labelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            TextStyling labelSmallStyled = TextStyling.copyWith(labelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            TextStyling headlineMediumStyled = TextStyling.copyWith(headlineMedium, 0L, 0L, bold, fontFamily, 0L, 0L, null, 16777179);
            // The constructor takes thirty styles. The first fifteen carry the restyled entries,
            // and the second fifteen are the untouched defaults in the same order.
            AppTypography typography = new AppTypography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMediumStyled, headlineSmall, titleLargeStyled, titleMediumStyled, titleSmallStyled, bodyLargeStyled, bodyMediumStyled, bodySmallStyled, labelLargeStyled, labelMediumStyled, labelSmallStyled, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                    titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            // Persian ("fa") lays out right to left; every other language lays out left to right.
            ProvidedLocal direction = UiLocals.LAYOUT_DIRECTION.provides(ObjectUtils.areEqual(viewModel.getLanguage(), "fa") ? LayoutDirectionMode.Rtl : LayoutDirectionMode.Ltr);
            ProvidableLocal gradientLocal = NamedIcons.LOCAL_GRADIENT;
            List gradient;
            // The gradient list follows the accent: one pair of colours for "green" and another
            // pair otherwise. It is provided under NamedIcons.LOCAL_GRADIENT.
            if (ObjectUtils.areEqual(viewModel.getAccent(), "green")) {
                ColorUtils[] gradientColors = new ColorUtils[2];
                long start = ColorFactory.color(4285262382L);
                gradientColors[0] = new ColorUtils(start);
                long end = ColorFactory.color(4282174487L);
                gradientColors[1] = new ColorUtils(end);
                gradient = ListUtils.listOf(gradientColors);
            } else {
                ColorUtils[] gradientColors = new ColorUtils[2];
                long start = ColorFactory.color(4285440255L);
                gradientColors[0] = new ColorUtils(start);
                long end = ColorFactory.color(4282219775L);
                gradientColors[1] = new ColorUtils(end);
                gradient = ListUtils.listOf(gradientColors);
            }
            // Direction and gradient are provided to everything inside. The scheme, typography and
            // content go to a lambda kept under a fixed key.
            LocalProviders.provide(new ProvidedLocal[]{direction, gradientLocal.provides(gradient)}, ComposableLambdas.rememberComposableLambda(1515004984, new ComposeContentLambda(colors, typography, content, 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeProviderContent(viewModel, changed, 6, content);
        }
    }

    /**
     * Paints a small canvas illustration in three colours taken from the theme: onSurfaceVariant
     * at 0.75 and at 0.35 alpha, and primary.
     */
    public static final void emptyIllustration(int changed, UiComposer composer) {
        composer.startRestartGroup(-1788040683);
        // There are no arguments, so changed alone decides whether the body runs. Any set bit,
        // such as the forced bit 1 from a restart, makes it run; 0 lets the composer skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColorKey colorsKey = LocalTheme.instance;
            long strongColor = ColorUtils.withAlpha(0.75F, ((ThemeColorScheme) composer.consume(colorsKey)).onSurfaceVariant);
            long faintColor = ColorUtils.withAlpha(0.35F, ((ThemeColorScheme) composer.consume(colorsKey)).onSurfaceVariant);
            long primary = ((ThemeColorScheme) composer.consume(colorsKey)).primary;
            UiModifier sized = androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 120.0F, 82.0F);
            // Uses | so that all three colours are compared on each pass. A change to any of them
            // rebuilds the painter; otherwise the remembered painter is reused.
            boolean invalid = composer.changed(strongColor) | composer.changed(faintColor) | composer.changed(primary);
            Object rememberedPainter = composer.rememberedValue();
            if (invalid || rememberedPainter == ComposerDefaults.EMPTY) {
                ShapePainter painter = new ShapePainter(strongColor, faintColor, primary, 0);
                composer.updateRememberedValue(painter);
                rememberedPainter = painter;
            }
            ComposableLambdas.canvas(sized, (ValueHandler) rememberedPainter, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShapeModel(changed, 14);
        }
    }

    /**
     * A rounded button with the BUTTON_GRADIENT background, an optional leading slot, and bold
     * white 13sp text on one line; onClick runs on a tap. defaults marks omitted arguments by bit:
     * 2 for the modifier, 4 for leading and 8 for centered. An omitted argument becomes
     * EmptyModifier, null or false, and its dirty slot is preset so that it never counts as
     * changed.
     */
    public static final void gradientButton(String text, UiModifier modifier, SlotLambda leading, boolean centered, ClickAction onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1008584513);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        UiModifier actualModifier;
        // Example: defaults 6 presets 0x30 and 0x180, so only text, centered and onClick are
        // compared.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int leadingDefault = defaults & 4;
        SlotLambda actualLeading;
        if (leadingDefault != 0) {
            dirty2 |= 0x180;
            actualLeading = leading;
        } else if ((changed & 0x180) == 0) {
            actualLeading = leading;
            dirty2 |= composer.changedInstance(leading) ? 256 : 128;
        } else {
            actualLeading = leading;
        }
        int centeredDefault = defaults & 8;
        if (centeredDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(centered) ? 2048 : 1024;
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the same bits of five slots, and 9362 is 2+16+128+1024+8192.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // Defaults are resolved only when the body runs. On a skip, the passed values go into
            // the restart block together with defaults, so the next call resolves them again.
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            if (centeredDefault != 0) {
                centered = false;
            }
            // The chain applies, in order, the rounded 16 step, the gradient, the click handler,
            // and then the 40 and 18 steps. Reordering changes what each later step wraps.
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(KeyEventUtils.padding(actualModifier,
                    RoundedShapes.rounded(16.0F)), ColorTokens.BUTTON_GRADIENT, 0.0F, 6), false, null, onClick, 15), 0.0F, 40.0F, 1), 18.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // With centered, the row's content is centred horizontally; otherwise it starts at the
            // leading edge. Vertically it is always centred.
            HorizontalAlignment horizontal = centered ? Alignments.CENTER_HORIZONTALLY : Alignments.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignedShape(horizontal, 2)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalDensity, locals);
            ComposeNodeUpdater updater = ComposeNodeSetters.updater;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.reconcile(hashCode, composer, hashCode, updater);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            // The empty group on the null path gives both paths the same shape in the slot table.
            if (actualLeading == null) {
                composer.startReplaceableGroup(1236540222);
            } else {
                composer.startReplaceableGroup(871172387);
                // dirty3 >> 6 & 0xe moves the leading slot's bits (0x380) down into the lambda's
                // first slot. For example, 0x100 (different) becomes 4.
                actualLeading.invoke(composer, dirty3 >> 6 & 0xe);
            }
            composer.end(false);
            long white = ColorUtils.WHITE;
            FontWeightValue bold = FontWeightValue.BOLD;
            // dirty3 & 0xe forwards text's own bits, so the Text can skip when the text is
            // unchanged.
            TextComposables.Text(text, null, white, TextUnits.sp(13), bold, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty3 & 0xe | 0x186180, 24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipContent(text, actualModifier, actualLeading, centered, onClick, changed, defaults, 1);
        }
    }

    /**
     * A full-width row. label sits at weight 1 on the leading side, and value, in medium weight,
     * is pushed to the other end by SPACE_BETWEEN. Both use bodyMedium.
     */
    public static final void labelValueRow(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(717609186);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier fillWidth = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutHelpers.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalDensity, locals);
            ComposeNodeUpdater updater = ComposeNodeSetters.updater;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.reconcile(hashCode, composer, hashCode, updater);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColorKey typographyKey = LocalTypography.instance;
            // dirty & 0xe hands label's bits to the Text's text slot.
            TextComposables.Text(label, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, dirty & 0xe, 0, 131068);
            TextStyling bodyMedium = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
            // dirty >> 3 & 0xe moves value's slot 1 bits into the Text's slot 0. For example, 32
            // (different) >> 3 is 4, and 16 (same) >> 3 is 2.
            TextComposables.Text(value, null, 0L, 0L, FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelTextContent(label, changed, 1, value);
        }
    }

    /**
     * The placeholder asyncContent shows while it waits. It is a column spaced 12, holding a row
     * with a progress indicator and the localized "Loading…" text, followed by three sectionCards.
     * Note the parameter order: changed comes first, viewModel second.
     */
    public static final void loadingPlaceholder(int changed, MatchesViewModel viewModel, UiComposer composer) {
        composer.startRestartGroup(2133951680);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // With one argument, (dirty & 3) != 2 runs the body unless viewModel was the same (2) and
        // no re-run was forced (1).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new ShapeModel(0)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater setLocals = ComposeNodeSetters.setLocalDensity;
            ComposerSetter.set(composer, setLocals, locals);
            ComposeNodeUpdater updater = ComposeNodeSetters.updater;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.reconcile(hashCode, composer, hashCode, updater);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new ShapeModel(0)), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowHash)) {
                Bits.reconcile(rowHash, composer, rowHash, updater);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            ProgressComposables.CircularProgress(androidx.compose.foundation.layout.d.l(empty, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            TextComposables.Text(viewModel.localize("Loading\u2026"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);
            composer.startReplaceableGroup(1575605375);
            // The fixed count of three keeps the loop's slots in the same layout on every pass.
            for (int index = 0; index < 3; index++) {
                // 48 marks the content, KeyEventUtils.defaultConfig, as settled, so each card can
                // skip once it has been composed. See sectionCard for the arithmetic.
                sectionCard(null, KeyEventUtils.defaultConfig, composer, 48);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSectionRenderer(viewModel, changed, 7);
        }
    }

    /**
     * Secondary text in bodySmall, coloured with the scheme's onSurfaceVariant. The modifier slot
     * is preset with 0x30, so only text decides whether the body runs.
     */
    public static final void sectionSubtitle(String text, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1546340581);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyling style = ((AppTypography) composer.consume(LocalTypography.instance)).bodySmall;
            long color = ((ThemeColorScheme) composer.consume(LocalTheme.instance)).onSurfaceVariant;
            resultModifier = EmptyModifier.INSTANCE;
            // dirty & 0x7e passes both slots' bits, text and modifier, on to the Text's first two
            // slots.
            TextComposables.Text(text, resultModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OddsWidgetContent(text, resultModifier, changed, 1);
        }
    }

    /**
     * A full-width column with children 2 apart: the title at 22sp bold, and the subtitle at 13sp
     * in onSurfaceVariant.
     */
    public static final void titleWithSubtitle(String title, String subtitle, UiComposer composer, int changed) {
        composer.startRestartGroup(1968873612);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                    6.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new ShapeModel(0)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalDensity, locals);
            ComposeNodeUpdater updater = ComposeNodeSetters.updater;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.reconcile(hashCode, composer, hashCode, updater);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            // The title takes text's bits (dirty & 0xe). The subtitle below gets slot 1's bits
            // shifted down by three, as in labelValueRow.
            TextComposables.Text(title, null, 0L, TextUnits.sp(22), FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262062);
            long subtitleSize = TextUnits.sp(13);
            TextComposables.Text(subtitle, null, ((ThemeColorScheme) composer.consume(LocalTheme.instance)).onSurfaceVariant, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelTextContent(title, changed, 0, subtitle);
        }
    }

    /**
     * A full-width card with rounded corners of 16, the surface colour, and a border 1 wide in
     * outlineVariant. content is drawn inside it through a lambda kept under a fixed key.
     */
    public static final void sectionCard(UiModifier modifier, ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1456089657);
        // | 6 presets slot 0, the modifier, as same, and content is never compared, so the card
        // may skip only when the caller marks content as same. Example: changed 48 gives 0x36,
        // which masked with 0x13 is 18, so the card can skip. changed 0 gives 6, masked 2, so it
        // runs.
        int dirty = changed | 6;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.d(empty, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            ColorKey colorsKey = LocalTheme.instance;
            SurfaceComposables.surface(fillWidth, shape, ((ThemeColorScheme) composer.consume(colorsKey)).surface, 0L, 0.0F, 0.0F, LayoutHelpers.borderStroke(1.0F, ((ThemeColorScheme) composer.consume(colorsKey)).outlineVariant),
                    ComposableLambdas.rememberComposableLambda(-595311348, new CardBody(content, 1), composer), composer, 12582912, 56);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContent(resultModifier, content, changed, 0);
        }
    }

    /**
     * Loads data for key with loader and shows one of three states. With an error message it shows
     * errorCard and a retry action; once a result is set it shows content with the value; while
     * both are null it shows loadingPlaceholder. The result state, error state and retry holder
     * are remembered per key, so a new key starts all three afresh and no stale value from the
     * previous key is shown.
     */
    public static final void asyncContent(MatchesViewModel viewModel, Object key, ValueHandler loader, ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(434178122);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(key) ? 32 : 16) : dirty) | (composer.changed(loader) ? 256 : 128);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // key is compared three times, once for each remembered value. Each changed call has
            // its own slot, so all three see the same change and reset together.
            boolean keyChanged = composer.changed(key);
            Object rememberedResult = composer.rememberedValue();
            ObfuscatedPolicy emptyValue = ComposerDefaults.EMPTY;
            if (keyChanged || rememberedResult == emptyValue) {
                rememberedResult = StateFactory.create(null);
                composer.updateRememberedValue(rememberedResult);
            }
            ReadableState result = (SnapshotState) rememberedResult;
            boolean keyChangedForError = composer.changed(key);
            Object rememberedError = composer.rememberedValue();
            if (keyChangedForError || rememberedError == emptyValue) {
                rememberedError = StateFactory.create(null);
                composer.updateRememberedValue(rememberedError);
            }
            ReadableState error = (SnapshotState) rememberedError;
            boolean keyChangedForRetry = composer.changed(key);
            Object rememberedRetry = composer.rememberedValue();
            if (keyChangedForRetry || rememberedRetry == emptyValue) {
                rememberedRetry = new PickResult(0);
                composer.updateRememberedValue(rememberedRetry);
            }
            PickResult retry = (PickResult) rememberedRetry;
            Integer retryKey = retry.getRetryKey();
            // The load task is rebuilt when either state object is new (after a key change) or
            // when loader was found different ((dirty2 & 0x380) == 256). The task receives loader
            // and both states.
            boolean invalidTask = composer.changed(error) | composer.changed(result) | (dirty2 & 0x380) == 256;
            Object rememberedTask = composer.rememberedValue();
            Object task;
            ReadableState errorMessage;
            if (!invalidTask && rememberedTask != emptyValue) {
                task = rememberedTask;
                errorMessage = error;
            } else {
                task = new LoadTask(loader, errorMessage = error, result, null, 6);
                composer.updateRememberedValue(task);
            }
            // Reloads whenever the key or the retry counter changes.
            ObjectUtils.renderField(key, retryKey, (SlotLambda) task, composer);
            // Reading the states here subscribes this group to them, so setting either one
            // recomposes the group and can switch the branch. An error takes precedence over a
            // result.
            if ((String) errorMessage.getValue() != null) {
                composer.startReplaceableGroup(633364364);
                String message = (String) errorMessage.getValue();
                message.getClass();
                // The retry action is remembered per retry holder. A new key makes a new holder,
                // and therefore a new action.
                boolean retryChanged = composer.changed(retry);
                Object rememberedRetryAction = composer.rememberedValue();
                if (retryChanged || rememberedRetryAction == emptyValue) {
                    rememberedRetryAction = new PickHandler(retry, 1);
                    composer.updateRememberedValue(rememberedRetryAction);
                }
                // dirty2 & 0xe | 8 forwards viewModel's bits with bit 8 added. errorCard compares
                // viewModel by instance in any case.
                errorCard(viewModel, message, (ClickAction) rememberedRetryAction, composer, dirty2 & 0xe | 8);
                composer.end(false);
            } else if (result.getValue() != null) {
                composer.startReplaceableGroup(633366714);
                Object value = result.getValue();
                value.getClass();
                // The getClass check cannot fail here, because this branch is entered only for a
                // non-null result. content receives the value as read.
                content.invoke(value, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(633366037);
                // Passes viewModel's bits on in the same way as for errorCard above.
                loadingPlaceholder(dirty2 & 0xe | 8, viewModel, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSwitchContent(viewModel, key, loader, content, changed, 2);
        }
    }

    /**
     * Uses the same layout and defaults scheme as gradientButton. The background is the theme's
     * surfaceVariant, an optional icon stands in for the leading slot, and the text uses the
     * default colour. icon is compared by equality, not by identity.
     */
    public static final void tonalButton(String text, UiModifier modifier, ImageCompanion icon, boolean centered, ClickAction onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-552917716);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int iconDefault = defaults & 4;
        int dirty3;
        ImageCompanion actualIcon;
        if (iconDefault != 0) {
            dirty3 = dirty2 | 0x180;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            dirty3 = dirty2 | (composer.changed(icon) ? 256 : 128);
        }
        int centeredDefault = defaults & 8;
        if (centeredDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty3 |= composer.changed(centered) ? 2048 : 1024;
        }
        int dirty4 = dirty3 | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier actualModifier;
            if (modifierDefault != 0) {
                actualModifier = empty;
            } else {
                actualModifier = modifier;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (centeredDefault != 0) {
                centered = false;
            }
            UiModifier clipped = KeyEventUtils.padding(actualModifier, RoundedShapes.rounded(16.0F));
            ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.instance);
            // modifier is replaced by the resolved value so that the restart block below receives
            // it. On a skip, the passed modifier is kept.
            modifier = actualModifier;
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b((Modifier2) clipped,
                    colors.surfaceVariant, Alignment3.DEFAULT_SHAPE), false, null, onClick, 15), 0.0F, 40.0F, 1), 18.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalAlignment horizontal = centered ? Alignments.CENTER_HORIZONTALLY : Alignments.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignedShape(horizontal, 2)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalDensity, locals);
            ComposeNodeUpdater updater = ComposeNodeSetters.updater;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.reconcile(hashCode, composer, hashCode, updater);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            if (actualIcon == null) {
                composer.startReplaceableGroup(-1737411059);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1737411058);
                // 432 is 0x180 + 0x30, which marks the icon call's second and third arguments as
                // settled.
                IconComposable.icon(actualIcon, null, androidx.compose.foundation.layout.d.l(empty, 18.0F), 0L, composer, 432, 8);
                composer.end(false);
            }
            FontWeightValue bold = FontWeightValue.BOLD;
            TextComposables.Text(text, null, 0L, TextUnits.sp(13), bold, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty4 & 0xe | 0x186000, 24576, 245678);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier resultModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipContent(text, resultModifier, actualIcon, centered, onClick, changed, defaults, 0);
        }
    }

    /**
     * Heading text in the typography's titleMedium. The wrappers further down call it under
     * several other names.
     */
    public static final void sectionTitle(String text, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1476792402);
        // The modifier slot is forced to 0x30 and never compared. The Text gets the passed
        // modifier in a full pass, or EmptyModifier when none is passed.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyling style = ((AppTypography) composer.consume(LocalTypography.instance)).titleMedium;
            resultModifier = modifier != null ? modifier : EmptyModifier.INSTANCE;
            // dirty & 0x7e passes the bits for text and the modifier slot on to the Text.
            TextComposables.Text(text, resultModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x7e, 0, 131068);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OddsWidgetContent(text, resultModifier, changed, 0);
        }
    }

    /**
     * The odds section's option row: one chip per (key, label) pair of options, the selected key
     * highlighted, a tap handing the key to onSelect; filterChipRow draws it (OddsWidgetContent kind
     * 10 restarts this call).
     */
    public static final void oddsBars(List options, String selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // Passing 0 makes filterChipRow compare all three arguments itself. The Function1 is
        // adapted to a ValueHandler by a method reference.
        filterChipRow(options, selected, onSelect::invoke, (UiComposer) composer, 0);
    }

    /**
     * A section header: the section title across the full width, tapping it runs onClick
     * (OddsWidgetContent kind 11 restarts this call).
     */
    public static final void sectionHeader(AppViewModel viewModel, String title, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // The clickable element is chained onto the full-width step each time this runs. changed 0
        // lets sectionTitle compare the text itself.
        UiModifier modifier = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F)
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, true, null, null, onClick));
        sectionTitle(title, modifier, (UiComposer) composer, 0);
    }

    /**
     * Builds a font family of five weights, from 400 to 800 in steps of 100. For "fa", each weight
     * points to R.font.lalezar with empty variation settings; for any other language, each points
     * to R.font.outfit with a 'wght' variation equal to the weight. Example: weight 600 gives an
     * outfit entry with FontWeightValue(600) and wght 600. language must be non-null.
     */
    public static final FontFamilyList fontFamilyFor(String language) {
        Integer extraBold = 800;
        Integer bold = 700;
        Integer semiBold = 600;
        Integer medium = 500;
        Integer regular = 400;
        // Persian uses a static font; everything else uses the variable font with a 'wght' axis.
        if (language.equals("fa")) {
            Iterable weights = ListUtils.listOf(new Integer[]{regular, medium, semiBold, bold, extraBold});
            // CollectionSizing.sizeOrDefault sizes the list from weights, with 10 as its fallback.
            int capacity = CollectionSizing.sizeOrDefault(weights, 10);
            ArrayList fonts = new ArrayList<>(capacity);
            for (Number number : (Iterable<Number>) weights) {
                int weight = number.intValue();
                FontWeightValue fontWeight = new FontWeightValue(weight);
                WeightVariation[] variations = new WeightVariation[0];
                VariationSettings settings = new VariationSettings(variations);
                fonts.add(new FontResourceEntry(R.font.lalezar, fontWeight, settings));
            }
            return new FontFamilyList(fonts);
        }
        Iterable weights = ListUtils.listOf(new Integer[]{regular, medium, semiBold, bold, extraBold});
        int capacity = CollectionSizing.sizeOrDefault(weights, 10);
        ArrayList fonts = new ArrayList<>(capacity);
        for (Number number : (Iterable<Number>) weights) {
            int weight = number.intValue();
            FontWeightValue fontWeight = new FontWeightValue(weight);
            // Weights outside 1 to 1000 fail through Preconditions.fail. The five fixed weights
            // all pass, so this matters only if the list changes.
            if (1 > weight || weight >= 1001) {
                Preconditions.fail("'wght' value must be in [1, 1000]. Actual: " + weight);
            }
            WeightVariation[] variations = {new WeightVariation(weight)};
            VariationSettings settings = new VariationSettings(variations);
            fonts.add(new FontResourceEntry(R.font.outfit, fontWeight, settings));
        }
        return new FontFamilyList(fonts);
    }

    public static final long getLiveColor() {
        return LIVE_COLOR;
    }

    /** infoCard under the name the chat screens call it. */
    public static final void Notice(AppViewModel viewModel, String message, Composer composer, int changed) {
        // The casts throw ClassCastException when viewModel is not a MatchesViewModel or composer
        // is not a UiComposer. changed is forwarded as is, since both methods take the same
        // arguments in the same order.
        infoCard((MatchesViewModel) viewModel, message, (UiComposer) composer, changed);
    }

    /** titleWithSubtitle under the name the chat screens call it. */
    public static final void ScreenHeader(String title, String subtitle, Composer composer, int changed) {
        titleWithSubtitle(title, subtitle, (UiComposer) composer, changed);
    }

    /** filterChipRow under the name the chat screens call it. */
    public static final void ToggleTabs(List options, String selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // onSelect is cast here, not adapted as in oddsBars, so it must itself be a ValueHandler
        // or the cast throws.
        filterChipRow(options, selected, (ValueHandler) onSelect, (UiComposer) composer, changed);
    }

    /** sectionTitle under the name the chat screens call it. */
    public static final void SectionTitle(String text, UiModifier modifier, Composer composer, int changed) {
        sectionTitle(text, modifier, (UiComposer) composer, changed);
    }

    /** asyncContent under the name the chat screens call it. */
    public static final void KeyedCard(AppViewModel viewModel, Object key, kotlin.jvm.functions.Function1 loader, ContentLambda content, Composer composer, int changed) {
        // loader is cast to ValueHandler, so the passed Function1 must implement that type.
        asyncContent((MatchesViewModel) viewModel, key, (ValueHandler) loader, content, (UiComposer) composer, changed);
    }

    /** sectionCard under the name the chat screens call it. */
    public static final void CardBox(UiModifier modifier, ContentLambda content, Composer composer, int changed) {
        sectionCard(modifier, content, (UiComposer) composer, changed);
    }

    /** teamLogo under the name the chat screens call it. */
    public static final void RemoteImage(String logoUrl, String name, float size, UiModifier modifier, Composer composer, int changed) {
        teamLogo(logoUrl, name, size, modifier, (UiComposer) composer, changed);
    }

    /** sectionTitle under the name the profile sheet calls it. */
    public static final void title(String text, UiModifier modifier, Composer composer, int changed) {
        sectionTitle(text, modifier, (UiComposer) composer, changed);
    }

    /** sectionSubtitle under the name the profile sheet calls it. */
    public static final void detail(String text, UiModifier modifier, Composer composer, int changed) {
        sectionSubtitle(text, modifier, (UiComposer) composer, changed);
    }

    /** labelValueRow under the name the profile sheet calls it. */
    public static final void infoRow(String label, String value, Composer composer, int changed) {
        labelValueRow(label, value, (UiComposer) composer, changed);
    }

    /** neutral under the name the bet builder card reads it by. */
    /** The flame colour of the hot-matches header (the amber HALF_TIME_COLOR also used for starred matches). */
    public static final long HOT = HALF_TIME_COLOR;

    /** sectionTitle under the name the match details and settings call it. */
    public static final void Headline(String text, UiModifier modifier, Composer composer, int changed) {
        sectionTitle(text, modifier, (UiComposer) composer, changed);
    }

    /** sectionSubtitle under the name the match details and settings call it. */
    public static final void Body(String text, UiModifier modifier, Composer composer, int changed) {
        sectionSubtitle(text, modifier, (UiComposer) composer, changed);
    }

    /** sectionCard under the name the match details call it. */
    public static final void Card(UiModifier modifier, ContentLambda content, Composer composer, int changed) {
        sectionCard(modifier, content, (UiComposer) composer, changed);
    }

    /** infoCard under the name the lineups call it. */
    public static final void emptyCard(AppViewModel viewModel, String message, Composer composer, int changed) {
        infoCard((MatchesViewModel) viewModel, message, (UiComposer) composer, changed);
    }

    /** asyncContent under the name the team screen's sections call it (the loader is a suspending Function1). */
    public static final void surface(AppViewModel viewModel, String key, Object loader, ContentLambda content, UiComposer composer, int changed) {
        kotlin.jvm.functions.Function1 load = (kotlin.jvm.functions.Function1) loader;
        // A loader that is already a ValueHandler is passed through as it is; any other Function1
        // is wrapped by a method reference. key is a String here, although asyncContent accepts
        // any Object.
        asyncContent((MatchesViewModel) viewModel, key, load instanceof ValueHandler ? (ValueHandler) load : load::invoke, content, composer, changed);
    }

    /** titleWithSubtitle under the name the leaderboard rows call it. */
    public static final void HeaderRow(String title, String subtitle, Composer composer, int changed) {
        titleWithSubtitle(title, subtitle, (UiComposer) composer, changed);
    }

    /** sectionSubtitle under the name the leaderboard rows call it. */
    public static final void BodyText(String text, UiModifier modifier, Composer composer, int changed) {
        sectionSubtitle(text, modifier, (UiComposer) composer, changed);
    }

    /** teamLogo under the name the lineups call it. */
    public static final void remoteImage(String logoUrl, String name, float size, UiModifier modifier, Composer composer, int changed) {
        teamLogo(logoUrl, name, size, modifier, (UiComposer) composer, changed);
    }

    /**
     * Same value as neutral and NEUTRAL.
     */
    public static final long colorMuted = neutral;

    /** The pin of a pinned league and the flame of a top competition (match list): the amber of favourites. */
    public static final long highlight = HALF_TIME_COLOR;
    /** The momentum chart's live-minute badge and red-card marks: the live colour. */
    public static final long accent = LIVE_COLOR;
    /** The momentum chart's half-time badge: the half-time amber. */
    public static final long secondaryAccent = HALF_TIME_COLOR;

    /** matchRow under the name the match list's league cards call it: one fixture row, a tap opens it. */
    public static final void FixtureRow(AppViewModel viewModel, Fixture fixture, Consumer onOpen, Composer composer, int changed) {
        // A new MatchItem is made from fixture on every call. Because matchRow compares match by
        // instance, its row click and favourite actions are rebuilt on each pass through this
        // wrapper.
        matchRow((MatchesViewModel) viewModel, new MatchItem(fixture), onOpen, (UiComposer) composer, changed);
    }

    /** asyncContent under the name the match screen's table and prediction tabs call it. */
    public static final void asyncSection(AppViewModel viewModel, String key, Consumer loader, ContentLambda content, Composer composer, int changed) {
        // loader, a Consumer, goes to the ValueHandler parameter without a cast; this compiles
        // only because Consumer is assignable to ValueHandler.
        asyncContent((MatchesViewModel) viewModel, key, loader, content, (UiComposer) composer, changed);
    }

    /**
     * A small pill (the lineup formation, e.g. "4-3-3"): the text at 12sp, medium, on the scheme's
     * surfaceVariant with corners of 8, padded 8 by 3. A null modifier means none.
     */
    public static final void chip(String text, UiModifier modifier, Composer composer, int changed) {
        // Unlike sectionTitle, this compares both text and modifier by equality.
        composer.startRestartGroup(-1318829513);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A null modifier becomes EmptyModifier before the rounded 8 shape and the
            // surfaceVariant steps are chained on.
            UiModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
            RoundedCornerShape shape = Shapes.rounded(8.0F);
            UiModifier boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(SharedHelpers.clip(base, shape),
                    ((ThemeColorScheme) composer.consume(LocalTheme.colors)).surfaceVariant, shape), 8.0F, 3.0F);
            // The box content starts at the top-start corner.
            BoxMeasure boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalDensity, locals);
            ComposeNodeUpdater updater = ComposeNodeSetters.updater;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.reconcile(hashCode, composer, hashCode, updater);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            TextComposables.Text(text, null, 0L, TextUnits.sp(12), FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262062);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls chip again with the captured text, modifier and changed,
            // adding bit 1 so that the body runs instead of skipping.
            scope.block = (c, ch) -> {
                chip(text, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
