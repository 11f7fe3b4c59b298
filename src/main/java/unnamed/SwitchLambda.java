/*
 * One three-argument callback that runs one of several unrelated bodies chosen by kind, with data
 * and arg as the captured values and the three call arguments cast to whatever that body expects.
 * Kinds 0, 2, 3 and 4 and the default branch compose UI: each folds in change bits, composes when
 * shouldCompose allows, and otherwise calls skipToGroupEnd. Kind 1 feeds drag deltas into a
 * channel, kind 5 returns a Float snap target, and kind 6 applies a typeface span. Every branch
 * except kind 5 returns UnitResult.INSTANCE.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class SwitchLambda implements ComposableContent {

    /**
     * Selects the branch in invoke; 0 to 6 have their own cases, and every other value runs the
     * default lineup body.
     */
    public final int kind;

    /**
     * Captured values whose meaning and expected type differ per kind; a mismatch surfaces as a
     * ClassCastException inside invoke.
     */
    public final Object data;
    public final Object arg;

    /**
     * Fixes kind 3 and stores the view model in arg and the fixture in data, matching the casts in
     * case 3.
     */
    public SwitchLambda(AppViewModel viewModel, Fixture fixture) {
        this.kind = 3;
        this.arg = viewModel;
        this.data = fixture;
    }

    public SwitchLambda(int kind, Object data, Object arg) {
        this.kind = kind;
        this.data = data;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // companion is the base modifier used by several branches; result is the shared return
        // value.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitResult result = UnitResult.INSTANCE;
        Object obj = arg;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                // Profile details: the title, email and document id, then the created and
                // last-seen timestamps as info rows.
                ProfileSnapshot snapshot = (ProfileSnapshot) data;
                AppViewModel viewModel = (AppViewModel) obj;
                ColumnReceiver scope = (ColumnReceiver) first;
                UiComposer composer = (UiComposer) second;
                int keyChanged = (Integer) third;
                // getClass() serves only as a null check here: a null scope throws
                // NullPointerException.
                scope.getClass();
                // Composes only when shouldCompose agrees. The second flag is (keyChanged & 17) !=
                // 16, so 16 gives false while 0 or 17 give true. Otherwise the else branch skips
                // the group.
                if (composer.shouldCompose(keyChanged & 1, (keyChanged & 17) != 16)) {

                    // A missing display name or email is shown as an empty string.
                    String str = ChatScreens.getStringField(snapshot, "displayName");
                    FirebaseFirestore firestore = snapshot.firestore;
                    StoredDocument internalDoc = snapshot.document;
                    ColorTokens.title(str == null ? "" : str, null, composer, 0);
                    String str2 = ChatScreens.getStringField(snapshot, "email");
                    TextComposables.text(str2 == null ? "" : str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String documentId = snapshot.getDocumentId();
                    documentId.getClass();
                    ColorTokens.detail(documentId, null, composer, 0);
                    String string = viewModel.localize("Created");
                    // The createdAt value is read straight from the document's data by its
                    // internal path and converted; with no document or no such field, o stays
                    // null.
                    FieldPathRef fieldPathA = FieldPathRef.of("createdAt");
                    KeyUtils.checkNotNull(1, "Provided serverTimestampBehavior value must not be null.");
                    InternalFieldPath internalFieldPath = fieldPathA.internalPath;
                    Object o = null;
                    if (internalDoc != null) {
                        ProtoValue internalValue = internalDoc.data.get(internalFieldPath);
                        if (internalValue != null) {
                            o = new ValueConverter(firestore, 24).convert(internalValue);
                        }
                    }

                    TimestampValue timestamp = null;
                    // Only a TimestampValue is shown; any other value type counts as absent, and
                    // the row shows "–".
                    if (o instanceof TimestampValue) {
                        timestamp = (TimestampValue) o;
                    }
                    String str4 = timestamp != null ? timestamp.toDate().toString() : null;
                    ColorTokens.infoRow(string, str4 == null ? "–" : str4, composer, 0);
                    String string2 = viewModel.localize("Last seen");
                    // The same read, filter and dash fallback repeat for lastSeen.
                    fieldPathA = FieldPathRef.of("lastSeen");
                    KeyUtils.checkNotNull(1, "Provided serverTimestampBehavior value must not be null.");
                    internalFieldPath = fieldPathA.internalPath;
                    Object obj3 = null;
                    if (internalDoc != null) {
                        ProtoValue internalValue2 = internalDoc.data.get(internalFieldPath);
                        if (internalValue2 != null) {
                            obj3 = new ValueConverter(firestore, 24).convert(internalValue2);
                        }
                    }
                    Object o2 = obj3;
                    TimestampValue lastTimestamp = null;
                    if (o2 instanceof TimestampValue) {
                        lastTimestamp = (TimestampValue) o2;
                    }
                    String str5 = lastTimestamp != null ? lastTimestamp.toDate().toString() : null;
                    ColorTokens.infoRow(string2, str5 == null ? "–" : str5, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                // Drag handling: offset is reset on every call, and the rest runs only when
                // startPredicate accepts the first event.
                DragNode intentDispatcher = (DragNode) data;
                PointerTracker collector = (PointerTracker) obj;
                PointerChange firstEvent = (PointerChange) first;
                PointerChange nextEvent = (PointerChange) second;
                PointOffset timeSource = (PointOffset) third;
                intentDispatcher.offset = 0L;
                if (((Boolean) intentDispatcher.startPredicate.invoke(firstEvent)).booleanValue()) {
                    // The listening flag guards the launch, so repeated events start DragEventTask
                    // only once until the flag is cleared; the channel is created only when absent
                    // and is reused afterwards.
                    if (!intentDispatcher.listening) {
                        if (intentDispatcher.listener == null) {
                            intentDispatcher.listener = KeyEventUtils.newChannel(Integer.MAX_VALUE, 6, null);
                        }
                        intentDispatcher.listening = true;
                        BaseNode.launch(intentDispatcher.getScope(), null, new DragEventTask(intentDispatcher, null), 3);
                    }
                    CommonUtils.appendTextRanges(collector, firstEvent, 0L);
                    // The delta is nextEvent.position minus timeSource.value, and it is queued
                    // only when a channel exists.
                    long delta = PointOffset.minus(nextEvent.position, timeSource.value);
                    EventChannel channel = intentDispatcher.listener;
                    if (channel != null) {
                        channel.trySend(new DragDelta(delta));
                    }
                }
                return result;
            }
            case 2: {
                // Box with a placeholder: when str1 is empty, str2 is drawn in the subtle text
                // colour, and binaryAction then draws its content inside the same box.
                String str1 = (String) data;
                String str2 = (String) obj;
                BinaryAction binaryAction = (BinaryAction) first;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                binaryAction.getClass();
                // If neither bit in 6 is set, binaryAction's change state is computed here and
                // ORed in: 4 when changedInstance reports a change, otherwise 2, so 0 becomes 4 or
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(binaryAction) ? 4 : 2;
                }
                if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    LayoutPolicy boxPolicy = BoxAlignment.policyFor(Alignments.labelBox, false);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    CompositionLocals compositionLocalsL = composer.currentLocals();
                    UiModifier composer2 = KeyEventUtils.materialize(composer, companion);
                    ApplyAdapter applyAdapter = ComposeNodeSetters.constructor;
                    // A node is created when inserting and reused otherwise; the setters below
                    // then write the policy, locals, key hash and modifier into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applyAdapter);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.setLocals, compositionLocalsL);
                    NodeSetter layoutNode = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is applied only on insertion or when the remembered
                    // value differs from hashCode.
                    if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), hashCode)) {
                        Bits.applyCompositeHash(hashCode, composer, hashCode, layoutNode);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setModifier, composer2);
                    // Two group keys let the empty and non-empty cases keep separate groups;
                    // endBlock(false) closes whichever group was started.
                    if (str1.length() == 0) {
                        composer.startGroup(1703005827);
                        TextComposables.text(str2, null, ((ThemeColorScheme) composer.readLocal(LocalTheme.colors)).subtleText, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                    } else {
                        composer.startGroup(1253670148);
                    }
                    composer.endBlock(false);
                    // intValue & 14 passes on the change bits for binaryAction.
                    binaryAction.invoke(composer, intValue & 14);
                    // Closes the node started above.
                    composer.endBlock(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                // Prediction section for a fixture. The list's change state comes from changed
                // when bit 8 is clear and from changedInstance when it is set.
                AppViewModel viewModel = (AppViewModel) obj;
                Fixture fixture = (Fixture) data;
                List list = (List) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                list.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    Set set = Fixture.LIVE_STATUSES;
                    // The list's bits are shifted six places and masked, then 72 is ORed in:
                    // changed = 4 gives 256 & 896 = 256, and 256 | 72 = 328.
                    MatchDetailsKt.renderPredictionSection(viewModel, fixture, list, composer, (changed << 6) & 896 | 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                // Refresh indicator aligned in the box and padded by the status-bar insets.
                // refreshing is read from mutableState on each composition, and the colours come
                // from the theme's surface and accent.
                RefreshState refreshState = (RefreshState) data;
                ValueState mutableState = (MutableValueState) obj;
                BoxContentScope boxScope = (BoxContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                boxScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldCompose(1 & changed, (changed & 19) != 18)) {
                    RefreshIndicator indicator = RefreshIndicator.INSTANCE;
                    boolean refreshing = (Boolean) mutableState.getValue();
                    UiModifier aligned = boxScope.align(companion, Alignments.indicatorAlign);
                    WeakHashMap insetsHolders = InsetsCache.holders;
                    InsetsValue insets = InsetsAccess.current(composer).statusBars;
                    UiModifier padded = KeyEventUtils.then(aligned, new InsetsPadding(insets, 10));
                    LocalKey colors = LocalTheme.colors;
                    indicator.draw(refreshState, refreshing, padded, ((ThemeColorScheme) composer.readLocal(colors)).surface, ((ThemeColorScheme) composer.readLocal(colors)).accent, 0.0F, composer, 1572864, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                // Snap target for a fling: always returns lowerBound or upperBound as a Float,
                // chosen first by velocity and then by position within the page.
                PagingState dj = (ScrollPagingState) data;
                LayoutDir layoutDirection = (LayoutDir) obj;
                float velocity = (Float) first;
                float lowerBound = (Float) second;
                float upperBound = (Float) third;
                boolean forward = ResultUtils.isForward(dj, velocity);
                // Direction is flipped for horizontal paging in a layout that is not Ltr.
                if (dj.layoutInfo().orientation != AxisOrientation.Vertical && layoutDirection != LayoutDir.Ltr) {
                    forward = !forward;
                }
                int pageSize = dj.layoutInfo().pageSize;
                // A page size of 0 gives offset 0 instead of dividing by zero. For example, scroll
                // offset 170 over page size 100 gives 1.7, and fraction 0.7.
                float pageOffset = pageSize == 0 ? 0.0f : ResultUtils.scrollOffset(dj) / pageSize;

                float fraction = Math.abs(pageOffset - ((float) ((int) pageOffset)));
                ScreenDensity thresholds = dj.density;
                // Speeds below 400dp in pixels count as no fling (0). A faster positive velocity
                // is 1 and returns upperBound; a faster negative one is 2 and returns lowerBound.
                int direction = Math.abs(velocity) < thresholds.dpToPx(400.0f) ? 0 : velocity > 0.0f ? 1 : 2;
                if (direction != 0) {
                    if (direction != 1) {
                        return Float.valueOf(direction != 2 ? 0.0f : lowerBound);
                    }
                    return Float.valueOf(upperBound);
                }
                // A slow fling past the midpoint (fraction over 0.5, so exactly 0.5 falls through)
                // picks upperBound when forward and lowerBound otherwise.
                if (Math.abs(fraction) > 0.5f) {
                    return Float.valueOf(!forward ? lowerBound : upperBound);
                }
                ScreenDensity density = dj.density;
                SnapSpec snapSpec = SnapDefaults.spec;
                // The threshold is the smaller of 56dp and half a page span, taken as a share of
                // the span: with 56dp = 168px and a span of 1000, it is 0.168. At or past it,
                // forward picks lowerBound.
                if (Math.abs(pageOffset) >= Math.abs(Math.min(density.dpToPx(56.0f), dj.pageSpan() / 2.0f) / dj.pageSpan())) {
                    if (forward) {
                        return Float.valueOf(lowerBound);
                    }
                    return Float.valueOf(upperBound);
                }
                // Otherwise the bound nearer zero in absolute value wins.
                if (Math.abs(lowerBound) < Math.abs(upperBound)) {
                    return Float.valueOf(lowerBound);
                }
                return Float.valueOf(upperBound);
            }
            case 6: {
                // Applies a typeface span. A missing weight, style or synthesis falls back to
                // TextColorGroup.normal, 0 or 65535 before the resolver is asked.
                Spannable spannable = (Spannable) data;
                TypefaceCallback callback = (TypefaceCallback) obj;
                FontSpanStyle style = (FontSpanStyle) first;
                int start = (Integer) second;
                int end = (Integer) third;
                FontFamilyRef family = style.fontFamily;
                TextColorGroup textColorGroup = style.fontWeight;
                if (textColorGroup == null) {
                    textColorGroup = TextColorGroup.normal;
                }
                FontStyleValue fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                TextLayoutState state = (TextLayoutState) callback.target;
                TypefaceResult resolveResult = ((FontResolver) state.fontResolver).resolve(family, textColorGroup, styleValue, synthesisValue);
                Object resolved;
                // A result that is not an ImmutableTypefaceResult is wrapped in a new TypefaceLink
                // together with the previous state.resolvedTypefaces, stored back there, and the
                // typeface is read from that link. An immutable result supplies its value
                // directly. Either way, getClass makes a null typeface throw.
                if (!(resolveResult instanceof ImmutableTypefaceResult)) {
                    state.resolvedTypefaces = new TypefaceLink(resolveResult, state.resolvedTypefaces);
                    resolved = state.resolvedTypefaces.typeface;
                    resolved.getClass();
                } else {
                    resolved = ((ImmutableTypefaceResult) resolveResult).value;
                    resolved.getClass();
                }
                Typeface typeface = (Typeface) resolved;
                // The span covers start to end in spannable.
                spannable.setSpan(new CustomTypefaceSpan(typeface, 1), start, end, 33);
                return result;
            }
            default: {
                // Lineup: draws a canvas, then up to two teams' starting players, each placed by
                // its grid value and shown with shirt number, optional rating and last name.
                List list = (List) data;
                Map map = (Map) obj;
                BoxConstraintsScope columnScope = (BoxConstraintsScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                long size = columnScope.b;
                ScreenDensity density = columnScope.a;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {

                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // The canvas callback is created once and remembered, so recompositions reuse
                    // the same SimpleCallback.
                    Object remembered = composer.rememberedValue();
                    if (remembered == RememberSentinel.EMPTY) {
                        remembered = new SimpleCallback(2);
                        composer.updateRememberedValue(remembered);
                    }
                    DrawingComposables.canvas(fillElement, (SingleArgAction) remembered, composer, 54);
                    Iterator teams = ListUtils.take(list, 2).iterator();
                    int teamIndex = 0;
                    while (teams.hasNext()) {
                        Object team = teams.next();
                        int nextTeamIndex = teamIndex + 1;
                        // teamIndex turns negative only after int overflow, which throws instead
                        // of continuing.
                        if (teamIndex < 0) {
                            BaseNode.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry of "startXI" contributes its "player" object.
                        Iterable jsonObjectList = ProtoUtils.getObjectList((JSONObject) team, "startXI");
                        ArrayList values = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(jsonObjectList, 10));
                        for (JSONObject o : (Iterable<JSONObject>) jsonObjectList) {
                            values.add(ProtoUtils.getObject(o, "player"));
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        // Players are grouped by the integer before ':' in "grid" (default "1:1";
                        // a non-numeric value gives 1), so "3:2" joins row 3. LinkedHashMap keeps
                        // the rows in first-seen order.
                        for (Object next : values) {
                            String grid = ProtoUtils.getString((JSONObject) next, "grid", "1:1");
                            grid.getClass();
                            Integer columnKey = StringExt.toIntOrNull(StringSplits.substringBefore(grid, ':'));
                            Integer column = columnKey != null ? columnKey.intValue() : 1;
                            Object playerList = linkedHashMap.get(column);
                            if (playerList == null) {
                                playerList = new ArrayList<>();
                                linkedHashMap.put(column, playerList);
                            }
                            ((List) playerList).add(next);
                        }
                        // columnCount is the largest row key, or 1 when there are none, raised to
                        // at least 2 so the (columnCount - 1) divisor below is never zero.
                        Integer maxColumn = (Integer) ListUtils.maxOrNull((Iterable) linkedHashMap.keySet());
                        int columnCount = maxColumn != null ? maxColumn.intValue() : 1;
                        if (columnCount < 2) {
                            columnCount = 2;
                        }
                        composer.startGroup(1845194046);
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            int row = ((Number) entry.getKey()).intValue();
                            List list2 = (List) entry.getValue();
                            composer.startGroup(1845197578);
                            // Players within a row are sorted by SortComparator(28) before
                            // placement; playerIndex follows the same overflow guard as teamIndex.
                            Iterator players = ListUtils.sortedWith(list2, new SortComparator(28)).iterator();
                            int playerIndex = 0;
                            while (players.hasNext()) {
                                Object player = players.next();
                                int nextPlayerIndex = playerIndex + 1;
                                if (playerIndex < 0) {
                                    BaseNode.throwIndexOverflow();
                                    throw null;
                                }
                                // z is true only for the first team, which picks its colours and
                                // the unmirrored vertical position.
                                boolean z = teamIndex == 0;
                                JSONObject jSONObject = (JSONObject) player;
                                // The horizontal share spreads a row evenly: 3 players give 0.25,
                                // 0.5 and 0.75.
                                float f = (playerIndex + 1.0f) / (list2.size() + 1.0f);
                                // The vertical share runs from 0.07 for row 1 to 0.46 for the last
                                // row, and the second team mirrors it to 0.93 down to 0.54. For
                                // example, row 2 of 4 gives 0.20 and 0.80.
                                float framesProvider = ((row - 1.0f) / (columnCount - 1.0f)) * 0.39f + 0.07f;
                                if (!z) {
                                    framesProvider = 1.0f - framesProvider;
                                }
                                // Despite its name, yOffset is the width in dp times the
                                // horizontal share; an unbounded width gives infinity.
                                float yOffset = (ConstraintsUtils.hasBoundedWidth(size) ? density.pxToDp(ConstraintsUtils.maxWidth(size)) : Float.POSITIVE_INFINITY) * f;
                                // The horizontal position minus 28 and the vertical position minus
                                // 24 are passed on together with 56 to build this player cell's
                                // modifier.
                                UiModifier pointerEvents = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.i(companion, yOffset - 28.0f, (ConstraintsUtils.hasBoundedHeight(size) ? density.pxToDp(ConstraintsUtils.maxHeight(size)) : Float.POSITIVE_INFINITY) * framesProvider - 24.0f), 56.0f);
                                HorizontalAlignment cellAlignment = Alignments.columnAlign;
                                ColumnPolicy columnPolicy = BoxLayouts.columnPolicy(AppUtilities.topArrangement, cellAlignment, composer, 48);

                                int hashCode2 = Long.hashCode(composer.compoundKey);
                                CompositionLocals compositionLocalsL2 = composer.currentLocals();
                                UiModifier circle = KeyEventUtils.materialize(composer, pointerEvents);

                                ApplyAdapter cellApply = ComposeNodeSetters.constructor;
                                // Outer column node for the player cell, created or reused exactly
                                // like the box in case 2.
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(cellApply);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
                                ComposerSetter.set(composer, policySetter, columnPolicy);
                                NodeSetter localsSetter = ComposeNodeSetters.setLocals;
                                ComposerSetter.set(composer, localsSetter, compositionLocalsL2);
                                NodeSetter circleApply = ComposeNodeSetters.setCompositeKeyHash;
                                if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), hashCode2)) {
                                    Bits.applyCompositeHash(hashCode2, composer, hashCode2, circleApply);
                                }
                                NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
                                ComposerSetter.set(composer, modifierSetter, circle);

                                LayoutPolicy innerPolicy = BoxAlignment.policyFor(Alignments.playerBox, false);

                                int hashCode3 = Long.hashCode(composer.compoundKey);
                                CompositionLocals compositionLocalsL3 = composer.currentLocals();
                                UiModifier monitor = KeyEventUtils.materialize(composer, companion);
                                // Inner box node inside the column that holds the number badge and
                                // the optional rating.
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(cellApply);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, policySetter, innerPolicy);
                                ComposerSetter.set(composer, localsSetter, compositionLocalsL3);
                                if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), hashCode3)) {
                                    Bits.applyCompositeHash(hashCode3, composer, hashCode3, circleApply);
                                }
                                ComposerSetter.set(composer, modifierSetter, monitor);

                                long accentColor = z ? MatchStatsUi.accentColor : MatchStatsUi.dimColor;
                                String number = ProtoUtils.getString(jSONObject, "number", "");
                                number.getClass();
                                MatchStatsUi.showStatRow(accentColor, number, z ? ColorFactory.fromArgb(4278917946L) : ColorUtils.light, composer, 0);
                                // Ratings are looked up by the player's "id" (optInt gives 0 when
                                // absent). A missing entry shows no rating, and the two group keys
                                // keep both cases distinct.
                                Number id = (Double) map.get(Integer.valueOf(jSONObject.optInt("id")));
                                if (id == null) {
                                    composer.startGroup(-2142150317);
                                } else {
                                    composer.startGroup(-2142150316);
                                    double rating = id.doubleValue();
                                    PositionAlignment ratingAlignment = Alignments.badgeAlign;
                                    MatchStatsUi.showRating(rating, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a.a(companion, ratingAlignment), 14.0f, -4.0f), composer, 0, 0);
                                }
                                // Closes the rating group; the next call closes the inner box
                                // node.
                                composer.endBlock(false);
                                composer.endBlock(true);

                                String name = ProtoUtils.getString(jSONObject, "name", "");
                                name.getClass();
                                // Shows only the text after the last space, or the whole name when
                                // there is none: "A B Cde" gives "Cde".
                                String lastName = StringSplits.substringAfterLast(name, ' ', name);
                                TextComposables.text(lastName, null, ColorUtils.light, TextUnits.sp(11), TextColorGroup.emphasis, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                                // Closes the player's column node.
                                composer.endBlock(true);
                                playerIndex = nextPlayerIndex;
                            }
                            // Closes the row group; the call after the loop closes the team group.
                            composer.endBlock(false);
                        }
                        composer.endBlock(false);
                        teamIndex = nextTeamIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
