// Stand-in: merged Compose foundation BasicTextField(String) (CoreTextField), under a changed name.
package unnamed;

/**
 * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox): a box with the modifier (a tap focuses the
 * field and the host view's InputConnection then edits it) holding the decoration box, which
 * places innerTextField: the shown text (the visual transformation of value, e.g. bullets for a
 * password) laid out and drawn by the text layout of BasicText. No cursor or selection is drawn.
 * Default bits (the last int) follow Compose's parameter order, where enabled and readOnly are
 * bits 3 and 4 of the one boolean given here.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, UiModifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(945255183);
        UiModifier m = (defaults & 0x4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 0x8) != 0 || enabled;
        boolean single = (defaults & 0x100) == 0 && singleLine;
        // A maxLines or minLines of 0 or less falls back here to unbounded or to 1, and a minLines
        // above maxLines is accepted; Compose's BasicTextField instead throws unless 1 <= minLines
        // <= maxLines.
        int max = single ? 1 : (defaults & 0x200) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & 0x400) != 0 || minLines <= 0 ? 1 : minLines;
        TextStyle style = textStyle instanceof TextStyle ? (TextStyle) textStyle : TextStyle.Default;
        VisualTransformation transformation = visualTransformation instanceof VisualTransformation
                ? (VisualTransformation) visualTransformation : VisualTransformation.None;

        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TextFieldSession)) {
            remembered = new TextFieldSession();
            composer.updateRememberedValue(remembered);
        }
        TextFieldSession session = (TextFieldSession) remembered;
        session.setValue(value);
        session.onValueChange = onValueChange;
        session.singleLine = single;
        // Only enabled is taken from the boolean and session.readOnly is never set, so the field
        // always accepts edits here, whereas a read-only Compose field can be focused but not
        // edited.
        session.enabled = isEnabled;
        session.keyboardOptions = keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : KeyboardOptions.Default;
        session.keyboardActions = keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : KeyboardActions.Default;

        CharSequence shown = transformation.filter(value == null ? "" : value);
        InnerTextField inner = new InnerTextField(shown, style, single, max, min);
        LayoutComposables.startLayout(composer, LayoutPolicies.box(null, true), Modifiers.chain(m, new TextFieldElement(session)));
        if (decorationBox != null) {
            decorationBox.invoke(inner, composer, Integer.valueOf(6));
        } else {
            inner.invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The composable innerTextField given to the decoration box: the shown text as BasicText. */
    public static final class InnerTextField implements z61, BinaryAction, TwoArgFunction, Function2 {
        public final CharSequence text;
        public final TextStyle style;
        public final boolean singleLine;
        public final int maxLines;
        public final int minLines;

        public InnerTextField(CharSequence text, TextStyle style, boolean singleLine, int maxLines, int minLines) {
            this.text = text;
            this.style = style;
            this.singleLine = singleLine;
            this.maxLines = maxLines;
            this.minLines = minLines;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // A single-line field is laid out unwrapped and clipped at its width here; Compose
            // scrolls a single-line field horizontally to keep the cursor in view.
            TextComposables.basicText(text, ModifierCompanion.INSTANCE, style, TextLayoutController.OVERFLOW_CLIP, !singleLine, maxLines,
                    minLines, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The field's modifier part: taps focus it; it knows its host while attached. */
    public static final class TextFieldElement extends ModifierNodeElement {
        public final TextFieldSession session;

        public TextFieldElement(TextFieldSession session) {
            this.session = session;
        }

        @Override
        public NodeBase create() {
            TextFieldNode node = new TextFieldNode();
            node.session = session;
            return node;
        }

        @Override
        public void update(NodeBase node) {
            ((TextFieldNode) node).session = session;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextFieldElement && ((TextFieldElement) o).session == session;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(session);
        }
    }

    public static final class TextFieldNode extends NodeBase implements PointerInputNodeApi {
        public TextFieldSession session;
        private long downId = -1;

        @Override
        public void onAttach() {
            session.layoutNode = layoutNode;
            if (layoutNode != null && layoutNode.owner != null) {
                session.host = layoutNode.owner.getView();
            }
        }

        @Override
        public void onDetach() {
            if (session.host != null) {
                session.clearFocus();
                session.host = null;
            }
            session.layoutNode = null;
        }

        @Override
        public void onPointerEvent(PointerEvent event, FlowState pass, long bounds) {
            if (pass != FlowState.Main) {
                return;
            }
            if (session.host == null && layoutNode != null && layoutNode.owner != null) {
                session.host = layoutNode.owner.getView();
            }
            for (Object o : event.changes) {
                PointerInputChange change = (PointerInputChange) o;
                if (change.changedToDown() && !change.isConsumed()) {
                    downId = change.id;
                } else if (change.id == downId && change.changedToUp()) {
                    downId = -1;
                    if (!change.isConsumed()) {
                        change.consume();
                        // A tap only focuses the field here; Compose also moves the cursor to the
                        // tapped offset.
                        session.requestFocus();
                    }
                } else if (change.id == downId && change.isConsumed()) {
                    downId = -1;
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            downId = -1;
        }
    }
}
