/*
 * A single composable lambda class whose invoke draws one of nine UI fragments, chosen by
 * switchId, from three stored arguments plus the scope, composer and change flags it is called
 * with. The fragments are a text summary, a sheet host, an empty-results message with an optional
 * dialog, a close button, a bordered surface, a title and subtitle box, league standings, a
 * profile editor and a team info list. Each branch casts the stored arguments to its own types and
 * tests the flags to decide whether to draw or skip. Callbacks are kept in the composer's
 * remembered slots and rebuilt only when their inputs change. Layout nodes are emitted by the same
 * sequence each time: startNode, create or reuse, set properties, then endGroup(true).
 */
package unnamed;

import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ProfileScreenContent implements ComposableContent {
    /**
     * Selects the branch of invoke; any value outside 0 to 7 falls into the default team-info
     * branch.
     */
    public final int switchId;
    /**
     * The three inputs are untyped and each branch casts them to its own types, so a branch given
     * arguments of the wrong kind fails with a ClassCastException when it draws.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes case 7, which reads the view model from arg1, the name state from arg2 and the photo
     * picker's launcher from arg3.
     */
    public ProfileScreenContent(AppViewModel arg1, MutableState arg2, Launcher arg3) {
        switchId = 7;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object flagsParam) {
        int switchId = this.switchId;
        String empty = "";
        // A remembered slot that still holds this value has never been filled, so each cached
        // callback below is built when rememberedValue returns it.
        ObfuscatedPolicy sentinel = Defaults2.DEFAULT_POOL;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        // z is always false, so each "cond ? true : z" below evaluates to cond alone.
        boolean z = false;
        switch (switchId) {
            case 0:
                {
                    // The strings are read from arg2, arg1 and arg3 in that order, matching how
                    // the four-argument constructor stores its first three parameters.
                    StringProvider first = (MutableState) arg2;
                    StringProvider second = (MutableState) arg1;
                    StringProvider third = (MutableState) arg3;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = (Integer) flagsParam;
                    // getClass only forces a NullPointerException for a null scope; the scope is
                    // otherwise unused in this branch.
                    columnScope.getClass();
                    // When flags & 0x11 equals 16 (bit 4 set, bit 0 clear), the second argument is
                    // false and the body may be skipped, with skipToGroupEnd keeping what was
                    // drawn before. For example, flags 16 may skip, while flags 0 or 17 always
                    // draw.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                        String value = (String) first.getValue();
                        String value1 = (String) second.getValue();
                        String value2 = (String) third.getValue();
                        // The three values go on separate lines after "mobile", so values a, b and
                        // c render as "mobile\na\nb\nc".
                        TextComposables.text(Bits.concat("mobile\n", value, "\n", value1, "\n").append(value2).toString(), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AppViewModel viewModel = (AppViewModel) arg2;
                    String label = (String) arg1;
                    ActionThunk action = (ActionThunk) arg3;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = (Integer) flagsParam;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                        // The localized label is drawn first, then a sheet host driven by action.
                        TextComposables.text(viewModel.localize(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The sheet's content lambda is built from the same view model with the
                        // integer 9.
                        ModalSheetHost.show(action, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1805920151, new MatchDetailsContent(viewModel, 9), composer), composer,
                                805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AppViewModel viewModel = (AppViewModel) arg2;
                    AuthState authState = (AuthState) arg1;
                    String filter = (String) arg3;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = (Integer) flagsParam;
                    columnScope.getClass();
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        // With active auth and filter "all", the filters message is shown.
                        // Otherwise "live" gives the live message, and anything else gives the day
                        // message, including "all" while auth is inactive.
                        TextComposables.text(viewModel.localize(authState.isActive() && ObjectUtils.equal(filter, "all") ? "No matches match these filters"
                                : ObjectUtils.equal(filter, "live") ? "No live matches right now" : "No matches on this day"), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The reset dialog appears under exactly the condition that chose the
                        // filters message.
                        if (authState.isActive() && ObjectUtils.equal(filter, "all")) {
                            // Each branch opens a group under a different key so the composer can
                            // tell the two shapes apart; the single endGroup(false) below closes
                            // whichever one was opened.
                            composer.startReplaceableGroup(429138433);
                            boolean changed = composer.changed(viewModel);
                            Object holder = composer.rememberedValue();
                            AppViewModel viewModel2;
                            // The bound reference to resetMatchFilters is taken from the slot
                            // unless the view model changed or the slot is still empty; only then
                            // is a new reference built and stored.
                            if (!changed && holder != sentinel) {
                                viewModel2 = viewModel;
                            } else {
                                BoundFunctionRef ref = new BoundFunctionRef(0, viewModel2 = viewModel, AppViewModel.class, "resetMatchFilters", "resetMatchFilters()V", 0, 4);
                                composer.updateRememberedValue(ref);
                                holder = ref;
                            }
                            ModalSheetHost.showDialog((ActionThunk) (Function0Type) holder, null, false, null, null, null, ComposableLambdas.composableLambda(1841017144, new MatchDetailsContent(viewModel2, 10), composer),
                                    composer, 805306368, 510);
                        } else {
                            composer.startReplaceableGroup(418452002);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String value = (String) arg2;
                    Consumer callback = (Consumer) arg1;
                    ActionThunk action = (ActionThunk) arg3;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = (Integer) flagsParam;
                    boxScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Builds the box modifier from a 32.0 dimension, an 11-unit rounded clip
                        // and the theme's muted background, and then adds the click handler.
                        Modifier2 holder = androidx.compose.foundation.layout.d.l(companion, 32.0F);
                        holder = PaddingModifiers.clip(holder, CornerShapes.rounded(11.0F));
                        DeferredValueFactory factory = LocalTheme.colors;
                        Modifier2 modifier = androidx.compose.foundation.a.b(holder, ((ThemeColorScheme) composer.consume(factory)).mutedBackground, Alignment3.DEFAULT);
                        // The click handler is rebuilt when any of value, callback or action is a
                        // different instance, or when the slot is still empty.
                        boolean changed = composer.changedInstance(value) | composer.changedInstance(callback) | composer.changedInstance(action);
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == sentinel) {
                            lambda = new ClickHandler(value, callback, action, 4);
                            composer.updateRememberedValue(lambda);
                        }
                        Modifier2 clickable = androidx.compose.foundation.a.f(modifier, false, null, (ActionThunk) lambda, 15);
                        BoxMeasure measure = BoxAlignment.measurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 composed = ModifierMaterializer.materialize(composer, clickable);
                        CompositionDefaults.defaultLocals.getClass();
                        NodeFactory applier = ComposeNodeSetters.applier;
                        // The compound key hash, the local map and the materialized modifier are
                        // read before startNode. A new node is created only while inserting;
                        // otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SetMeasurePolicy, measure);
                        ComposerSetter.set(composer, ComposeNodeSetters.SetLocalMap, locals);
                        ComposeNodeUpdater updater = ComposeNodeSetters.SetUpdate;
                        // The key hash is written into the node when it is new or when the stored
                        // hash differs, so an unchanged node is not updated again.
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode)) {
                            Bits.updateNode(hashCode, composer, hashCode, updater);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SetModifier, composed);
                        // The close icon is drawn at 14.0 in the theme's secondary content color,
                        // and endGroup(true) then closes the node opened by startNode.
                        SvgRendering.SvgImage("close", null, ((ThemeColorScheme) composer.consume(factory)).secondaryContent, 14.0F, false, composer, 3078, 18);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ArrayList list = (ArrayList) arg2;
                    AppViewModel viewModel = (AppViewModel) arg1;
                    Consumer callback = (Consumer) arg3;
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = (Integer) flagsParam;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                        // The surface has a 16-unit rounded shape, the theme's surface color and a
                        // 1.0 border in the neutral color at 0.55 alpha. Its content lambda is
                        // built from the list, the view model and the callback.
                        SurfaceComposable.Surface(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                                0.0F, 0.0F, 0.0F, 12.0F, 7), CornerShapes.rounded(16.0F), ((ThemeColorScheme) composer.consume(LocalTheme.colors)).surface, 0L, 0.0F, 0.0F,
                                AppUtilities.newBorderStroke(1.0F, ColorUtils.withAlpha(0.55F, ColorTokens.NEUTRAL)), ComposableLambdas.composableLambda(450202789, new ComposeContentLambda(list, viewModel, callback, 5), composer), composer,
                                12582918, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String title = (String) arg2;
                    String kind = (String) arg1;
                    String subtitle = (String) arg3;
                    // In this branch the scope is a SchemaKey, which is also passed to the box
                    // layout.
                    SchemaKey alignment = (SchemaKey) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = (Integer) flagsParam;
                    alignment.getClass();
                    // When neither bit 1 nor bit 2 is set, the scope's change state is filled in:
                    // 4 if the scope instance changed, else 2. For example, flags 0 becomes 4 or
                    // 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(alignment) ? 4 : 2;
                    }
                    // Mask 0x13 now includes bit 1. The value 18 means bit 1 set (scope not
                    // changed), bit 4 set and bit 0 clear, which is the only pattern that allows
                    // skipping.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The expression moves the flag bits valued 2, 4 and 8 up by three places
                        // for the layout call. For example, flags 4 gives 4 << 6 = 256, then &
                        // 0x380 = 256, then >> 3 = 32, then & 0x70 = 32.
                        BoxLayoutSpec policy = BoxLayouts.boxLayout(AppUtilities.primaryScheduler, alignment, composer, (flags << 6 & 0x380) >> 3 & 0x70);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, companion);
                        CompositionDefaults.defaultLocals.getClass();
                        NodeFactory applier = ComposeNodeSetters.applier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SetMeasurePolicy, policy);
                        ComposerSetter.set(composer, ComposeNodeSetters.SetLocalMap, locals);
                        ComposeNodeUpdater updater = ComposeNodeSetters.SetUpdate;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode)) {
                            Bits.updateNode(hashCode, composer, hashCode, updater);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SetModifier, modifier);
                        // getClass makes a null title fail here with a NullPointerException,
                        // before any text is drawn.
                        title.getClass();
                        // A kind equal to "subst" gets the secondary color group; every other kind
                        // gets primary.
                        TextColorGroup weight = ObjectUtils.equal(kind, "subst") ? TextColorGroup.SECONDARY : TextColorGroup.PRIMARY;
                        TextComposables.text(title, null, 0L, TextSizes.textSize(13), weight, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241582);
                        // The subtitle, at size 11 in the theme's secondary content color, is
                        // drawn only when it is non-blank. Each branch opens its own keyed group,
                        // which the first endGroup closes; the second endGroup(true) closes the
                        // box node.
                        if (!StringUtils.isBlank(subtitle)) {
                            composer.startReplaceableGroup(1803346938);
                            long size = TextSizes.textSize(11);
                            TextComposables.text(subtitle, null, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).secondaryContent, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                    0, 262122);
                        } else {
                            composer.startReplaceableGroup(1803422857);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    AppViewModel viewModel = (AppViewModel) arg2;
                    Consumer callback = (Consumer) arg1;
                    Fixture fixture = (Fixture) arg3;
                    List list = (List) scope;
                    boolean z1 = true;
                    Composer composer = (Composer) composerParam;
                    int flags = (Integer) flagsParam;
                    list.getClass();
                    // Bit 3 of flags chooses changed over changedInstance for the list. The result
                    // sets bit 2 or bit 1, as in the other scope checks.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changedInstance(list) : composer.changed(list)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : z1)) {
                        // The home and away team ids are passed as a set, so a fixture whose two
                        // ids are equal yields one element. The flag argument is 8 | ((flags << 3)
                        // & 0x70), so flags 4 gives 8 | 32 = 40.
                        StandingsScreens.LeagueStandings(viewModel, list, callback, CollectionUtils.toSet(new Integer[]{fixture.homeTeam.id, fixture.awayTeam.id}), false, (UiComposer) composer, 8 | flags << 3 & 0x70,
                                16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    AppViewModel viewModel = (AppViewModel) arg1;
                    MutableState nameState = (MutableState) arg2;
                    Launcher handler = (Launcher) arg3;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = (Integer) flagsParam;
                    columnScope.getClass();
                    // As in the title box branch, a scope change state not yet present in flags is
                    // filled in as 4 or 2 before the 0x13 skip test.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(columnScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The avatar image and its two chips are drawn only when an account
                        // exists.
                        if (viewModel.getAccount() != null) {
                            composer.startReplaceableGroup(-1552665682);
                            // The avatar comes from the "avatar" entry of getCompetitions when
                            // that entry is a String. Anything else, including a missing entry,
                            // falls back to the "guest.avatar" preference and then to the empty
                            // string.
                            Object holder = viewModel.getCompetitions().get("avatar");
                            Object modelObj;
                            String avatar;
                            if (holder instanceof String) {
                                avatar = (String) holder;
                                modelObj = avatar;
                            } else {
                                avatar = null;
                                modelObj = null;
                            }
                            if (modelObj == null) {
                                String string = viewModel.preferences.sharedPreferences.getString("guest.avatar", "");
                                avatar = string != null ? string : empty;
                                modelObj = avatar;
                            }
                            // A data URI is decoded to raw bytes; an undecodable one becomes an empty image.
                            if (StringExt.startsWith(avatar, "data:", false)) {
                                try {
                                    // Base64.decode with flag 0 throws IllegalArgumentException on
                                    // malformed input, and the catch turns that into an
                                    // ErrorResult.
                                    modelObj = Base64.decode(StringUtils.substringAfter(avatar, ',', avatar), 0);
                                } catch (Throwable e) {
                                    modelObj = new ErrorResult(e);
                                }
                                byte[] noBytes = new byte[0];
                                if (modelObj instanceof ErrorResult) {
                                    modelObj = noBytes;
                                }
                            }
                            // A non-data string, such as a URL or a path, passes through
                            // unchanged. By this point the model is always a String or a byte
                            // array, so this null check never fires.
                            modelObj.getClass();
                            // The image takes an 80.0 dimension, is clipped to the fully rounded
                            // shape, and carries the localized "Profile photo" description.
                            ParcelWriter.image(modelObj, viewModel.localize("Profile photo"),
                                    PaddingModifiers.clip(androidx.compose.foundation.layout.d.l(companion, 80.0F), CornerShapes.FULL), composer, 1572864, 4024);
                            // A row built with a 10.0 arrangement and vertical centering holds the
                            // two chips.
                            RowLayoutSpec rowPolicy = BoxPolicies.measure(new BorderModel(10.0F, true, new ShapeModel(0)), Alignments.CENTER_VERTICALLY, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier2 modifier = ModifierMaterializer.materialize(composer, companion);
                            CompositionDefaults.defaultLocals.getClass();
                            NodeFactory applier = ComposeNodeSetters.applier;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
                            ComposerSetter.set(composer, ComposeNodeSetters.SetLocalMap, locals);
                            ComposeNodeUpdater updater = ComposeNodeSetters.SetUpdate;
                            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode)) {
                                Bits.updateNode(hashCode, composer, hashCode, updater);
                            }
                            ComposerSetter.set(composer, ComposeNodeSetters.SetModifier, modifier);
                            String changeLabel = viewModel.localize("Change photo");
                            // The "Change photo" callback is rebuilt only when the handler changes
                            // or the slot is empty.
                            boolean changed = composer.changed(handler);
                            Object holder2 = composer.rememberedValue();
                            if (changed || holder2 == sentinel) {
                                holder2 = new SelectCallback(handler, 25);
                                composer.updateRememberedValue(holder2);
                            }
                            SearchComponents.ChipLabel(changeLabel, null, false, (ActionThunk) holder2, (y60) composer, 0, 6);
                            String removeLabel = viewModel.localize("Remove");
                            // The "Remove" callback depends only on the view model, so it is
                            // rebuilt only when the view model changes or the slot is empty.
                            boolean changed1 = composer.changed(viewModel);
                            Object holder3 = composer.rememberedValue();
                            if (changed1 || holder3 == sentinel) {
                                holder3 = new CacheActions(viewModel, 9);
                                composer.updateRememberedValue(holder3);
                            }
                            SearchComponents.ChipLabel(removeLabel, null, false, (ActionThunk) holder3, (y60) composer, 0, 6);
                            // endGroup(true) closes the row node, then endGroup(false) closes the
                            // account group opened above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // With no account, an empty group under its own key takes the avatar
                            // block's place, which keeps the later groups in the same position.
                            composer.startReplaceableGroup(-1551851715);
                            composer.endGroup(false);
                        }
                        // The name field reads nameState on every pass and sends edits through a
                        // TextChangeHandler that is rebuilt only when nameState is a different
                        // instance.
                        String value = (String) nameState.getValue();
                        boolean nameChanged = composer.changedInstance(nameState);
                        Object holder4 = composer.rememberedValue();
                        if (nameChanged || holder4 == sentinel) {
                            holder4 = new TextChangeHandler(nameState, 5);
                            composer.updateRememberedValue(holder4);
                        }
                        AppUtilities.LabeledTextField(value, (Consumer) holder4, viewModel.localize("Display name"), ComposeHelpers.textKeyboard(), 0, false, 7, false, 0.0F, composer, 1572864,
                                432);
                        String saveLabel = viewModel.localize("Save profile");
                        Modifier2 modifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        // The save callback captures both the view model and nameState, so it is
                        // rebuilt when either of them changes.
                        boolean changed = composer.changed(viewModel) | composer.changedInstance(nameState);
                        Object holder5 = composer.rememberedValue();
                        if (changed || holder5 == sentinel) {
                            holder5 = new SaveHandler(viewModel, nameState, 3);
                            composer.updateRememberedValue(holder5);
                        }
                        SearchComponents.TextButton(saveLabel, (o62) modifier, false, (ActionThunk) holder5, (y60) composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AppViewModel viewModel = (AppViewModel) arg2;
                    JSONObject object = (JSONObject) arg1;
                    JSONObject object1 = (JSONObject) arg3;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = (Integer) flagsParam;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Draws four label and value rows. Founded and Country come from arg1, and
                        // Stadium (its "name") and City come from arg3; a null object leaves both
                        // of its values null.
                        BoxLayoutSpec policy = BoxLayouts.boxLayout(new BorderModel(10.0F, true, new ShapeModel(0)), Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, companion);
                        CompositionDefaults.defaultLocals.getClass();
                        NodeFactory applier = ComposeNodeSetters.applier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SetMeasurePolicy, policy);
                        ComposerSetter.set(composer, ComposeNodeSetters.SetLocalMap, locals);
                        ComposeNodeUpdater updater = ComposeNodeSetters.SetUpdate;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode)) {
                            Bits.updateNode(hashCode, composer, hashCode, updater);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SetModifier, modifier);
                        composer.startReplaceableGroup(1917381120);
                        String foundedLabel = viewModel.localize("Founded");
                        String foundedValue = object != null ? ProtoUtils.optStringOrDefault(object, "founded", "") : null;
                        Pair foundedRow = new Pair(foundedLabel, foundedValue);
                        String stadiumLabel = viewModel.localize("Stadium");
                        String stadiumValue = object1 != null ? ProtoUtils.optStringOrDefault(object1, "name", "") : null;
                        Pair stadiumRow = new Pair(stadiumLabel, stadiumValue);
                        String countryLabel = viewModel.localize("Country");
                        String countryValue = object != null ? ProtoUtils.optStringOrDefault(object, "country", "") : null;
                        Pair countryRow = new Pair(countryLabel, countryValue);
                        String cityLabel = viewModel.localize("City");
                        String cityValue = object1 != null ? ProtoUtils.optStringOrDefault(object1, "city", "") : null;
                        // Each row emits its own node with its own key hash, using the same start,
                        // set and close sequence as the outer box.
                        for (Pair row : (List<Pair>) ListFactory.asList(new Pair[]{foundedRow, stadiumRow, countryRow, new Pair(cityLabel, cityValue)})) {
                            String label = (String) row.first;
                            String value = (String) row.second;
                            RowLayoutSpec rowPolicy = BoxPolicies.measure(AppUtilities.defaultLayoutStrategy, Alignments.CENTER_VERTICALLY, composer, 0);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                            Modifier2 modifier1 = ModifierMaterializer.materialize(composer, companion);
                            CompositionDefaults.defaultLocals.getClass();
                            NodeFactory applier1 = ComposeNodeSetters.applier;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applier1);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
                            ComposerSetter.set(composer, ComposeNodeSetters.SetLocalMap, locals1);
                            ComposeNodeUpdater updater1 = ComposeNodeSetters.SetUpdate;
                            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode1)) {
                                Bits.updateNode(hashCode1, composer, hashCode1, updater1);
                            }
                            ComposerSetter.set(composer, ComposeNodeSetters.SetModifier, modifier1);
                            // Labels get a trailing ": " and are drawn as size 14 text in the
                            // primary color group.
                            String labelText = label + ": ";
                            TextColorGroup weight = TextColorGroup.PRIMARY;
                            TextComposables.text(labelText, null, 0L, TextSizes.textSize(14), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                            // Missing or blank values are shown as an em dash.
                            if (value != null) {
                                if (StringUtils.isBlank(value)) {
                                    value = null;
                                }
                                if (value == null) {
                                    value = "\u2014";
                                }
                            } else {
                                value = "\u2014";
                            }
                            TextComposables.text(value, null, 0L, TextSizes.textSize(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262126);
                            composer.endGroup(true);
                        }
                        // Closes the 1917381120 group first, then the outer box node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The first three parameters are stored as arg2, arg1 and arg3 in that order, unlike the typed
     * constructor, which puts its first parameter in arg1; i selects the branch.
     */
    public ProfileScreenContent(Object o, Object o1, Object o2, int i) {
        switchId = i;
        arg2 = o;
        arg1 = o1;
        arg3 = o2;
    }
}
