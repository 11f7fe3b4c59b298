// Stand-in: merged Compose ComposeView/AndroidComposeView (the Android view hosting a composition), under a changed name.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

/**
 * Owns the root LayoutNode and the composition over it. setContent keeps the content and
 * composes it once the view is attached (or first measured); later state changes recompose
 * through the Recomposer, after which the view lays out and draws again. Measuring, placing and
 * drawing go through the node tree onto the view's Canvas.
 */
public class ComposeHostView extends ViewGroup implements Owner {
    /** Every attached host view (the debug layout-bounds setting walks them). */
    public static final ObjectVector instances = new ObjectVector();
    /** android.os.SystemProperties, read for the debug layout-bounds setting; null when absent. */
    public static final Class propertiesClass = findProperties();
    public final LayoutNode root = new LayoutNode();
    public final LayoutNodeApplier applier = new LayoutNodeApplier(root);
    public Composition composition;
    private Object parentContext;
    private kotlin.jvm.functions.Function2 content;
    private Density density;
    private boolean showLayoutBounds;
    private LayoutDirection layoutDirection;
    private final Runnable frameListener = new Runnable() {
        @Override
        public void run() {
            requestLayout();
            invalidate();
        }
    };

    public ComposeHostView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        density = Density.of(context);
        layoutDirection = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        root.attach(this);
    }

    /** The parent composition (a CompositionContext) the content composes under; null for a root. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the composable content (a Config or any Function2 of composer and changed flags). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(new HostContent(this, content));
        } else if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    /** Composes the content now if it was set and not composed yet. */
    public void ensureComposition() {
        if (composition == null && content != null) {
            composition = new Composition(applier, parentContext instanceof CompositionContext ? (CompositionContext) parentContext : null);
            Recomposer.INSTANCE.addFrameListener(frameListener);
            composition.setContent(new HostContent(this, content));
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            Recomposer.INSTANCE.removeFrameListener(frameListener);
            composition.dispose();
            composition = null;
        }
    }

    /**
     * The handler of touch events (the pointer-input layer sets it): a Function1 given the
     * MotionEvent, returning Boolean true when consumed. Hit testing: root.hitTest(x, y, list).
     */
    public kotlin.jvm.functions.Function1 touchHandler;

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (touchHandler != null) {
            return Boolean.TRUE.equals(touchHandler.invoke(event));
        }
        return InputDispatch.onTouchEvent(this, root, event) || super.onTouchEvent(event);
    }

    // Keys and text input go to the input layer (InputDispatch): the focused text field, key nodes.

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return InputDispatch.onKeyEvent(this, root, event) || super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return InputDispatch.isTextEditor(this);
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        return InputDispatch.createInputConnection(this, outAttrs);
    }

    /** A global layout of the window moved this view: positions are told again. */
    public void onGlobalLayoutChanged() {
        root.dispatchOnPositioned();
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (instances) {
            instances.add(this);
        }
        ensureComposition();
    }

    /** As androidx's default strategy: the composition is disposed when the view leaves the window (and made again on attach). */
    @Override
    protected void onDetachedFromWindow() {
        synchronized (instances) {
            instances.remove(this);
        }
        disposeComposition();
        super.onDetachedFromWindow();
    }

    private static Class findProperties() {
        try {
            return Class.forName("android.os.SystemProperties");
        } catch (Exception e) {
            return null;
        }
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    /** Draws the tree of node again (its host view is invalidated). */
    public static void invalidateLayers(LayoutNode node) {
        node.invalidate();
    }

    private static long constraintsOf(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec);
        int h = MeasureSpec.getSize(heightSpec);
        int wMode = MeasureSpec.getMode(widthSpec);
        int hMode = MeasureSpec.getMode(heightSpec);
        return Constraints.create(wMode == MeasureSpec.EXACTLY ? w : 0, wMode == MeasureSpec.UNSPECIFIED ? Constraints.Infinity : w,
                hMode == MeasureSpec.EXACTLY ? h : 0, hMode == MeasureSpec.UNSPECIFIED ? Constraints.Infinity : h);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ensureComposition();
        root.measure(constraintsOf(widthMeasureSpec, heightMeasureSpec));
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
        }
        setMeasuredDimension(root.getWidth(), root.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.place(0, 0);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
        root.dispatchOnPositioned();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        root.draw(canvas);
        super.dispatchDraw(canvas);
    }

    // Owner

    @Override
    public void onRequestMeasure(LayoutNode node) {
        requestLayout();
    }

    @Override
    public void onInvalidate(LayoutNode node) {
        invalidate();
    }

    @Override
    public Density getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getComposeLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public View getView() {
        return this;
    }

    /** The content wrapped in the host's composition locals. */
    static final class HostContent implements kotlin.jvm.functions.Function2 {
        final ComposeHostView host;
        final kotlin.jvm.functions.Function2 content;

        HostContent(ComposeHostView host, kotlin.jvm.functions.Function2 content) {
            this.host = host;
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // A host under a parent composition (a dialog's or popup's window) keeps the caller's
            // layout direction, as Compose's Dialog and Popup hand LocalLayoutDirection.current
            // to their window's view (the app theme's Rtl for "fa" reaches the onboarding dialog).
            Object direction = host.parentContext != null ? composer.consume(UiLocals.LocalLayoutDirection) : host.layoutDirection;
            composer.startProviders(new Object[]{
                    UiLocals.LocalContext.provides(host.getContext()),
                    UiLocals.LocalDensity.provides(host.density),
                    UiLocals.LocalLayoutDirection.provides(direction),
                    UiLocals.LocalView.provides(host),
                    UiLocals.LocalFocusManager.provides(new ViewFocusManager(host)),
                    UiLocals.LocalHapticFeedback.provides(new ViewHapticFeedback(host)),
                    UiLocals.LocalConfiguration.provides(host.getContext().getResources().getConfiguration())});
            content.invoke(composer, Integer.valueOf(0));
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        }
    }
}
