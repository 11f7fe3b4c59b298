// Stand-in: the merged Compose runtime Composer/ComposerImpl (real and R8 member names); UiComposer and y60 are its other names.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The composer the compiled composables call. It keeps a tree of groups (replace, movable,
 * restart, node, defaults, provider), each with its positional slots; a recomposition matches
 * each started group with the previous pass's group of the same key (and data key) under the same
 * parent, in order, and removes the groups that were not started again. Plain choices: every
 * composable executes (shouldExecute is always true) and a state write recomposes the whole
 * composition on the next frame (see Recomposer).
 *
 * <p>Nodes: createNode calls the factory at once and setters are applied at once; the children
 * of each node are brought up to date through the NodeApplier after the pass (see applyNodes).
 * Remember observers are told after the nodes are applied: forgotten ones first (newest first),
 * then remembered ones, then side effects.
 */
public class Composer {
    /** The empty-slot sentinel that rememberedValue returns for a slot never written. */
    public static final Object EMPTY = emptySentinel();

    /** The composer of the composition being composed on this (main) thread, or null. */
    private static Composer current;

    static final int KIND_GROUP = 0;
    static final int KIND_MOVABLE = 1;
    static final int KIND_RESTART = 2;
    static final int KIND_NODE = 3;
    static final int KIND_DEFAULTS = 4;
    static final int KIND_PROVIDER = 5;

    /** inserting: true while the group being composed is new (its slots are being written). */
    public boolean inserting;
    public boolean S;
    /** The compound key hash of the current group, under its spellings. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long currentCompoundKeyHash;
    public long currentCompositionId;
    public long compoundKey;

    final Composition composition;
    final Group root = new Group(0, null, KIND_GROUP);
    private Group cur = root;
    private boolean composing;
    private final ArrayList remembering = new ArrayList();
    private final ArrayList forgetting = new ArrayList();
    private final ArrayList sideEffects = new ArrayList();

    /** One group of the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        Group parent;
        ArrayList children = new ArrayList();
        final ArrayList slots = new ArrayList();
        /** The node of a node group. */
        Object node;
        /** Child nodes of this node (or of the root) as last applied. */
        ArrayList appliedNodes = new ArrayList();
        ScopeUpdater scope;
        sl2 locals = sl2.EMPTY;
        sl2 provided;
        // Per-pass state.
        ArrayList old;
        int slot;
        /** The values given to changed/changedInstance in this pass, and those of the last pass not matched yet. */
        ArrayList keys = new ArrayList();
        ArrayList oldKeys;
        boolean inserting = true;
        boolean skipped;
        long hash;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    public Composer(Composition composition) {
        this.composition = composition;
    }

    /** The composer composing now on this thread, for code that has no composer parameter. */
    public static Composer current() {
        return current;
    }

    private static Object emptySentinel() {
        // The app's own sentinel object is Defaults2.DEFAULT_POOL; callers compare with it by
        // identity. It is taken when that class is in the build, else a private object serves.
        try {
            return Class.forName("unnamed.Defaults2").getField("DEFAULT_POOL").get(null);
        } catch (Throwable notThere) {
            return new EmptySlotValue();
        }
    }

    // ---- composition passes (called by Composition) ----

    /** Runs content from the root, matching groups against the previous pass. */
    final void composeRoot(kotlin.jvm.functions.Function2 content, sl2 locals) {
        Composer previous = current;
        current = this;
        composing = true;
        root.locals = locals;
        begin(root, root.slots.isEmpty() && root.children.isEmpty() && root.inserting);
        root.hash = 0;
        cur = root;
        sync();
        try {
            if (content != null) {
                startGroup(200, null, KIND_GROUP);
                content.invoke(this, Integer.valueOf(0));
                endGroupInternal();
            }
            while (cur != root) {
                endGroupInternal();
            }
            finish(root);
            root.inserting = false;
        } catch (RuntimeException | Error e) {
            cur = root;
            sync();
            throw e;
        } finally {
            composing = false;
            current = previous;
        }
    }

    /** Removes every group (composition disposed). */
    final void disposeAll() {
        for (Object child : root.children) {
            forgetGroup((Group) child);
        }
        root.children = new ArrayList();
        for (int i = root.slots.size() - 1; i >= 0; i--) {
            forgetValue(root.slots.get(i));
        }
        root.slots.clear();
        root.appliedNodes = new ArrayList();
    }

    /** Brings the node tree up to date through applier and tells remember observers. */
    final void applyChanges(NodeApplier applier) {
        if (applier != null) {
            applier.onBeginChanges();
            try {
                applyNodes(root, applier);
            } finally {
                applier.onEndChanges();
            }
        }
        dispatchObservers();
    }

    /** Tells forgotten observers (newest first), then remembered ones, then runs side effects. */
    final void dispatchObservers() {
        ArrayList forgotten = new ArrayList(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        ArrayList remembered = new ArrayList(remembering);
        remembering.clear();
        for (Object o : remembered) {
            ((RememberObserver) o).onRemembered();
        }
        ArrayList effects = new ArrayList(sideEffects);
        sideEffects.clear();
        for (Object o : effects) {
            ((kotlin.jvm.functions.Function0) o).invoke();
        }
    }

    private void applyNodes(Group parent, NodeApplier applier) {
        ArrayList kids = new ArrayList();
        collectNodeGroups(parent, kids);
        ArrayList nodes = new ArrayList(kids.size());
        for (Object o : kids) {
            Group child = (Group) o;
            applier.down(child.node);
            applyNodes(child, applier);
            applier.up();
            nodes.add(child.node);
        }
        ArrayList now = new ArrayList(parent.appliedNodes);
        IdentityHashMap keep = new IdentityHashMap();
        for (Object n : nodes) {
            keep.put(n, Boolean.TRUE);
        }
        for (int i = now.size() - 1; i >= 0; i--) {
            if (!keep.containsKey(now.get(i))) {
                applier.remove(i, 1);
                now.remove(i);
            }
        }
        for (int i = 0; i < nodes.size(); i++) {
            Object n = nodes.get(i);
            if (i < now.size() && now.get(i) == n) {
                continue;
            }
            int at = -1;
            for (int j = i + 1; j < now.size(); j++) {
                if (now.get(j) == n) {
                    at = j;
                    break;
                }
            }
            if (at >= 0) {
                applier.move(at, i, 1);
                now.remove(at);
            } else {
                applier.insertBottomUp(i, n);
            }
            now.add(i, n);
        }
        parent.appliedNodes = now;
    }

    private static void collectNodeGroups(Group group, List out) {
        for (Object o : group.children) {
            Group child = (Group) o;
            if (child.kind == KIND_NODE || child.node != null) {
                if (child.node != null) {
                    out.add(child);
                }
            } else {
                collectNodeGroups(child, out);
            }
        }
    }

    // ---- groups ----

    private void begin(Group g, boolean isNew) {
        g.inserting = isNew;
        g.skipped = false;
        g.slot = 0;
        g.oldKeys = isNew ? null : g.keys;
        g.keys = new ArrayList();
        if (isNew) {
            g.old = null;
        } else {
            g.old = g.children;
            g.children = new ArrayList();
        }
    }

    private void sync() {
        boolean ins = cur.inserting;
        inserting = ins;
        S = ins;
        long h = cur.hash;
        compoundKeyHash = h;
        T = h;
        compositeKeyHash = h;
        currentCompoundKeyHash = h;
        currentCompositionId = h;
        compoundKey = h;
    }

    final Group startGroup(int key, Object dataKey, int kind) {
        Group parent = cur;
        Group g = null;
        if (!parent.inserting && parent.old != null) {
            ArrayList old = parent.old;
            for (int i = 0; i < old.size(); i++) {
                Group o = (Group) old.get(i);
                if (o.key == key && o.kind == kind && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    old.remove(i);
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, dataKey, kind);
        }
        g.parent = parent;
        parent.children.add(g);
        begin(g, isNew);
        if (kind != KIND_PROVIDER) {
            g.locals = parent.locals;
        }
        g.hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        cur = g;
        sync();
        return g;
    }

    final void endGroupInternal() {
        Group g = cur;
        if (g == root) {
            throw new IllegalStateException("end without a started group");
        }
        finish(g);
        cur = g.parent;
        sync();
    }

    private void finish(Group g) {
        if (!g.skipped) {
            if (g.old != null) {
                for (Object o : g.old) {
                    forgetGroup((Group) o);
                }
            }
            if (!g.inserting) {
                while (g.slots.size() > g.slot) {
                    forgetValue(g.slots.remove(g.slots.size() - 1));
                }
            }
        }
        g.old = null;
        g.skipped = false;
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Object o : g.children) {
            forgetGroup((Group) o);
        }
        if (g.old != null) {
            for (Object o : g.old) {
                forgetGroup((Group) o);
            }
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) {
                forgetting.add(v);
            } else {
                ((RememberObserver) v).onAbandoned();
            }
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, KIND_GROUP);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void endReplaceableGroup() {
        endGroupInternal();
    }

    /** endReplaceGroup under its R8 name (ChatScreens dialect). */
    public final void r() {
        endGroupInternal();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, KIND_MOVABLE);
    }

    public final void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroupInternal();
    }

    /** Ends the current node group when isNode, else the current group. */
    public final void end(boolean isNode) {
        endGroupInternal();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        endGroupInternal();
    }

    public final Composer startRestartGroup(int key) {
        Group g = startGroup(key, null, KIND_RESTART);
        if (g.scope == null) {
            g.scope = new ScopeUpdater();
            g.scope.a = composition;
        }
        return this;
    }

    public final Composer c0(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group and returns its scope, where the compiled code stores its restart lambda. */
    public final ScopeUpdater endRestartGroup() {
        ScopeUpdater scope = cur.scope;
        endGroupInternal();
        return scope;
    }

    public final ScopeUpdater t() {
        return endRestartGroup();
    }

    /** The scope of the innermost restart group. */
    public final ScopeUpdater currentRecomposeScope() {
        for (Group g = cur; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    public final ScopeUpdater getRecomposeScope() {
        return currentRecomposeScope();
    }

    public final void startDefaults() {
        startGroup(-127, null, KIND_DEFAULTS);
    }

    public final void W() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroupInternal();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    public final boolean A() {
        return false;
    }

    /** Plain choice: every composable executes; nothing is skipped. */
    public final boolean shouldExecute(int changedBit0, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean R(int changedBit0, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRender(int changedBit0, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldCompose(int changedBit0, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRun(int changedBit0, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldSkip(int changedBit0, boolean parametersChanged) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group (its slots and groups) as it was. */
    public final void skipToGroupEnd() {
        Group g = cur;
        if (!g.inserting && g.old != null) {
            g.children.addAll(g.old);
        }
        g.old = null;
        g.slot = g.slots.size();
        if (g.oldKeys != null) {
            for (Object o : g.oldKeys) {
                if (o != USED_KEY) {
                    g.keys.add(o);
                }
            }
            g.oldKeys = null;
        }
        g.skipped = true;
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** Keeps the next group of the current group as it was. */
    public final void skipCurrentGroup() {
        Group g = cur;
        if (g.node != null && g.children.isEmpty() && g.slot == 0) {
            // OnboardingScreensKt emits its nodes as startDefaults / createNode-or-skipCurrentGroup
            // (the renaming's names for startReusableNode / createNode-or-useNode): a group that
            // holds a node counts as a node group (collectNodeGroups, getCurrentNode), and this
            // call, right after such a group began again, is its useNode.
            return;
        }
        if (!g.inserting && g.old != null && !g.old.isEmpty()) {
            g.children.add(g.old.remove(0));
        }
    }

    // ---- slots ----

    /** The value in the next slot of the current group, or EMPTY where none was written. */
    public final Object rememberedValue() {
        Group g = cur;
        if (g.inserting) {
            return EMPTY;
        }
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slot++;
        return EMPTY;
    }

    public final Object O() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Writes value into the slot rememberedValue just read (a new slot while inserting). */
    public final void updateRememberedValue(Object value) {
        Group g = cur;
        if (g.inserting) {
            g.slots.add(value);
            g.slot = g.slots.size();
        } else {
            int i = Math.max(g.slot - 1, 0);
            while (g.slots.size() <= i) {
                g.slots.add(EMPTY);
            }
            if (g.slot == 0) {
                g.slot = 1;
            }
            Object old = g.slots.set(i, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof RememberObserver) {
            remembering.add(value);
        }
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember: the slot's value, computed by calculation where the slot is empty. */
    public final Object remember(kotlin.jvm.functions.Function0 calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /**
     * True when value was not given to changed in this group in the last pass. The value given at
     * the same place in the last pass is compared first; failing that, the others are searched,
     * because the callers call changed conditionally (on their changed bits), so the count of calls
     * differs between passes. Out of place, a collection counts only as the very same object: a
     * list equal to another list argument of the group (a source and its filtered copy) is no
     * match for it.
     */
    public final boolean changed(Object value) {
        return keyChanged(value, false);
    }

    private static final Object USED_KEY = new Object();

    private boolean keyChanged(Object value, boolean identity) {
        Group g = cur;
        int at = g.keys.size();
        g.keys.add(value);
        if (g.inserting || g.oldKeys == null) {
            return true;
        }
        if (at < g.oldKeys.size() && (identity ? g.oldKeys.get(at) == value : Objects.equals(g.oldKeys.get(at), value))) {
            g.oldKeys.set(at, USED_KEY);
            return false;
        }
        boolean byValue = !identity && !(value instanceof java.util.Collection || value instanceof java.util.Map);
        for (int i = 0; i < g.oldKeys.size(); i++) {
            Object o = g.oldKeys.get(i);
            if (o != USED_KEY && (o == value || byValue && Objects.equals(o, value))) {
                g.oldKeys.set(i, USED_KEY);
                return false;
            }
        }
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public final boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public final boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    public final boolean changed(char value) {
        return changed((Object) Character.valueOf(value));
    }

    public final boolean changed(short value) {
        return changed((Object) Short.valueOf(value));
    }

    public final boolean changed(byte value) {
        return changed((Object) Byte.valueOf(value));
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    /** True when value is not the very object given in this place in the last pass (see changed). */
    public final boolean changedInstance(Object value) {
        return keyChanged(value, true);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedByIdentity(Object value) {
        return changedInstance(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    // ---- composition locals ----

    /** The value of the composition local key here: the nearest provided one or its default. */
    public final Object consume(Object key) {
        return cur.locals.get(key);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    /** The locals in force here; what SET_LOCALS receives. */
    public final sl2 currentCompositionLocalMap() {
        return cur.locals;
    }

    public final sl2 l() {
        return currentCompositionLocalMap();
    }

    public final sl2 y() {
        return currentCompositionLocalMap();
    }

    public final sl2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final sl2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final sl2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final sl2 currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public final sl2 getCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final sl2 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final sl2 localsSnapshot() {
        return currentCompositionLocalMap();
    }

    public final sl2 compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final sl2 getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final sl2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Opens a provider group in which the given ProvidedValues (ValueCell) are in force. */
    public final void startProviders(Object[] values) {
        Group parent = cur;
        Group g = startGroup(201, null, KIND_PROVIDER);
        sl2 next = parent.locals.plus(values);
        if (g.provided != null && g.provided.equals(next)) {
            next = g.provided;
        }
        g.provided = next;
        g.locals = next;
    }

    public final void endProviders() {
        endGroupInternal();
    }

    public final void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public final void endProvider() {
        endGroupInternal();
    }

    /** A context for subcompositions that see the locals in force here. */
    public final CompositionContext buildContext() {
        return new CompositionContext(composition, cur.locals);
    }

    /**
     * rememberCompositionContext: the context remembered in the next slot, its locals brought up
     * to date on every pass.
     */
    public final CompositionContext rememberCompositionContext() {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = buildContext();
            updateRememberedValue(value);
        } else {
            ((CompositionContext) value).locals = cur.locals;
        }
        return (CompositionContext) value;
    }

    public final long getCompoundKeyHash() {
        return cur.hash;
    }

    public final boolean getInserting() {
        return cur.inserting;
    }

    public final boolean isInserting() {
        return cur.inserting;
    }

    public final boolean C() {
        return cur.inserting;
    }

    /**
     * Source information for a composition-stack lookup (SwitchTask kind 10): this composer keeps
     * no slot table, so the flag C stays false, the table c null and the group path H() empty.
     */
    public boolean C;
    public qf3 c;

    public final java.util.List H() {
        return java.util.Collections.emptyList();
    }

    public final boolean isComposing() {
        return composing;
    }

    public final Composition getComposition() {
        return composition;
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125, null, KIND_NODE);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void e0() {
        startReusableNode();
    }

    /** Creates the node of the current node group now, with factory. */
    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        cur.node = factory.invoke();
    }

    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** Uses the node of the current node group as it was created in an earlier pass. */
    public final void useNode() {
        if (cur.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
    }

    public final void n0() {
        useNode();
    }

    public final void endNode() {
        endGroupInternal();
    }

    public final void s() {
        endNode();
    }

    /** The node of the innermost node group, which setters write to. */
    public final Object getCurrentNode() {
        for (Group g = cur; g != null; g = g.parent) {
            if (g.kind == KIND_NODE || g.node != null) {
                return g.node;
            }
        }
        return composition != null && composition.applier != null ? composition.applier.getCurrent() : null;
    }

    public final Object node() {
        return getCurrentNode();
    }

    /** Runs block on the current node with value (Composer.apply). */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    // ---- effects ----

    /** Runs effect after this pass's changes are applied. */
    public final void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }
}
