/*
 * Builds the language box inside the app theme on a plain activity, lays it out in 300×300 px, and
 * checks the row's sizes and positions and the pixels drawn. languageBox returns the laid-out
 * host, and row reaches the row inside the box. x and y unpack a node's position in root from one
 * long.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The UI layer through the app's language box (SettingsComponents.NotificationToggleRow, first
 * commit) in its theme (ColorTokens.appTheme, dark): a 150x40 box clipped to 12 dp corners with
 * a 1 dp border, holding a row padded 14 dp with a weight-1 label and a 14 dp chevron, centred
 * vertically.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeUiTest {
    /**
     * ARGB values compared directly with Bitmap.getPixel. ComposeRuntimeTest reads SURFACE_ALT as
     * well.
     */
    static final int BORDER = 0xff1b2740, SURFACE_ALT = 0xff152036; // the dark scheme's border and surfaceAlt

    static ComposeHostView languageBox() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        MatchesViewModel model = new MatchesViewModel(RuntimeEnvironment.getApplication());
        // The box is composed as the content of a Config handed to appTheme together with the
        // composer.
        host.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            ColorTokens.appTheme(model, new Config((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                SettingsComponents.NotificationToggleRow(0, model, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, true, 1), (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // 50 ms of Looper time lets the first composition run before the host is measured.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The host is measured at exactly 300×300 px, and the box inside it comes out at 150×40.
        host.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 300, 300);
        return host;
    }

    static LayoutNode row(ComposeHostView host) {
        return (LayoutNode) ((LayoutNode) host.root.children.get(0)).children.get(0);
    }

    /**
     * The high 32 bits of the packed position are x. The low 32 bits, kept by the int cast, are y.
     */
    static int x(LayoutNode n) { return (int) (n.positionInRoot() >> 32); }

    static int y(LayoutNode n) { return (int) n.positionInRoot(); }

    @Test
    public void weightedLabelTakesTheWidthTheChevronLeaves() {
        LayoutNode row = row(languageBox());
        LayoutNode label = (LayoutNode) row.children.get(0), chevron = (LayoutNode) row.children.get(1);
        assertEquals(150, row.getWidth());
        // 150 minus 14 of padding on each side minus the 14 px chevron leaves 108.
        assertEquals(150 - 2 * 14 - 14, label.getWidth());
        assertEquals(14, chevron.getWidth());
        assertEquals(x(label) + label.getWidth(), x(chevron));
    }

    @Test
    public void paddingAndCenterVerticallyMoveTheChildren() {
        LayoutNode row = row(languageBox());
        LayoutNode label = (LayoutNode) row.children.get(0), chevron = (LayoutNode) row.children.get(1);
        assertEquals(14, x(label));
        // 150 − 14 − 14 = 122: the right padding and the chevron's own width back from the row's
        // right edge.
        assertEquals(150 - 14 - 14, x(chevron));
        // (40 − 14) / 2 = 13 centres the 14 px chevron in the 40 px row.
        assertEquals((40 - 14) / 2, y(chevron));
        // The +1 rounds an odd remainder up: a label 19 high gives (40 − 19 + 1) / 2 = 11.
        assertEquals((40 - label.getHeight() + 1) / 2, y(label));
    }

    @Test
    public void clipRoundsTheCornersAndBorderRunsAlongTheEdge() {
        ComposeHostView host = languageBox();
        Bitmap bmp = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bmp));
        // 0 is fully transparent: the rounding leaves the corner pixels, such as (0, 0) and (149,
        // 39), empty.
        assertEquals(0, bmp.getPixel(0, 0)); // the rectangular background is clipped off the corner
        assertEquals(0, bmp.getPixel(149, 39));
        // The border sits on the top, left and right edges. Inside, at x 5, the surface colour
        // shows, and x 150 is already past the box.
        assertEquals(BORDER, bmp.getPixel(75, 0));
        assertEquals(BORDER, bmp.getPixel(0, 20));
        assertEquals(BORDER, bmp.getPixel(149, 20));
        assertEquals(SURFACE_ALT, bmp.getPixel(5, 20));
        assertEquals(0, bmp.getPixel(150, 20));
    }
}
