package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * The runtime through the app's language box (SettingsComponents.NotificationToggleRow, first
 * commit): a remembered expanded state that a click flips, and a dropdown popup window that is
 * there only while the state is true; and the app's theme (ColorTokens.appTheme) providing its
 * locals to the box.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeRuntimeTest {
    Activity activity;
    ComposeHostView host;
    MatchesViewModel model;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        model = new MatchesViewModel(RuntimeEnvironment.getApplication());
    }

    /** Language boxes stacked in a column, one movable group per key (as `key(k) { ... }`). */
    void showBoxes(MutableState keys, MutableState tick) {
        host.setContent((kotlin.jvm.functions.Function2) (cObj, changed) -> {
            Composer c = (Composer) cObj;
            tick.getValue();
            LayoutComposables.startLayout(c, n20.a(Arrangements.top, q32.t, c, 0), l62.a);
            for (Object key : (List) keys.getValue()) {
                c.startMovableGroup(100, key);
                SettingsComponents.NotificationToggleRow(0, model, c);
                c.endMovableGroup();
            }
            c.end(true);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        frame();
    }

    void frame() {
        for (int i = 0; i < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        host.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 300, 300);
    }

    /** Taps the language box at index i of the column. */
    void tapBox(int i) {
        LayoutNode box = (LayoutNode) ((LayoutNode) host.root.children.get(0)).children.get(i);
        long pos = box.positionInRoot();
        float x = (int) (pos >> 32) + 20, y = (int) pos + 20;
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        frame();
    }

    /** The dropdown popups now in the window manager. */
    static List<View> popups() {
        Object global = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(ComposeRuntimeTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> out = new ArrayList<>();
        for (Object v : (List) ReflectionHelpers.getField(global, "mViews")) {
            if (v instanceof OverlayLayout) out.add((View) v);
        }
        return out;
    }

    @Test
    public void stateWriteRecomposesReaderAndRememberedStateSurvives() {
        MutableState tick = States.mutableStateOf(0);
        showBoxes(States.mutableStateOf(List.of("a")), tick);
        assertEquals(0, popups().size());
        tapBox(0); // the click writes the remembered state; the dropdown call reads it
        assertEquals(1, popups().size());
        View popup = popups().get(0);
        tick.setValue(1); // recomposes everything from the root
        frame();
        assertEquals(1, popups().size());
        assertSame(popup, popups().get(0));
        tapBox(0);
        assertEquals(0, popups().size());
    }

    @Test
    public void keyedGroupKeepsItsStateWhenMoved() {
        MutableState keys = States.mutableStateOf(List.of("a", "b"));
        showBoxes(keys, States.mutableStateOf(0));
        tapBox(0); // opens a
        View popupA = popups().get(0);
        keys.setValue(List.of("b", "a"));
        frame();
        assertEquals(1, popups().size());
        assertSame(popupA, popups().get(0));
        tapBox(0); // now b, still closed: opens a second menu (positional state would close a's)
        assertEquals(2, popups().size());
    }

    @Test
    public void popupEffectIsDisposedWhenItsGroupLeaves() {
        MutableState keys = States.mutableStateOf(List.of("a", "b"));
        showBoxes(keys, States.mutableStateOf(0));
        tapBox(1); // opens b
        View popupB = popups().get(0);
        keys.setValue(List.of("a"));
        frame();
        assertEquals(0, popups().size());
        assertEquals(null, popupB.getParent());
        assertEquals(1, ((LayoutNode) host.root.children.get(0)).children.size());
    }

    @Test
    public void themeLocalsReachTheBoxBelowTheProvider() {
        host.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            ColorTokens.appTheme(model, new Config((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                SettingsComponents.NotificationToggleRow(0, model, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, true, 1), (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        frame();
        Bitmap bmp = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bmp));
        assertEquals(ComposeUiTest.SURFACE_ALT, bmp.getPixel(5, 20)); // dark scheme's surfaceAlt
        model.setTheme("light");
        frame();
        host.draw(new Canvas(bmp));
        assertEquals(0xffebf0f9, bmp.getPixel(5, 20)); // light scheme's surfaceAlt
        LayoutNode row = (LayoutNode) ((LayoutNode) host.root.children.get(0)).children.get(0);
        assertEquals(122, (int) (((LayoutNode) row.children.get(1)).positionInRoot() >> 32));
        model.setLanguage("fa"); // appTheme provides LocalLayoutDirection Rtl: the chevron comes first
        frame();
        assertEquals(14, (int) (((LayoutNode) row.children.get(1)).positionInRoot() >> 32));
        assertEquals(28, (int) (((LayoutNode) row.children.get(0)).positionInRoot() >> 32));
    }
}
