// Stand-in: merged Compose AndroidComposeView input dispatch (pointer hit testing, key events, text input) for ComposeHostView, under a changed name.
package unnamed;

import android.content.Context;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The host view hands its touch, key and input-connection calls here.
 * Pointer: a DOWN hit-tests the node tree (top-most child first; a node is hit when the pointer
 * lies inside its coordinator) and fixes the path of PointerInputNodeApi nodes until the last
 * pointer goes up or the gesture is cancelled. Each MotionEvent becomes one PointerEvent given to
 * the path in three passes: Initial (root to leaf), Main (leaf to root), Final (root to leaf),
 * with positions local to each node.
 * Keys: a focused text field first, then KeyInputNodes (innermost first).
 * Text: the focused text field's TextInputSession is edited by the InputConnection.
 */
public final class InputDispatch {
    private static final Map hosts = new WeakHashMap();

    private InputDispatch() {
    }

    /** Pointer and focus state of one host view. */
    static final class HostInput {
        List path = new ArrayList();
        final Map previous = new HashMap();
        TextInputSession focusedText;
    }

    /** One node on the hit path and the coordinator its positions are in. */
    static final class Hit {
        final NodeBase node;
        final NodeCoordinator coordinator;

        Hit(NodeBase node, NodeCoordinator coordinator) {
            this.node = node;
            this.coordinator = coordinator;
        }
    }

    /** Last position (packed Offset), pressed state and time of a pointer. */
    static final class Last {
        final long position;
        final boolean pressed;
        final long time;

        Last(long position, boolean pressed, long time) {
            this.position = position;
            this.pressed = pressed;
            this.time = time;
        }
    }

    static HostInput state(View host) {
        synchronized (hosts) {
            HostInput s = (HostInput) hosts.get(host);
            if (s == null) {
                s = new HostInput();
                hosts.put(host, s);
            }
            return s;
        }
    }

    // ---- pointer ----

    public static boolean onTouchEvent(View host, LayoutNode root, MotionEvent e) {
        HostInput s = state(host);
        int action = e.getActionMasked();
        // Only an ACTION_DOWN runs a hit test. A finger added later by ACTION_POINTER_DOWN joins
        // the first finger's path, and every node on it gets every pointer's change. Compose
        // instead hit-tests each new pointer and gives a node only the pointers that hit it.
        if (action == MotionEvent.ACTION_DOWN) {
            cancel(s);
            s.path = hitTest(root, e.getX(), e.getY());
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            cancel(s);
            return true;
        }
        if (s.path.isEmpty()) {
            return false;
        }
        long time = e.getEventTime();
        List changes = new ArrayList();
        for (int i = 0; i < e.getPointerCount(); i++) {
            int id = e.getPointerId(i);
            boolean lifted = action == MotionEvent.ACTION_UP || (action == MotionEvent.ACTION_POINTER_UP && i == e.getActionIndex());
            long pos = PointerInputChange.offset(e.getX(i), e.getY(i));
            Last last = (Last) s.previous.get(id);
            changes.add(new PointerInputChange(id, time, pos, !lifted, e.getPressure(i), last != null ? last.time : time,
                    last != null ? last.position : pos, last != null && last.pressed, false, e.getToolType(i), 0L));
            if (lifted) {
                s.previous.remove(id);
            } else {
                s.previous.put(id, new Last(pos, true, time));
            }
        }
        List path = s.path;
        dispatch(path, changes, e);
        if (action == MotionEvent.ACTION_UP) {
            s.path = new ArrayList();
            s.previous.clear();
        }
        return true;
    }

    /** Gives the event to the path in the three passes. */
    static void dispatch(List path, List changes, Object motionEvent) {
        int n = path.size();
        PointerEvent[] events = new PointerEvent[n];
        long[] bounds = new long[n];
        for (int i = 0; i < n; i++) {
            Hit h = (Hit) path.get(i);
            long origin = h.coordinator.positionInRoot();
            float dx = IntSizes.width(origin);
            float dy = IntSizes.height(origin);
            List local = new ArrayList(changes.size());
            for (Object c : changes) {
                local.add(((PointerInputChange) c).translated(dx, dy));
            }
            events[i] = new PointerEvent(local, motionEvent);
            bounds[i] = IntSizes.pack(h.coordinator.width, h.coordinator.height);
        }
        for (int i = 0; i < n; i++) {
            send((Hit) path.get(i), events[i], FlowState.Initial, bounds[i]);
        }
        for (int i = n - 1; i >= 0; i--) {
            send((Hit) path.get(i), events[i], FlowState.Main, bounds[i]);
        }
        for (int i = 0; i < n; i++) {
            send((Hit) path.get(i), events[i], FlowState.Final, bounds[i]);
        }
    }

    private static void send(Hit h, PointerEvent event, FlowState pass, long bounds) {
        if (h.node.isAttached) {
            ((PointerInputNodeApi) h.node).onPointerEvent(event, pass, bounds);
        }
    }

    private static void cancel(HostInput s) {
        for (Object o : s.path) {
            Hit h = (Hit) o;
            if (h.node.isAttached) {
                ((PointerInputNodeApi) h.node).onCancelPointerInput();
            }
        }
        s.path = new ArrayList();
        s.previous.clear();
    }

    /** The PointerInputNodeApi nodes under (x, y) in host pixels, root first. */
    public static List hitTest(LayoutNode root, float x, float y) {
        List out = new ArrayList();
        hitTest(root, x, y, out);
        return out;
    }

    private static boolean contains(NodeCoordinator c, float x, float y) {
        long p = c.positionInRoot();
        float left = IntSizes.width(p);
        float top = IntSizes.height(p);
        return x >= left && y >= top && x < left + c.width && y < top + c.height;
    }

    private static boolean hitTest(LayoutNode node, float x, float y, List out) {
        NodeCoordinator outer = node.outer;
        if (!outer.isPlaced || !contains(outer, x, y)) {
            return false;
        }
        // A node that is not a layout node sits at the coordinator of the next layout node inward.
        List pending = new ArrayList();
        for (Object o : node.nodes) {
            NodeBase m = (NodeBase) o;
            if (m instanceof MeasuringNode || m instanceof xp1) {
                addHits(pending, m.coordinator != null ? m.coordinator : node.inner, x, y, out);
                pending.clear();
            }
            if (m instanceof PointerInputNodeApi) {
                pending.add(m);
            }
        }
        addHits(pending, node.inner, x, y, out);
        List children = node.children;
        // Children are tried from the last in the list to the first, with no sort by zIndex.
        // Compose walks them in zIndex order.
        for (int i = children.size() - 1; i >= 0; i--) {
            int size = out.size();
            if (hitTest((LayoutNode) children.get(i), x, y, out) && out.size() > size) {
                break;
            }
        }
        return true;
    }

    private static void addHits(List nodes, NodeCoordinator c, float x, float y, List out) {
        for (Object o : nodes) {
            if (contains(c, x, y)) {
                out.add(new Hit((NodeBase) o, c));
            }
        }
    }

    // ---- focus and text input ----

    /** The text field that now takes typing on this host, or null. */
    public static TextInputSession focusedText(View host) {
        return state(host).focusedText;
    }

    /** Focuses a text field: the host takes focus and the keyboard is asked for. */
    public static void focusText(View host, TextInputSession session) {
        HostInput s = state(host);
        if (s.focusedText == session) {
            return;
        }
        TextInputSession previous = s.focusedText;
        s.focusedText = session;
        if (previous instanceof TextFieldSession) {
            ((TextFieldSession) previous).setFocused(false);
        }
        host.setFocusable(true);
        host.setFocusableInTouchMode(true);
        host.requestFocus();
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.restartInput(host);
            imm.showSoftInput(host, 0);
        }
    }

    /** Drops the focus of session (when it is the focused one) and hides the keyboard. */
    public static void clearText(View host, TextInputSession session) {
        HostInput s = state(host);
        if (s.focusedText != session) {
            return;
        }
        s.focusedText = null;
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(host.getWindowToken(), 0);
            imm.restartInput(host);
        }
    }

    public static boolean isTextEditor(View host) {
        return state(host).focusedText != null;
    }

    public static InputConnection createInputConnection(View host, EditorInfo info) {
        TextInputSession session = state(host).focusedText;
        if (session == null) {
            return null;
        }
        info.inputType = InputType.TYPE_CLASS_TEXT;
        info.imeOptions = EditorInfo.IME_ACTION_DONE;
        session.fillEditorInfo(info);
        info.initialSelStart = session.getSelectionStart();
        info.initialSelEnd = session.getSelectionEnd();
        return new SessionConnection(host, session);
    }

    // ---- keys ----

    public static boolean onKeyEvent(View host, LayoutNode root, KeyEvent e) {
        TextInputSession session = state(host).focusedText;
        if (session != null && textKey(session, e)) {
            return true;
        }
        // Here a key event goes to every attached KeyInputNode in the tree, wherever focus is,
        // until one returns true, and there is no preview pass. Compose sends a key event only
        // along the focused node's path, with a preview pass first.
        return keyNodes(root, e);
    }

    private static boolean keyNodes(LayoutNode node, KeyEvent e) {
        List children = node.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            if (keyNodes((LayoutNode) children.get(i), e)) {
                return true;
            }
        }
        for (int i = node.nodes.size() - 1; i >= 0; i--) {
            Object m = node.nodes.get(i);
            if (m instanceof KeyInputNode && ((NodeBase) m).isAttached && ((KeyInputNode) m).onKeyEvent(e)) {
                return true;
            }
        }
        return false;
    }

    /** Typing into the focused field: DEL deletes, ENTER is the editor action (or a new line), printable keys insert. */
    static boolean textKey(TextInputSession session, KeyEvent e) {
        // Only DEL, ENTER and printable characters are handled. Arrow keys, forward delete and
        // copy or paste shortcuts return false here, whereas Compose text fields act on them.
        if (e.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int code = e.getKeyCode();
        if (code == KeyEvent.KEYCODE_DEL) {
            int start = session.getSelectionStart();
            int end = session.getSelectionEnd();
            if (start != end) {
                replace(session, start, end, "");
            } else if (start > 0) {
                replace(session, start - 1, start, "");
            }
            return true;
        }
        if (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            if (session.isSingleLine()) {
                EditorInfo info = new EditorInfo();
                info.imeOptions = EditorInfo.IME_ACTION_DONE;
                session.fillEditorInfo(info);
                session.onImeAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
            } else {
                replace(session, session.getSelectionStart(), session.getSelectionEnd(), "\n");
            }
            return true;
        }
        int ch = e.getUnicodeChar();
        if (ch != 0 && !Character.isISOControl(ch)) {
            replace(session, session.getSelectionStart(), session.getSelectionEnd(), new String(Character.toChars(ch)));
            return true;
        }
        return false;
    }

    /** Replaces [start, end) with text; the cursor goes after it; the composing region is dropped. */
    static void replace(TextInputSession session, int start, int end, String text) {
        String old = session.getText();
        start = Math.max(0, Math.min(start, old.length()));
        end = Math.max(start, Math.min(end, old.length()));
        String value = old.substring(0, start) + text + old.substring(end);
        int cursor = start + text.length();
        session.update(value, cursor, cursor, -1, -1);
    }

    /** The InputConnection of a focused text field: IME edits go to its session. */
    static final class SessionConnection extends BaseInputConnection {
        final TextInputSession session;

        SessionConnection(View host, TextInputSession session) {
            // Methods not overridden below, such as deleteSurroundingTextInCodePoints,
            // getExtractedText or getCursorCapsMode, are BaseInputConnection's own. They work on
            // its internal editable, not on the session.
            super(host, false);
            this.session = session;
        }

        /** The range the next text replaces: the composing region, else the selection. */
        private int[] target() {
            int cs = session.getCompositionStart();
            int ce = session.getCompositionEnd();
            if (cs >= 0 && ce >= cs) {
                return new int[]{cs, ce};
            }
            return new int[]{Math.min(session.getSelectionStart(), session.getSelectionEnd()),
                    Math.max(session.getSelectionStart(), session.getSelectionEnd())};
        }

        private static int cursorAt(int start, int length, int newCursorPosition, int total) {
            int c = newCursorPosition > 0 ? start + length + newCursorPosition - 1 : start + newCursorPosition;
            return Math.max(0, Math.min(c, total));
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            String t = text == null ? "" : text.toString();
            int[] r = target();
            String old = session.getText();
            int start = Math.min(r[0], old.length());
            int end = Math.min(r[1], old.length());
            String value = old.substring(0, start) + t + old.substring(end);
            int cursor = cursorAt(start, t.length(), newCursorPosition, value.length());
            session.update(value, cursor, cursor, -1, -1);
            return true;
        }

        @Override
        public boolean setComposingText(CharSequence text, int newCursorPosition) {
            String t = text == null ? "" : text.toString();
            int[] r = target();
            String old = session.getText();
            int start = Math.min(r[0], old.length());
            int end = Math.min(r[1], old.length());
            String value = old.substring(0, start) + t + old.substring(end);
            int cursor = cursorAt(start, t.length(), newCursorPosition, value.length());
            session.update(value, cursor, cursor, t.isEmpty() ? -1 : start, t.isEmpty() ? -1 : start + t.length());
            return true;
        }

        @Override
        public boolean setComposingRegion(int start, int end) {
            String old = session.getText();
            int s = Math.max(0, Math.min(Math.min(start, end), old.length()));
            int e = Math.max(0, Math.min(Math.max(start, end), old.length()));
            session.update(old, session.getSelectionStart(), session.getSelectionEnd(), s == e ? -1 : s, s == e ? -1 : e);
            return true;
        }

        @Override
        public boolean finishComposingText() {
            session.update(session.getText(), session.getSelectionStart(), session.getSelectionEnd(), -1, -1);
            return true;
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            String old = session.getText();
            int selStart = Math.min(session.getSelectionStart(), session.getSelectionEnd());
            int selEnd = Math.max(session.getSelectionStart(), session.getSelectionEnd());
            int from = Math.max(0, selStart - Math.max(0, beforeLength));
            int to = Math.min(old.length(), selEnd + Math.max(0, afterLength));
            String value = old.substring(0, from) + old.substring(selStart, selEnd) + old.substring(to);
            int newStart = from;
            int newEnd = from + (selEnd - selStart);
            session.update(value, newStart, newEnd, -1, -1);
            return true;
        }

        @Override
        public boolean setSelection(int start, int end) {
            int len = session.getText().length();
            session.update(session.getText(), Math.max(0, Math.min(start, len)), Math.max(0, Math.min(end, len)),
                    session.getCompositionStart(), session.getCompositionEnd());
            return true;
        }

        @Override
        public boolean performEditorAction(int editorAction) {
            session.onImeAction(editorAction);
            return true;
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            return textKey(session, event);
        }

        @Override
        public CharSequence getTextBeforeCursor(int n, int flags) {
            String t = session.getText();
            int c = Math.min(session.getSelectionStart(), t.length());
            return t.substring(Math.max(0, c - n), c);
        }

        @Override
        public CharSequence getTextAfterCursor(int n, int flags) {
            String t = session.getText();
            int c = Math.min(session.getSelectionEnd(), t.length());
            return t.substring(c, Math.min(t.length(), c + n));
        }

        @Override
        public CharSequence getSelectedText(int flags) {
            String t = session.getText();
            int s = Math.min(session.getSelectionStart(), session.getSelectionEnd());
            int e = Math.max(session.getSelectionStart(), session.getSelectionEnd());
            return s == e ? null : t.substring(Math.max(0, s), Math.min(t.length(), e));
        }
    }
}
