/*
 * Static helpers for several unrelated parts of the app; none of them share state except through
 * the public pendingState field. The largest group walks Compose modifier-node trees to move
 * focus, and its methods recurse into one another. searchFocusByState and searchFocusForward
 * choose what to try from a node's focus state. searchChildrenReversed and searchChildrenForward
 * collect and order child focus nodes, while searchFocusInDirection and searchFocusAcross step
 * past the focused child and then hand off to a beyond-bounds search. Another group turns football
 * match JSON into statistics, parsed events and a 90-minute momentum series. The rest covers a
 * least-squares fitter, pointer samples for a tracker, two composables, packed integer ranges,
 * AES-GCM decryption, stored-value timestamp fields and argument or thread checks.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public abstract class CommonUtils {
    public static StateHolder pendingState;
    public static final int FIRST_LIMIT = 9;
    public static final int SECOND_LIMIT = 6;
    public static final int THIRD_LIMIT = 10;
    public static final int FOURTH_LIMIT = 5;

    /**
     * Reads the "__type__" field of the value's map; a null value, a missing field or any other
     * string gives false.
     */
    public static boolean isServerTimestamp(StoredValue value) {
        StoredValue type = value == null ? null : value.getMapValue().getFieldOrNull("__type__");
        return type != null && "server_timestamp".equals(type.getStringValue());
    }

    /**
     * Alternates characters starting with first, so first must be as long as second or one
     * character longer: "abc" and "xy" give "axbyc", while "ab" and "abc" are rejected.
     */
    public static String interleave(String first, String second) {
        // The length difference must be 0 or 1; if Assertions.invalidArgument returns instead of
        // throwing, the caller gets null.
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            Assertions.invalidArgument("Invalid input received");
            return null;
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            // Needed only on the last step when first is one longer, where second has no character
            // at index i.
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Collects the focus nodes directly below focusOwner, orders them with
     * SortComparator.FOCUS_ORDER and tries them from last to first through searchFocusByState,
     * stopping at the first that succeeds. The walk stops descending at the first FocusOwner on
     * each branch, so nested focus nodes are reached only through the recursion in
     * searchFocusByState.
     */
    public static final boolean searchChildrenReversed(FocusOwner focusOwner, FocusPredicate predicate) {
        // Grows on demand: the 17th hit copies 16 entries into a new array of 32, and the 33rd
        // copies into one of 64.
        Object[] found = new FocusOwner[16];
        // If NodeChecks.failState returns, the walk still goes on.
        if (!focusOwner.node.isAttached) {
            NodeChecks.failState("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        ModifierNode root = focusOwner.node;
        // With a child in the node chain the walk starts there; without one it starts from the
        // nodes that NodeUtils.addChildNodes pushes for the root.
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            NodeUtils.addChildNodes(stack, root);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode node = (ModifierNode) stack.removeAt(size);
            // A node whose aggregate kinds lack the 0x400 bit has no such node further down its
            // chain, so only its child nodes are pushed and the chain itself is not walked.
            if ((node.aggregateKinds & 0x400) == 0) {
                NodeUtils.addChildNodes(stack, node);
                continue;
            }
            // Walks down the chain to the first node with the 0x400 kind bit; once that node and
            // its delegates are handled, the break below leaves the chain, so deeper nodes of the
            // same chain are not visited.
            for (; node != null; node = node.child) {
                if ((node.kinds & 0x400) != 0) {
                    NodeVector pending = null;
                    while (node != null) {
                        if (node instanceof FocusOwner) {
                            FocusOwner target = (FocusOwner) node;
                            int newCount = count + 1;
                            if (found.length < newCount) {
                                int length = found.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(found, 0, grown, 0, length);
                                found = grown;
                            }
                            found[count] = target;
                            count = newCount;
                        } else if ((node.kinds & 0x400) != 0 && node instanceof DelegateNode) {
                            ModifierNode delegate = ((DelegateNode) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // Re-enters the while loop with the single delegate instead of
                            // popping, so no vector is allocated in that case.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Takes the next queued delegate; when pending is null or exhausted, node
                        // becomes null and the inner loop ends.
                        node = NodeUtils.pop(pending);
                    }
                    break;
                }
            }
        }
        Arrays.sort(found, 0, count, SortComparator.FOCUS_ORDER);
        // Reverse order: with three sorted nodes A, B, C the tries go C, B, A.
        int index = count - 1;
        if (index < found.length) {
            for (; index >= 0; index--) {
                FocusOwner candidate = (FocusOwner) found[index];
                // ColorFactory.isEligible filters a candidate before its own subtree is searched.
                if (ColorFactory.isEligible(candidate) && searchFocusByState(candidate, predicate)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects children exactly as searchChildrenReversed does, but tries the candidates from
     * first to last in FOCUS_ORDER, each through searchFocusForward.
     */
    public static final boolean searchChildrenForward(FocusOwner focusOwner, FocusPredicate predicate) {
        Object[] found = new FocusOwner[16];
        if (!focusOwner.node.isAttached) {
            NodeChecks.failState("visitChildren called on an unattached node");
        }
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        ModifierNode root = focusOwner.node;
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            NodeUtils.addChildNodes(stack, root);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode node = (ModifierNode) stack.removeAt(size);
            if ((node.aggregateKinds & 0x400) == 0) {
                NodeUtils.addChildNodes(stack, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kinds & 0x400) != 0) {
                    NodeVector pending = null;
                    while (node != null) {
                        if (node instanceof FocusOwner) {
                            FocusOwner target = (FocusOwner) node;
                            int newCount = count + 1;
                            if (found.length < newCount) {
                                int length = found.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(found, 0, grown, 0, length);
                                found = grown;
                            }
                            found[count] = target;
                            count = newCount;
                        } else if ((node.kinds & 0x400) != 0 && node instanceof DelegateNode) {
                            ModifierNode delegate = ((DelegateNode) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = NodeUtils.pop(pending);
                    }
                    break;
                }
            }
        }
        // Sorting only the first count slots keeps the unused array slots away from the
        // comparator.
        Arrays.sort(found, 0, count, SortComparator.FOCUS_ORDER);
        for (int index = 0; index < count; index++) {
            FocusOwner candidate = (FocusOwner) found[index];
            if (ColorFactory.isEligible(candidate) && searchFocusForward(candidate, predicate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fits y = c0 + c1·x + c2·x² to the first count points by QR decomposition. Gram–Schmidt gives
     * the orthonormal rows Q and the upper triangle R, and back substitution then solves R·c =
     * Qᵀ·y. xs and ys need at least count entries and coefficients at least degree + 1; entries
     * past the degree are left untouched. For xs {0, 1, 2} and ys {1, 3, 5} the result is about
     * {1, 2, 0}.
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int count, float[] coefficients) {
        if (count == 0) {
            NodeChecks.failArgument("At least one point must be provided");
        }
        // The degree is capped by the point count: one point gives a constant, two give a line,
        // three or more give a quadratic.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // powers[r][i] holds xs[i] raised to r, built by repeated multiplication; for x = 3 the
        // column is 1, 3, 9.
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < terms; row++) {
                powers[row][col] = powers[row - 1][col] * xs[col];
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt orthonormalisation of the power rows
        for (int row = 0; row < terms; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, current, 0, count);
            // Subtracts the projection on every earlier orthonormal row, using the already updated
            // current row each time (modified Gram–Schmidt), which loses less to rounding than
            // projecting the untouched row.
            for (int prev = 0; prev < row; prev++) {
                float[] previous = orthonormal[prev];
                float dot = dotProduct(current, previous);
                for (int k = 0; k < count; k++) {
                    current[k] = current[k] - (previous[k] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(current, current));
            // A row that collapses to zero, for example when all xs are equal, is cleared so its
            // coefficient becomes 0.
            if (norm < 1.0E-6f) {
                Arrays.fill(current, 0.0f);
                norm = 1.0E-6f;
            }
            // After a collapse the row is all zeros, so scaling by the inverse of the 1e-6 floor
            // leaves it zero and no division by zero occurs.
            float inverse = 1.0f / norm;
            for (int k = 0; k < count; k++) {
                current[k] = current[k] * inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                // R[row][col] is the dot product of q_row with the powers row col; entries below
                // the diagonal are zero by construction and are set directly.
                upperRow[col] = col < row ? 0.0f : dotProduct(current, powers[col]);
            }
        }
        // back substitution
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            // Subtracts the contributions of the higher coefficients already solved; for the top
            // row, next exceeds degree and nothing is subtracted.
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            // A zero pivot, which a collapsed row leaves behind, gives coefficient 0 instead of a
            // division by zero.
            coefficients[row] = upperRow[row] == 0.0f ? 0.0f : value / upperRow[row];
        }
    }

    /**
     * Keeps one StateFactory per call site and passes it, together with RefreshState.saver, to
     * SaveableUtils.rememberSaveable; the result is returned as the RefreshState.
     */
    public static final RefreshState rememberIndicatorState(Composer composer) {
        Object[] inputs = new Object[0];
        Object remembered = composer.rememberedValue();
        // When rememberedValue returns DEFAULT_POOL, a new factory is made and stored, so later
        // compositions reuse the stored one.
        if (remembered == Defaults2.DEFAULT_POOL) {
            remembered = new StateFactory(7);
            composer.updateRememberedValue(remembered);
        }
        ActionThunk factory = (ActionThunk) remembered;
        return (RefreshState) SaveableUtils.rememberSaveable(inputs, RefreshState.saver, factory, composer, 384);
    }

    /**
     * Zero returns ModifierCompanion.INSTANCE itself, so no element is added; any other value goes
     * through the call below with f as its second float argument.
     */
    public static final Modifier2 weightModifier(float f) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (f == 0.0f) {
            return modifierCompanion;
        }
        return androidx.compose.ui.graphics.a.c(modifierCompanion, 0.0f, f, null, 524031);
    }

    /** Direction 1 searches forward, 2 backward. */
    public static final boolean searchFocusInDirection(FocusOwner focusOwner, FocusOwner focusedChild, int direction, FocusPredicate predicate) {
        // Works only when focusOwner is in the ActiveParent state; otherwise it logs and returns
        // false. It gathers and orders child focus nodes as searchChildrenForward does, then scans
        // past focusedChild. Direction 1 tries the later nodes in order with searchFocusForward;
        // direction 2 tries the earlier nodes, nearest first, with searchFocusByState. For sorted
        // A, B, C, D with focusedChild C, direction 1 tries D and direction 2 tries B, then A.
        if (focusOwner.getFocusState() == FocusStateKind.ActiveParent) {
            Object[] found = new FocusOwner[16];
            if (!focusOwner.node.isAttached) {
                NodeChecks.failState("visitChildren called on an unattached node");
            }
            NodeVector stack = new NodeVector(new ModifierNode[16]);
            ModifierNode root = focusOwner.node;
            ModifierNode firstChild = root.child;
            if (firstChild == null) {
                NodeUtils.addChildNodes(stack, root);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode node = (ModifierNode) stack.removeAt(size);
                if ((node.aggregateKinds & 0x400) == 0) {
                    NodeUtils.addChildNodes(stack, node);
                    continue;
                }
                for (; node != null; node = node.child) {
                    if ((node.kinds & 0x400) != 0) {
                        NodeVector pending = null;
                        while (node != null) {
                            if (node instanceof FocusOwner) {
                                FocusOwner target = (FocusOwner) node;
                                int newCount = count + 1;
                                if (found.length < newCount) {
                                    int length = found.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(found, 0, grown, 0, length);
                                    found = grown;
                                }
                                found[count] = target;
                                count = newCount;
                            } else if ((node.kinds & 0x400) != 0 && node instanceof DelegateNode) {
                                ModifierNode delegate = ((DelegateNode) node).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(pending);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(found, 0, count, SortComparator.FOCUS_ORDER);
            // Any direction other than 1 or 2 logs an error and returns false before any candidate
            // is tried.
            if (direction != 1) {
                if (direction != 2) {
                    Log2.error("This function should only be used for 1-D focus search");
                    return false;
                }
                IntRangeValue range = Preconditions.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    boolean passedFocused = false;
                    while (true) {
                        // The flag is set after the check on the same element, so focusedChild
                        // itself is never a candidate, only the elements past it.
                        if (passedFocused) {
                            FocusOwner candidate = (FocusOwner) found[last];
                            if (ColorFactory.isEligible(candidate) && searchFocusByState(candidate, predicate)) {
                                return true;
                            }
                        }
                        if (ObjectUtils.areEqual(found[last], focusedChild)) {
                            passedFocused = true;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                IntRangeValue range = Preconditions.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    boolean passedFocused = false;
                    while (true) {
                        if (passedFocused) {
                            FocusOwner candidate = (FocusOwner) found[first];
                            if (ColorFactory.isEligible(candidate) && searchFocusForward(candidate, predicate)) {
                                return true;
                            }
                        }
                        if (ObjectUtils.areEqual(found[first], focusedChild)) {
                            passedFocused = true;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            // Only for direction 2: when no earlier sibling took focus and focusOwner itself can
            // focus, focusOwner is offered to the predicate, provided some FocusOwner exists above
            // it.
            if (direction != 1 && focusOwner.getFocusProperties().canFocus) {
                if (!focusOwner.node.isAttached) {
                    NodeChecks.failState("visitAncestors called on an unattached node");
                }
                // Walks upward from the parent of focusOwner's node, first within its own layout
                // node and then through each parent layout node's chain from its tail. It stops at
                // the first FocusOwner, looking through delegates the same way the child walk
                // does.
                ModifierNode ancestor = focusOwner.node.parent;
                FocusModifier layoutNode = NodeUtils.requireLayoutNode(focusOwner);
                ModifierNode ancestorTarget = null;
                search:
                while (layoutNode != null) {
                    // A layout node whose head aggregate lacks the 0x400 bit holds no such node,
                    // so its chain is skipped and the walk moves on to the parent layout node.
                    if ((layoutNode.nodes.head.aggregateKinds & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kinds & 0x400) != 0) {
                                ModifierNode candidate = ancestor;
                                NodeVector pending = null;
                                while (candidate != null) {
                                    if (candidate instanceof FocusOwner) {
                                        ancestorTarget = candidate;
                                        break search;
                                    }
                                    if ((candidate.kinds & 0x400) != 0 && candidate instanceof DelegateNode) {
                                        ModifierNode delegate = ((DelegateNode) candidate).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (candidate != null) {
                                                        pending.add(candidate);
                                                        candidate = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = NodeUtils.pop(pending);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                            ancestor = chain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                // Without any FocusOwner above it, focusOwner is not offered and the search fails.
                if (ancestorTarget == null) {
                    return false;
                }
                return (Boolean) predicate.invoke(focusOwner);
            }
            return false;
        }
        Log2.error("This function should only be used within a parent that has focus.");
        return false;
    }

    public static double getStatistic(JSONObject match, String type) {
        JSONArray statistics = match.optJSONArray("statistics");
        if (statistics != null) {
            int length = statistics.length();
            int index = 0;
            while (index < length) {
                JSONObject entry = statistics.optJSONObject(index);
                // Entries that are not objects are skipped; only the first match counts, even when
                // its value is unusable.
                if (entry == null || !ObjectUtils.areEqual(entry.optString("type"), type)) {
                    index++;
                    continue;
                }
                Object value = entry.opt("value");
                // JSON null, booleans and nested objects all end in 0.0.
                if (value != null && !value.equals(JSONObject.NULL)) {
                    if (value instanceof String) {
                        Double parsed = NumberParsing.toDoubleOrNull(TextUtil.removeSuffix((String) value, "%"));
                        if (parsed != null) {
                            return parsed;
                        }
                        return 0.0;
                    }
                    if (value instanceof Number) {
                        return ((Number) value).doubleValue();
                    }
                }
                return 0.0;
            }
        }
        return 0.0;
    }

    /**
     * Puts a '+' only between parts: appending "a" and then "b" to an empty builder gives "a+b".
     */
    public static final void appendWithPlus(StringBuilder sb, String text) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(text);
    }

    /**
     * Depth-first walk over the layout nodes below layoutNode. It reports to visitor every
     * visible, non-excluded node that has non-empty root bounds and a positive scroll range. A
     * reported node is passed with depth + 1, and its own subtree is walked by recursion at that
     * depth, so nested scrollable nodes get deeper depths. Other qualifying nodes are looked
     * through at the same depth.
     */
    public static final void traverseSemanticsNodes(LayoutNode layoutNode, int depth, CandidateVisitor visitor) {
        NodeVector queue = new NodeVector(new LayoutNode[16]);
        List children = layoutNode.getChildren(false, false);
        while (true) {
            // New children are appended to the end of the queue and nodes are taken from the end,
            // so the last child is visited first.
            queue.addAll(queue.size, children);
            while (true) {
                int size = queue.size;
                if (size == 0) {
                    return;
                }
                size--;
                LayoutNode node = (LayoutNode) queue.removeAt(size);
                boolean hidden = KeyEventUtils.isHidden(node);
                SemanticsConfig config = node.config;
                PropertyMap props = config.props;
                // Hidden or excluded nodes are dropped along with their whole subtree, since their
                // children are never queued.
                if (!hidden && !props.contains(SemanticsProps.excludedKey)) {
                    NodeCoordinator coordinator = node.getCoordinator();
                    if (coordinator == null) {
                        throw Bits.stateError("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = ObjectUtils.roundToRect(CoordinateUtils.boundsInRoot(coordinator));
                    // Bounds with zero width or height also drop the node and its subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        BinaryAction scrollAction = (BinaryAction) config.props.get(SemanticsActions.scrollBy);
                        ScrollRange range = (ScrollRange) props.get(SemanticsProps.scrollRangeKey);
                        // A node needs both the scroll action and a range whose maxValue is above
                        // 0; a range stuck at 0 is treated like a plain container.
                        if (scrollAction != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            visitor.invoke(new ScrollCandidate(node, childDepth, bounds, coordinator));
                            traverseSemanticsNodes(node, childDepth, visitor);
                            continue;
                        }
                        // Breaking out to the outer loop appends these children; the inner loop
                        // then pops again.
                        children = node.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Weighted sum of five team statistics read through getStatistic; missing statistics count as
     * 0. For 10 total shots, 4 on goal, 6 inside the box, 5 corners and 1.5 expected goals, the
     * sum is 12 + 12 + 5 + 7.5 + 4.8 = 41.3.
     */
    public static double computeExpectedThreat(JSONObject jSONObject) {
        return getStatistic(jSONObject, "Shots insidebox") * 0.8d + (getStatistic(jSONObject, "expected_goals") * 5.0d + (getStatistic(jSONObject, "Corner Kicks") + (getStatistic(jSONObject, "Total Shots") * 1.2d + getStatistic(jSONObject, "Shots on Goal") * 3.0d)));
    }

    /**
     * Checks only indices below count; a null at index 3 throws a NullPointerException with the
     * message "at index 3".
     */
    public static void checkNoNullElements(int count, Object[] objects) {
        for (int index = 0; index < count; index++) {
            if (objects[index] == null) {
                // The capacity is the digit count of index plus the 9 characters of "at index ".
                StringBuilder sb = new StringBuilder(String.valueOf(index).length() + 9);
                sb.append("at index ");
                sb.append(index);
                throw new NullPointerException(sb.toString());
            }
        }
    }

    /**
     * Reference equality is tested first, so two nulls are equal; a null first with a non-null
     * second is not, and equals is never called on null.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * AES-GCM decryption of ciphertext from offset to its end, with the 12-byte iv.
     */
    public static final byte[] decryptAesGcm(byte[] iv, byte[] ciphertext, int offset, SecretKeySpec secretKeySpec) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        if (iv.length != 12) {
            CryptoErrors.fail("iv is wrong size");
            return null;
        } else if (ciphertext.length < 16 + offset) {
            CryptoErrors.fail("ciphertext too short");
            return null;
        } else {
            GCMParameterSpec spec = GcmCiphers.paramSpec(iv, 0, 12);
            Cipher cipher = (Cipher) GcmCiphers.cipher.get();
            // Mode 2 is Cipher.DECRYPT_MODE; the cipher from GcmCiphers is initialised with this
            // key and IV before every doFinal.
            cipher.init(2, secretKeySpec, spec);
            // In GCM decryption, doFinal checks the tag and throws AEADBadTagException, a
            // BadPaddingException, when the data or key do not match.
            return cipher.doFinal(ciphertext, offset, ciphertext.length - offset);
        }
    }

    /**
     * Composable that draws through ComposableLambdas.canvas with a remembered drawer for model in
     * color, under cleared and replaced semantics. The path is created once per call site with
     * fill type 1. The derived target, the semantics and the drawer are rebuilt only when the
     * inputs they capture change. The restart block re-runs this function with the same arguments.
     */
    public static final void DrawStatusIndicator(IndicatorModel model, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1353562852);
        // Builds the change mask: 4 or 2 in the low bits for model, and 32 or 16 for color, merged
        // with the caller's bits.
        int flags = (composer.changed(model) ? 4 : 2) | changedFlags | (composer.changedLong(color) ? 32 : 16);
        // When shouldExecute is false the body is skipped through skipToGroupEnd and the earlier
        // output stays.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            ObfuscatedPolicy empty = Defaults2.DEFAULT_POOL;
            if (remembered == empty) {
                PathBuilder created = Paths.create();
                remembered = created;
                created.setFillType(1);
                composer.updateRememberedValue(remembered);
            }
            PathBuilder path = (PathBuilder) remembered;
            Object rememberedTarget = composer.rememberedValue();
            // The derived target is recreated when model changed, so it never reads an old model.
            if ((flags & 0xe) == 4 || rememberedTarget == empty) {
                rememberedTarget = Preconditions.derivedState(new SelectCallback(model, 26));
                composer.updateRememberedValue(rememberedTarget);
            }
            // The value read from the derived target is animated with the DefaultEffects motion
            // spec; progress is the animated state, which the drawer reads later.
            StringProvider progress = Animations.animateFloat(((Number) ((StringProvider) rememberedTarget).getValue()).floatValue(), MotionSchemes.spec(MotionKind.DefaultEffects, composer), null, composer, 0, 28);
            int modelFlags = flags & 0xe;
            boolean modelChanged = modelFlags == 4;
            Object rememberedSemantics = composer.rememberedValue();
            if (modelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new IndicatorSemantics(model, 4);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ScopeAction semantics = (ScopeAction) rememberedSemantics;
            AtomicInteger lastId = SemanticsIds.lastId;
            Modifier2 modifier = androidx.compose.foundation.layout.d.l(new ClearAndSetSemanticsElement(semantics), 16.0F);
            // The drawer captures model, progress, color and path, so it is rebuilt when any of
            // them changes.
            boolean changed = modelFlags == 4 | composer.changed(progress) | (flags & 0x70) == 32 | composer.changedInstance(path);
            Object rememberedDrawer = composer.rememberedValue();
            if (changed || rememberedDrawer == empty) {
                IndicatorDrawer drawer = new IndicatorDrawer(model, progress, color, path, 2);
                composer.updateRememberedValue(drawer);
                rememberedDrawer = drawer;
            }
            ComposableLambdas.canvas(modifier, (ScopeAction) rememberedDrawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null updater means the group can restart; the block captures the original
        // arguments.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new IndicatorRestart(model, color, changedFlags);
        }
    }

    /**
     * Composable that emits a box layout node and renders content and then indicator inside it.
     * The box's modifier adds a PullToRefreshElement for refreshing, onRefresh and state at
     * RefreshDefaults.threshold. The alignment comes from the defaults block and is the one passed
     * back on restart.
     */
    public static final void PullToRefreshLayout(boolean refreshing, ActionThunk onRefresh, Modifier2 modifier, RefreshState state, AlignmentSpec alignment, BoxContent content, Config indicator, Composer composer, int changedFlags) {
        Integer contentFlags = 54;
        composer.startRestartGroup(-532332839);
        // Mask bits for refreshing, onRefresh and state come from the composer's change checks;
        // 0x6000 is always or'ed in.
        int flags = changedFlags | (composer.changedBoolean(refreshing) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16) | (composer.changed(state) ? 2048 : 1024) | 0x6000;
        AlignmentSpec usedAlignment;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startDefaults();
            // The passed alignment is kept only when the lowest bit of changedFlags is set and the
            // defaults are still valid; every other path uses Alignments.defaultAlignment.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedAlignment = alignment;
            } else {
                usedAlignment = Alignments.defaultAlignment;
            }
            composer.endDefaults();
            float threshold = RefreshDefaults.threshold;
            Modifier2 refreshModifier = modifier.then(new PullToRefreshElement(refreshing, onRefresh, state, threshold));
            BoxMeasure measurePolicy = BoxAlignment.measurePolicy(usedAlignment, false);
            int compositeKey = SuspendFunctions.currentKey(composer);
            CompositionLocals locals = composer.getCurrentLocals();
            Modifier2 materialized = KeyEventUtils.materialize(composer, refreshModifier);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            // A reusable node is created when inserting and reused otherwise; its measure policy,
            // locals, composite key and modifier are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocals, locals);
            ComposeNodeUpdater keyUpdater = ComposeNodeSetters.setCompositeKey;
            // The composite key is written only on insert or when it differs from the remembered
            // one.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositeKey)) {
                Bits.updateCompositeKey(compositeKey, composer, compositeKey, keyUpdater);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Children are emitted in this order, so the indicator follows the content within the
            // box.
            content.render(boxScope, composer, contentFlags);
            indicator.show(boxScope, composer, contentFlags);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            usedAlignment = alignment;
        }
        // usedAlignment is captured so that a restart uses the alignment resolved here.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.updateBlock = new RefreshLayoutRestart(refreshing, onRefresh, modifier, state, usedAlignment, content, indicator, changedFlags);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits: start 2 and end 5 give
     * 0x0000000200000005.
     */
    public static final long packIntRange(int start, int end) {
        // A negative start or end is refused, with both values in the message.
        if (start < 0 || end < 0) {
            RangeChecks.failArgument("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        // Masking end stops sign extension from filling the high half.
        long packed = end & 0xffffffffL | (long) start << 32;
        int zero = TextRanges.zero;
        return packed;
    }

    /** TextRange(start, end) under the name PublishStateCoroutine calls. */
    public static long rangeOf(int start, int end) {
        return packIntRange(start, end);
    }

    /**
     * Feeds the pointer positions of one change into tracker, each shifted by offset. A down
     * resets the tracker first. A change that is not an up adds each historical point and then the
     * current position. An up arriving more than 40 ms after the last recorded time resets the
     * tracker.
     */
    public static final void appendTextRanges(PointerTracker tracker, PointerChange change, long offset) {
        boolean down = PointerEvents.changedToDown(change);
        long uptime = change.uptime;
        if (down) {
            tracker.reset();
        }
        if (!PointerEvents.changedToUp(change)) {
            List history = change.history;
            // A null history is read as empty, so only the current position is added.
            if (history == null) {
                history = EmptyLists.EMPTY;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                HistoricalPoint point = (HistoricalPoint) history.get(index);
                tracker.addPosition(point.uptime, Offsets.offsetBy(point.position, offset));
            }
            tracker.addPosition(uptime, Offsets.offsetBy(change.position, offset));
        }
        // A last sample at 1000 and an up at 1050 give a 50 ms gap, over 40, so the earlier
        // samples are cleared; an up at 1030 keeps them.
        if (PointerEvents.changedToUp(change) && uptime - tracker.lastTime > 40L) {
            tracker.reset();
        }
        // Stored for every change, ups included, so the next gap check measures from here.
        tracker.lastTime = uptime;
    }

    /**
     * Backward search from focusOwner that ends in the predicate. Ordinals 0 and 2 only search the
     * children in reverse order. Ordinal 1 follows the active child: if that child is itself at
     * ordinal 1, the search recurses into it, then tries the earlier siblings, then the child
     * itself; if the child is at ordinal 0 or 2, only the earlier siblings are tried. Ordinal 3
     * tries the children in reverse and then focusOwner itself when it can focus, so children come
     * before their parent.
     */
    public static final boolean searchFocusByState(FocusOwner focusOwner, FocusPredicate predicate) {
        int ordinal = focusOwner.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusOwner active = ColorFactory.activeChild(focusOwner);
                if (active == null) {
                    Log2.error("ActiveParent must have a focusedChild");
                    return false;
                }
                int activeOrdinal = active.getFocusState().ordinal();
                if (activeOrdinal != 0) {
                    if (activeOrdinal == 1) {
                        // Order: deeper first, then the siblings before it in direction 2, and the
                        // active child only last and only if it can focus.
                        return searchFocusByState(active, predicate) || searchFocusAcross(focusOwner, active, 2, predicate) || (active.getFocusProperties().canFocus && ((Boolean) predicate.invoke(active)).booleanValue());
                    }
                    if (activeOrdinal != 2) {
                        if (activeOrdinal != 3) {
                            Log2.unreachable();
                            return false;
                        }
                        Log2.error("ActiveParent must have a focusedChild");
                        return false;
                    }
                }
                return searchFocusAcross(focusOwner, active, 2, predicate);
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    Log2.unreachable();
                    return false;
                } else if (searchChildrenReversed(focusOwner, predicate)) {
                    return true;
                } else {
                    return focusOwner.getFocusProperties().canFocus ? ((Boolean) predicate.invoke(focusOwner)).booleanValue() : false;
                }
            }
        }
        // Ordinals 0 and 2 fall through to here.
        return searchChildrenReversed(focusOwner, predicate);
    }

    /**
     * Binary search over values sorted ascending. Returns the index of key, or -(insertion point +
     * 1) when it is absent. For {10, 20, 30} and key 25: mid 1 moves low to 2, mid 2 moves high to
     * 1, so the result is -3.
     */
    public static final int binarySearchLong(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
            } else if (key >= midValue) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Calls Assertions.invalidArgument with message when condition is false.
     */
    public static void requireCondition(String message, boolean condition) {
        if (!condition) {
            Assertions.invalidArgument(message);
        }
    }

    /**
     * Calls Assertions.invalidState, with no message, when condition is false.
     */
    public static void checkCondition(boolean condition) {
        if (!condition) {
            Assertions.invalidState();
        }
    }

    /**
     * Throws IllegalStateException unless the calling thread's looper is the handler's looper,
     * naming both threads, as in "Must be called on main thread, but got worker."
     */
    public static void checkOnHandlerThread(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            // A thread with no looper is reported with this text in place of a thread name.
            String current = "null current looper";
            if (myLooper != null) {
                current = myLooper.getThread().getName();
            }
            String expected = handler.getLooper().getThread().getName();
            int length = String.valueOf(expected).length();
            // The capacity covers both names, the 35 characters of fixed text and the final
            // period.
            int capacity = String.valueOf(current).length() + (length + 35) + 1;
            String message = new StringBuilder(capacity).append("Must be called on ").append(expected)
                    .append(" thread, but got ").append(current).append(".").toString();
            throw new IllegalStateException(message);
        }
    }

    /**
     * Calls Assertions.invalidArgument for text that TextUtils.isEmpty reports as null or empty.
     */
    public static void requireNotEmpty(String text) {
        if (TextUtils.isEmpty(text)) {
            Assertions.invalidArgument("Given String is empty or null");
        }
    }

    public static void requireNotEmptyWithMessage(String text, String message) {
        if (TextUtils.isEmpty(text)) {
            Assertions.invalidArgument(message);
        }
    }

    /**
     * Calls Log2.nullReference with a fixed message; value is not returned.
     */
    public static void requireNonNull(Object value) {
        if (value == null) {
            Log2.nullReference("null reference");
        }
    }

    public static void requireNonNullWithMessage(Object value, String message) {
        if (value == null) {
            Log2.nullReference(message);
        }
    }

    /**
     * Only calls Log2.error with message when condition is false.
     */
    public static void verifyCondition(String message, boolean condition) {
        if (!condition) {
            Log2.error(message);
        }
    }

    /** Clamps both ends of a packed range into [0, max]. */
    public static final long constrainRange(int max, long range) {
        // With max 5, a packed range with start 3 and end 8 becomes start 3, end 5; start -2 and
        // end 4 becomes start 0, end 4.
        int zero = TextRanges.zero;
        int start = (int) (range >> 32);
        // Starting at 0 makes a negative raw end clamp to 0.
        int end = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        int rawEnd = (int) (0xffffffffL & range);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        // max is reused to hold the clamped end: it keeps max when end is larger and takes end
        // otherwise.
        if (end <= max) {
            max = end;
        }
        // An unchanged range is returned as it is, without packing again.
        if (coercedStart == start && max == rawEnd) {
            return range;
        }
        return packIntRange(coercedStart, max);
    }

    /** Builds a smoothed per-minute momentum series in [-100, 100] for the given team. */
    public static int[] buildMomentumSeries(JSONObject match, int matchId, int teamId, List events) {
        // The seed depends only on matchId, through the text "mom" followed by the id.
        String seedText = "mom" + matchId;
        SeedRef seed = new SeedRef();
        int hash = 0x6a09e667 ^ seedText.length();
        int length = seedText.length();
        for (int index = 0; index < length; index++) {
            int mixed = (hash ^ seedText.charAt(index)) * -862048943;
            hash = mixed >>> 19 | mixed << 13;
        }
        int finalMix = (hash >>> 16 ^ hash) * -2048144789;
        int finalMix2 = (finalMix ^ finalMix >>> 13) * -1028477387;
        seed.value = finalMix2 ^ finalMix2 >>> 16;
        // Draw order matters: three draws for the phases, then one draw per minute for the noise.
        SelectCallback random = new SelectCallback(seed, 22);
        double[] phases = {((Number) random.invoke()).doubleValue() * 6.28, ((Number) random.invoke()).doubleValue() * 6.28,
                ((Number) random.invoke()).doubleValue() * 6.28};
        JSONArray statistics = match.optJSONArray("statistics");
        JSONObject ownStats;
        JSONObject otherStats;
        if (statistics != null) {
            int count = statistics.length();
            ownStats = null;
            otherStats = null;
            // The entry whose team id equals teamId is ours; the first entry for any other team is
            // the opponent.
            for (int index = 0; index < count; index++) {
                JSONObject entry = statistics.optJSONObject(index);
                if (entry != null) {
                    JSONObject team = entry.optJSONObject("team");
                    if (team != null && team.optInt("id") == teamId) {
                        ownStats = entry;
                    } else if (otherStats == null) {
                        otherStats = entry;
                    }
                }
            }
        } else {
            ownStats = null;
            otherStats = null;
        }
        boolean hasStats;
        // Both teams must be present and ours must have a non-empty nested statistics list;
        // otherwise every figure below takes its neutral value.
        if (ownStats != null && otherStats != null) {
            JSONArray ownList = ownStats.optJSONArray("statistics");
            hasStats = (ownList != null ? ownList.length() : 0) > 0;
        } else {
            hasStats = false;
        }
        double ownThreat = hasStats ? computeExpectedThreat(ownStats) : 0.0;
        double otherThreat = hasStats ? computeExpectedThreat(otherStats) : 0.0;
        double possession;
        if (hasStats) {
            double value = getStatistic(ownStats, "Ball Possession");
            // A possession of 0, whether missing or real, is read as 50.
            possession = value != 0.0 ? value : 50.0;
        } else {
            possession = 50.0;
        }
        double totalThreat;
        double threatShare;
        // The threat share is ours over the total; with no threat on either side it stays at 0.5.
        if (hasStats && (totalThreat = otherThreat + ownThreat) > 0.0) {
            threatShare = ownThreat / totalThreat;
        } else {
            threatShare = 0.5;
        }
        // 60% possession and a 0.75 threat share give 5 + 21 = 26; an even match gives 0.
        double base = (possession - 50.0) * 0.5 + (threatShare - 0.5) * 2.0 * 42.0;
        double[] series = new double[90];
        for (int index = 0; index < 90; index++) {
            double minute = index + 1;
            double wave1 = Math.sin(minute / 6.0 + phases[0]) * 20.0 + base;
            double wave2 = Math.sin(minute / 2.7 + phases[1]) * 10.0 + wave1;
            double wave3 = Math.sin(minute / 13.0 + phases[2]) * 14.0 + wave2;
            // Three sine waves, with the minute divided by 6, 2.7 and 13 and amplitudes of 20, 10
            // and 14, plus noise scaled by 22, added around the base.
            series[index] = (((Number) random.invoke()).doubleValue() - 0.5) * 22.0 + wave3;
        }
        for (MatchEvent event : (List<MatchEvent>) events) {
            int sign = event.forTeam ? 1 : -1;
            // Events after minute 90 are moved onto minute 90.
            int minute = Math.min(event.minute, 90);
            switch (event.kind) {
                case "goal": {
                    // An own goal counts against the team it is credited to.
                    if (event.ownGoal) {
                        sign = -sign;
                    }
                    // A goal lifts its minute and the four before it by 55, 45, 35, 25 and 15,
                    // then lowers the three minutes after it by 16. A goal at minute 2 reaches
                    // only minutes 1 and 2 before it, because addAtMinute skips the rest.
                    for (int step = 0; step < 5; step++) {
                        addAtMinute(series, minute - step, (55.0 - step * 10) * sign);
                    }
                    for (int step = 1; step < 4; step++) {
                        addAtMinute(series, minute + step, -sign * 16.0);
                    }
                    break;
                }
                case "var":
                    addAtMinute(series, minute, sign * 12.0);
                    break;
                // A yellow card weighs against its team: -16 at its minute and -10 at the minute
                // before.
                case "yc": {
                    double against = -sign;
                    addAtMinute(series, minute, against * 16.0);
                    minute--;
                    addAtMinute(series, minute, against * 10.0);
                    break;
                }
                // -30 at the card's minute, then -12 on each later minute up to 90.
                case "rc": {
                    double against = -sign;
                    double amount = 30.0 * against;
                    // a red card weighs on every remaining minute
                    while (true) {
                        addAtMinute(series, minute, amount);
                        if (++minute >= 91) {
                            break;
                        }
                        amount = against * 12.0;
                    }
                    break;
                }
                default:
                    break;
            }
        }
        int[] smoothed = new int[90];
        for (int index = 0; index < 90; index++) {
            double previous = series[Math.max(index - 1, 0)];
            double weighted = series[index] * 2.0 + previous;
            // Each point is (previous + 2·current + next) / 4, with an edge standing in for its
            // missing neighbour, then rounded and clamped to [-100, 100]; 10, 20, 30 gives 20.
            smoothed[index] = Preconditions.coerceIn(MathUtils.roundToInt((weighted + series[Math.min(index + 1, 89)]) / 4.0), -100, 100);
        }
        return smoothed;
    }

    /**
     * Adds amount to the slot of a minute from 1 to 90, at index minute - 1; any other minute is
     * ignored.
     */
    public static final void addAtMinute(double[] series, int minute, double amount) {
        if (1 <= minute && minute < 91) {
            series[minute - 1] += amount;
        }
    }

    /**
     * Sums the pairwise products over the length of first; second must be at least as long.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Draws a stroked V of three points into path, sized by style.scale, placed above bounds and
     * rotated about the draw scope's center. The path is reset first, so the same path can be
     * reused on every draw.
     */
    public static final void drawArrowIndicator(CanvasScope scope, PathBuilder path, BoundsRect bounds, long color, float alpha, ArrowStyle style) {
        path.reset();
        path.moveTo(0.0F, 0.0F);
        float width = scope.toPx(10.0F);
        float scale = style.scale;
        path.lineTo(width * scale / 2.0F, scope.toPx(5.0F) * scale);
        path.lineTo(scope.toPx(10.0F) * scale, 0.0F);
        // The V is centred across a square of the smaller bounds side that starts at the left
        // edge, and raised by 2.5 converted through toPx above the top.
        float halfSize = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0F;
        float halfWidth = scope.toPx(10.0F) * scale / 2.0F;
        // topLeft packs x as float bits in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (bounds.topLeft() >> 32)) + halfSize - halfWidth;
        float y = Float.intBitsToFloat((int) (bounds.topLeft() & 0xffffffffL)) - scope.toPx(2.5F);
        // The offset is packed the same way, with x high and y low.
        path.translate((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        float angle = style.angle - scope.toPx(2.5F);
        long pivot = scope.getCenter();
        DrawContextState context = scope.getDrawContext();
        long previousSize = context.getSize();
        // The canvas is saved before rotating and handed to Bits.restoreCanvas in finally, which
        // runs even when drawing throws.
        context.getCanvas().save();
        try {
            ((TransformScope) context.transform).rotate(angle, pivot);
            CanvasScope.drawPath(scope, path, color, alpha, new StrokeStyle(scope.toPx(2.5F), 0.0F, 0, 0, 30), 48);
        } finally {
            Bits.restoreCanvas(context, previousSize);
        }
    }

    /**
     * Reads match "events" into MatchEvent items for buildMomentumSeries. Goals become "goal",
     * marked as own goals when the detail mentions "Own"; yellow cards become "yc", red or
     * second-yellow cards "rc", and types starting with "Var" become "var". Entries without a time
     * object, missed goals and all other types are left out. forTeam is true when the event's team
     * id equals teamId.
     */
    public static List parseMatchEvents(JSONObject match, int teamId) {
        JSONArray array = match.optJSONArray("events");
        // With no events array, EmptyLists.EMPTY is returned rather than a new list.
        if (array == null) {
            return EmptyLists.EMPTY;
        }
        IntRangeValue range = Preconditions.until(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IntRangeIterator indices = (IntRangeIterator) iterator;
            if (!indices.hasNextValue) {
                return list;
            }
            JSONObject entry = array.optJSONObject(indices.nextInt());
            MatchEvent event = null;
            parse: {
                if (entry != null) {
                    JSONObject time = entry.optJSONObject("time");
                    if (time != null) {
                        // A missing "elapsed" reads as 0, which addAtMinute later ignores.
                        int elapsed = time.optInt("elapsed");
                        JSONObject team = entry.optJSONObject("team");
                        boolean forTeam = team != null && team.optInt("id") == teamId;
                        String type = entry.optString("type");
                        String detail = entry.optString("detail");
                        // A "Goal" whose detail mentions "Missed" is skipped.
                        if (ObjectUtils.areEqual(type, "Goal") && TextUtil.containsText(detail, "Missed", true)) {
                            break parse;
                        }
                        if (ObjectUtils.areEqual(type, "Goal")) {
                            boolean ownGoal = TextUtil.containsText(detail, "Own", true);
                            event = new MatchEvent(elapsed, "goal", forTeam, ownGoal);
                        } else {
                            if (ObjectUtils.areEqual(type, "Card")) {
                                // A yellow card whose detail mentions "Second" is not a plain
                                // yellow; it falls through to the check below and becomes "rc".
                                if (TextUtil.containsText(detail, "Yellow", true) && !TextUtil.containsText(detail, "Second", true)) {
                                    event = new MatchEvent(elapsed, "yc", forTeam, false);
                                    break parse;
                                }
                            }
                            if (ObjectUtils.areEqual(type, "Card")) {
                                if (TextUtil.containsText(detail, "Red", true) || TextUtil.containsText(detail, "Second", true)) {
                                    event = new MatchEvent(elapsed, "rc", forTeam, false);
                                    break parse;
                                }
                            }
                            if (TextMatching.startsWith(type, "Var")) {
                                event = new MatchEvent(elapsed, "var", forTeam, false);
                            }
                        }
                    }
                }
            }
            if (event != null) {
                list.add(event);
            }
        }
    }

    /**
     * Forward search from focusOwner that ends in the predicate. Ordinal 1 searches into the
     * active child and then the following siblings in direction 1. Ordinal 3 offers focusOwner
     * itself when it can focus and only otherwise searches its children. Ordinals 0 and 2 search
     * the children in order. A parent therefore comes before its children, the reverse of
     * searchFocusByState.
     */
    public static final boolean searchFocusForward(FocusOwner focusOwner, FocusPredicate predicate) {
        int ordinal = focusOwner.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusOwner active = ColorFactory.activeChild(focusOwner);
                if (active != null) {
                    return searchFocusForward(active, predicate) || searchFocusAcross(focusOwner, active, 1, predicate);
                }
                Log2.error("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (focusOwner.getFocusProperties().canFocus) {
                        return (Boolean) predicate.invoke(focusOwner);
                    }
                    return searchChildrenForward(focusOwner, predicate);
                }
                Log2.unreachable();
                return false;
            }
        }
        return searchChildrenForward(focusOwner, predicate);
    }

    /**
     * Tries the siblings past focusedChild first. If none takes focus, it asks
     * ComposableLambdas.searchBeyondBounds with a BeyondBoundsSearch that carries the owner's
     * focus root and the same arguments. A null result is read as false.
     */
    public static final boolean searchFocusAcross(FocusOwner focusOwner, FocusOwner focusedChild, int direction, FocusPredicate predicate) {
        if (searchFocusInDirection(focusOwner, focusedChild, direction, predicate)) {
            return true;
        }
        FocusOwner rootNode = ((FocusController) ((OwnerView) NodeUtils.requireOwner(focusOwner)).getFocusOwner()).rootNode;
        Boolean result = (Boolean) ComposableLambdas.searchBeyondBounds(focusOwner, direction, new BeyondBoundsSearch(rootNode, focusOwner, focusedChild, direction, predicate, 0));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Unlike getPreviousValue, the field is read with getFieldOrThrow rather than getFieldOrNull.
     */
    public static TimestampValue getLocalWriteTime(StoredValue value) {
        return value.getMapValue().getFieldOrThrow("__local_write_time__").getTimestampValue();
    }

    /**
     * Follows "__previous_value__" links past nested server-timestamp values and returns the first
     * value that is not one, or null when the chain ends.
     */
    public static StoredValue getPreviousValue(StoredValue value) {
        StoredValue previous = value.getMapValue().getFieldOrNull("__previous_value__");
        return isServerTimestamp(previous) ? getPreviousValue(previous) : previous;
    }

    /**
     * True when the parser's current tag carries the attribute name in the Android resource
     * namespace, whatever its value.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * True when any annotation holding a LinkMarker intersects the span from 0 to the text length,
     * as Ranges.intersect decides; a null annotation list gives false.
     */
    public static final boolean hasIntersectingAnnotation(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List annotations = annotatedText.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                AnnotationRange range = (AnnotationRange) annotations.get(index);
                if (range.item instanceof LinkMarker && Ranges.intersect(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The rest of the reader as one string, as Kotlin's Reader.readText; the reader stays open. */
    public static final String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static final String readAll(java.io.Reader reader) {
        // Delegates to readText, so the reader is read the same way.
        return readText(reader);
    }

    /** Kotlin's {@code from until to} (Ranges holds it). */
    public static final IntRange until(int from, int to) {
        return Ranges.until(from, to);
    }

    /** Compose RoundRect(left, top, right, bottom, cornerRadius): all four corners the same. */
    public static final RoundRect packRect(float left, float top, float right, float bottom, long cornerRadius) {
        return Preconditions.roundRect(left, top, right, bottom, cornerRadius);
    }

    /** Compose runtime mutableStateOf (see States). */
    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
    /** Modifier.rotate(degrees) on the empty modifier (see RotateModifiers). */
    public static o62 rotate(float degrees) {
        return RotateModifiers.rotate(degrees);
    }

    /** parseMatchEvents under the name the match stats card calls it (entries are ScoreEntry names of MatchEvent). */
    public static List parseEvents(JSONObject match, int teamId) {
        return parseMatchEvents(match, teamId);
    }

    /** Background of the chat room's "sending is off" notice: the error colour at 12% over the card. */
    public static long noticeBackground(Composer composer) {
        return ColorUtils.withAlpha(0.12F, ColorTokens.error);
    }
}
