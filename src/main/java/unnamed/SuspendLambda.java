/*
 * Implements a click action whose behaviour is chosen by an integer id, with each id reading the
 * three captured objects as different types. invoke switches on the id and runs a short branch.
 * Depending on the id, it updates state holders, launches coroutine work, settles bring-into-view
 * requests, opens settings or web pages, or builds list and item values. The constructors only
 * store the id and the captures, and the stored types must match what the chosen branch casts them
 * to, or the cast fails when invoke runs. Most branches return the shared unit value; others
 * return a computed object, Boolean.TRUE or null, and branch 2 always throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;

public final class SuspendLambda implements ClickAction {
    /**
     * Selects the branch in invoke: 0 to 15 have their own cases, and any other value runs the
     * default JSON branch.
     */
    public final int id;
    /**
     * The captures are untyped and each branch casts them to its own types, so objects that do not
     * suit the id make invoke throw ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Always uses id 2 and stores the composer, group and slots; token is not kept.
     */
    public SuspendLambda(SlotComposer composer, ResourceKey group, SlotStack slots, ScopeToken token) {
        this.id = 2;
        this.captured1 = composer;
        this.captured2 = group;
        this.captured3 = slots;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object captured2 = this.captured2, captured3 = this.captured3, captured1 = this.captured1;
        switch (this.id) {
            case 0: {
                    FocusInfo focusState = (FocusInfo) captured1;
                    LaunchScope coroutineScope = (LaunchScope) captured2;
                    MutableValue mutableState = (MutableValue) captured3;
                    if (focusState.isFocused()) {
                        KotlinSupport.launch(coroutineScope, null, new FocusLambda(focusState, null, 1), 3);
                        mutableState.setValue(false);
                    }
                    return unit;
                }
            case 1: {
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) captured1;
                    Coordinates layoutCoordinates = (Coordinates) captured2;
                    Requester requester = (Requester) captured3;
                    // Returns null when findRect finds no rectangle; otherwise a zero packed size
                    // only triggers a warning, and the translation still runs.
                    Bounds composeRect = BringIntoViewNode.findRect(bringIntoViewNode, layoutCoordinates, requester);
                    if (composeRect != null) {
                        final RequestState bringIntoViewRequesterNode = bringIntoViewNode.requestState;
                        if (Packed.equal(bringIntoViewRequesterNode.size, 0L))
                            DebugChecks.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                        final long rect = bringIntoViewRequesterNode.toRoot(composeRect, bringIntoViewRequesterNode.size);
                        // XOR with 0x8000000080000000 flips the top bit of each 32-bit half of the
                        // packed value from toRoot before it is used as the translation.
                        return composeRect.translate(rect ^ 0x8000000080000000L);
                    }
                    return null;
                }
            case 2: {
                    SlotComposer composer = (SlotComposer) captured1;
                    ResourceKey group = (ResourceKey) captured2;
                    SlotStack slotTableAccessor = (SlotStack) captured3;
                    // Each piece of composer state changed below is saved first and restored in
                    // its own finally block, innermost first, so the key, slots, ints, anchors and
                    // inserting flag all get their prior values back; ints and anchors are null
                    // while slotTableAccessor is installed.
                    ComposerState composerState = composer.state;
                    ResourceKey currentRecomposeScope = composerState.key;
                    try {
                        composerState.key = group;
                        SlotStack previousSlots = composer.slots;
                        int[] previousInts = composer.ints;
                        Anchors previousAnchors = composer.anchors;
                        composer.ints = null;
                        composer.anchors = null;
                        try {
                            composer.slots = slotTableAccessor;
                            boolean wasInserting = composerState.inserting;
                            try {
                                composerState.inserting = false;
                                // Always ends in a NullPointerException; the finally blocks restore the state.
                                throw null;
                            } finally {
                                composerState.inserting = wasInserting;
                            }
                        } finally {
                            composer.slots = previousSlots;
                            composer.ints = previousInts;
                            composer.anchors = previousAnchors;
                        }
                    } finally {
                        composerState.key = currentRecomposeScope;
                    }
                }
            case 3: {
                    RequestState bringIntoViewRequesterNode = (RequestState) captured1;
                    ResultHolder mutableRect = (ResultHolder) captured2;
                    LayoutSnapshot layoutSnapshot = (LayoutSnapshot) captured3;
                    MessageWriter responder = bringIntoViewRequesterNode.responder;
                    // Works backwards from the newest request at the end of the queue. Each
                    // request whose block yields null, or a rectangle the current size already
                    // covers, is removed and resumed with unit. The loop stops at the first
                    // uncovered request or when the queue is empty.
                    while (true) {
                        ItemVector mutableVector = (ItemVector) responder.queue;
                        int index = mutableVector.size - 1;
                        if (index >= 0) {
                            if (mutableVector.size == 0) {
                                Checks.fail("MutableVector is empty.");
                                return null;
                            }
                            Bounds rect = (Bounds) ((Pending) mutableVector.content[index]).block.invoke();
                            if (rect == null || bringIntoViewRequesterNode.covers(rect, bringIntoViewRequesterNode.size)) {
                                ItemVector mutableVector2 = (ItemVector) responder.queue;
                                Pending request = (Pending) (mutableVector2.removeAt(mutableVector2.size - 1));
                                request.continuation.resumeWith(unit);
                            } else break;
                        } else break;
                    }
                    // A pending rectangle that now fits within the size clears the pending flag.
                    if (bringIntoViewRequesterNode.pending) {
                        Bounds topLeft2 = bringIntoViewRequesterNode.pendingRect();
                        if (topLeft2 != null && bringIntoViewRequesterNode.covers(topLeft2, bringIntoViewRequesterNode.size))
                            bringIntoViewRequesterNode.pending = false;
                    }
                    // The computed rectangle is written into the caller's holder rather than
                    // returned.
                    mutableRect.value = RequestState.computeRect(bringIntoViewRequesterNode, layoutSnapshot);
                    return unit;
                }
            case 4: {
                    String string = (String) captured1;
                    ValueAction validator = (ValueAction) captured2;
                    ActionThunk onInvalid = (ActionThunk) captured3;
                    // A non-empty string calls the validator with an empty string; an empty string
                    // calls onInvalid, which is skipped when null.
                    if (string.length() > 0) validator.invoke("");
                    else if (onInvalid != null) onInvalid.invoke();
                    return unit;
                }
            case 5: {
                    LocalDate localDate = (LocalDate) captured1;
                    AppViewModel appViewModel = (AppViewModel) captured2;
                    ActionThunk onPick = (ActionThunk) captured3;
                    // The date is set on the view model before onPick runs.
                    appViewModel.setDate(localDate);
                    onPick.invoke();
                    return unit;
                }
            case 6: {
                    MutableValue activeId = (MutableValue) captured3;
                    MutableValue pickerState = (MutableValue) captured1;
                    ActionThunk future = (ActionThunk) captured2;
                    // With the id-6 constructor, captured3 is its first state argument, captured1
                    // its second and captured2 the function, so the triple holds both current
                    // values and the function's int result.
                    return new ValueTriple((ContentBlock) activeId.getValue(), (ValueAction) pickerState.getValue(), ((Number) future.invoke()).intValue());
                }
            case 7: {
                    ValueState currentItem = (ValueState) captured1;
                    ScopeNode intervalContent = (ScopeNode) captured2;
                    ListScope listScope = (ListScope) captured3;
                    // The current item is read once and shared by the content factory and the
                    // provider.
                    Item index = (Item) currentItem.getValue();
                    ItemHolder itemContentFactory = new ItemHolder(
                            (ValueSource) ((Wrapper) intervalContent.scope.scope).getValue(),
                            index
                    );
                    return new ItemProvider(intervalContent, index, listScope, itemContentFactory);
                }
            case 8: {
                    AppViewModel appViewModel = (AppViewModel) captured1;
                    MutableValue userInput = (MutableValue) captured3;
                    MutableValue contentId = (MutableValue) captured2;
                    userInput.setValue(false);
                    contentId.setValue(null);
                    appViewModel.authTab.setValue("login");
                    return unit;
                }
            case 9: {
                    AppViewModel appViewModel = (AppViewModel) captured1;
                    Context launch = (Context) captured2;
                    MutableValue autostartDialogShown = (MutableValue) captured3;
                    // The dialog is hidden and the tip preference stored before any activity
                    // starts, so both hold even if every launch fails.
                    autostartDialogShown.setValue(false);
                    appViewModel.preferences.putBoolean("tip.autostart", true);
                    Intent stock = new Intent()
                            .setClassName(
                            "com.miui.securitycenter",
                            "com.miui.permcenter.autostart.AutoStartManagementActivity"
                    );
                    Intent fallback = new Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:" + launch.getPackageName())
                    );
                    Object result;
                    // The explicitly named activity is tried first. Any Throwable is captured as
                    // an ErrorResult, and only then is this package's application-details settings
                    // screen opened, with its own failure ignored.
                    try {
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the Context is not
                        // an Activity.
                        launch.startActivity(
                                stock.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        );
                        result = unit;
                    } catch (final Throwable error) {
                        result = new ErrorResult(error);
                    }
                    if (ResultUtils.exceptionOrNull(result) != null) try {
                        launch.startActivity(
                                fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        );
                    } catch (final Throwable ignored) {}
                    return unit;
                }
            case 10: {
                    String vendor = (String) captured1;
                    MutableValue error = (MutableValue) captured3;
                    MutableValue expanded = (MutableValue) captured2;
                    error.setValue(vendor);
                    expanded.setValue("all");
                    return unit;
                }
            case 11: {
                    Expandable scaffoldSheetState = (Expandable) captured1;
                    LaunchScope coroutineScope = (LaunchScope) captured2;
                    Expandable drawerState = (Expandable) captured3;
                    // The launch happens only when the sheet's predicate accepts the Expanded
                    // position; the branch returns TRUE either way.
                    if ((Boolean) scaffoldSheetState.state.predicate.invoke(SheetPosition.Expanded))
                        KotlinSupport.launch(coroutineScope, null, new ExpandLambda(drawerState, null, 6), 3);
                    return Boolean.TRUE;
                }
            case 12: {
                    Anchor refreshAnchorIndex = (Anchor) captured1;
                    Scroller state = (Scroller) captured2;
                    IntegerListProvider history = (IntegerListProvider) captured3;
                    // With an anchor, scrolls by its offset minus the viewport before the visible
                    // entries are collected.
                    if (refreshAnchorIndex != null) {
                        int pre = state.offsetOf(refreshAnchorIndex);
                        state.scroll(pre - state.viewport);
                    }
                    List list = ListUtils.collectIndexChain(state, null, state.viewport, null);
                    IndexEntry firstVisibleEntry = (IndexEntry) CollectionUtils.firstOrNull(list);
                    Integer firstIndex = firstVisibleEntry != null ? firstVisibleEntry.index : null;
                    List prefixed = history.itemsFor(firstIndex);
                    // When a first visible index exists and the history list is non-empty, the
                    // first history entry is replaced by an entry carrying that index. Example:
                    // firstIndex 4 and history [h1, h2, h3] give [(null, 4), h2, h3], which is
                    // appended after the visible list.
                    if (firstIndex != null && !prefixed.isEmpty()) {
                        IndexEntry first = (IndexEntry) CollectionUtils.last(prefixed);
                        List rest = CollectionUtils.drop(1, prefixed);
                        prefixed = CollectionUtils.plus(KotlinSupport.listOf(new IndexEntry(null, firstIndex)), rest);
                    }
                    return CollectionUtils.plus(list, prefixed);
                }
            case 13: {
                    Resolver resolver = (Resolver) captured1;
                    Match match = (Match) captured2;
                    Context context = (Context) captured3;
                    String webUrl = resolver.resolve(match);
                    // A null URL opens nothing, and a failing startActivity, such as when no
                    // activity can handle the intent, is swallowed.
                    if (webUrl != null) try {
                        context.startActivity(
                                new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl))
                                        .addCategory(Intent.CATEGORY_BROWSABLE)
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        );
                    } catch (final Throwable ignored) {}
                    return unit;
                }
            case 14: {
                    AppViewModel appViewModel = (AppViewModel) captured1;
                    String currentLanguage = (String) captured2;
                    ActionThunk onChangeComplete = (ActionThunk) captured3;
                    // The language is set before the completion callback runs.
                    appViewModel.setLanguage(currentLanguage);
                    onChangeComplete.invoke();
                    return unit;
                }
            case 15: {
                    AppViewModel appViewModel = (AppViewModel) captured1;
                    String currentLanguage = (String) captured2;
                    MutableValue showRestartDialog = (MutableValue) captured3;
                    // Does the same language update as case 14, but then hides the restart dialog
                    // instead of calling back.
                    appViewModel.setLanguage(currentLanguage);
                    showRestartDialog.setValue(false);
                    return unit;
                }
            default: {
                    JSONObject body = (JSONObject) captured1;
                    MutableValue products = (MutableValue) captured3;
                    MutableValue loading = (MutableValue) captured2;
                    // optInt returns 0 instead of throwing when the key is missing or not numeric,
                    // so loading is always cleared.
                    products.setValue(body.optInt(""));
                    loading.setValue(false);
                    return unit;
                }
        }
    }

    /**
     * Fixes id 6 and maps the first state to captured3, the second to captured1 and the function
     * to captured2, matching the casts in case 6.
     */
    public SuspendLambda(MutableValue mutableState, MutableValue mutableState2, ActionThunk function0) {
        this.id = 6;
        this.captured3 = mutableState;
        this.captured1 = mutableState2;
        this.captured2 = function0;
    }

    /**
     * The second argument is stored as captured3 and the third as captured2, the reverse of the
     * order used by the general constructor below.
     */
    public SuspendLambda(Object captured1, MutableValue captured3, MutableValue captured2, final int id) {
        this.id = id;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Stores the id and the captures in order without checking that they suit the id's branch.
     */
    public SuspendLambda(Object captured1, Object captured2, Object captured3, final int id) {
        this.id = id;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
