/*
 * Composes real app rows inside ColorTokens.appTheme in a Robolectric activity with native
 * graphics. It then checks the StaticLayout that each text node built and where each node was
 * placed. compose sets up the host and lays it out at the given width. texts collects the text
 * nodes by their TextLayoutController measure policy, and controller reads the text and layout
 * back from that policy. One test checks size, line count and ellipsis on team names; the other
 * checks right-to-left direction and placement in a Persian label and value row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * Text through the first commit's composables in the app theme (ColorTokens.appTheme): the match
 * row's team names (ColorTokens.matchRow: 14 sp, max 1 line, ellipsis) and a section title
 * (ColorTokens.labelValueRow) in "fa", laid out right to left.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLayoutTest {
    /**
     * Wraps content in appTheme with the model, idles the looper 50 ms so composition runs, then
     * measures at exactly width by 400 px.
     */
    static ComposeHostView compose(MatchesViewModel model, int width, kotlin.jvm.functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            ColorTokens.appTheme(model, new Config(content, true, 1), (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        host.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, width, 400);
        return host;
    }

    /** The text nodes under node, in composition order. */
    static List<LayoutNode> texts(LayoutNode node, List<LayoutNode> out) {
        // Walks depth-first, parent before children, so out follows composition order; a node
        // counts as text when its measure policy is a TextLayoutController.
        if (node.measurePolicy instanceof TextLayoutController) out.add(node);
        for (Object child : node.children) texts((LayoutNode) child, out);
        return out;
    }

    static TextLayoutController controller(LayoutNode n) { return (TextLayoutController) n.measurePolicy; }

    static float spPx(float sp) {
        android.content.res.Resources r = RuntimeEnvironment.getApplication().getResources();
        // sp converts to px as sp times density times font scale; with density 2 and font scale 1,
        // 14 sp is 28 px.
        return sp * r.getDisplayMetrics().density * r.getConfiguration().fontScale;
    }

    @Test
    public void teamNameTakesItsSizeAndEllipsizesOnOneLine() throws Exception {
        String longName = "Borussia Mönchengladbach Amateure Reserve Team Under Twenty-Three";
        // A minimal fixture: id 9, finished, a home team with the long name against a short away
        // name, score 2-1.
        Fixture fixture = new Fixture(new JSONObject("{\"fixture\":{\"id\":9,\"timestamp\":1700000000,\"status\":{\"short\":\"FT\"}},"
                + "\"teams\":{\"home\":{\"id\":1,\"name\":\"" + longName + "\"},\"away\":{\"id\":2,\"name\":\"Ajax\"}},\"goals\":{\"home\":2,\"away\":1}}"));
        MatchesViewModel model = new MatchesViewModel(RuntimeEnvironment.getApplication());
        ComposeHostView host = compose(model, 300, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ColorTokens.matchRow(model, new MatchItem(fixture), null, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode home = null, away = null;
        // The two name nodes are picked out by their text; other texts in the row, such as the
        // score, are ignored.
        for (LayoutNode n : texts(host.root, new ArrayList<>())) {
            if (longName.contentEquals(controller(n).text)) home = n;
            if ("Ajax".contentEquals(controller(n).text)) away = n;
        }
        StaticLayout homeLayout = controller(home).layout, awayLayout = controller(away).layout;
        // The text size matches 14 sp to within 0.01 px.
        assertEquals(spPx(14), homeLayout.getPaint().getTextSize(), 0.01f);
        assertEquals(1, homeLayout.getLineCount());
        assertTrue(homeLayout.getEllipsisCount(0) > 0); // the long name is cut with an ellipsis
        assertTrue(home.getWidth() < 300 && home.getWidth() > 0);
        // The node takes exactly the height of its one ellipsized line.
        assertEquals(homeLayout.getHeight(), home.getHeight());
        assertEquals(1, awayLayout.getLineCount());
        assertEquals(0, awayLayout.getEllipsisCount(0)); // the short name fits whole
        // The short name is measured narrower than the long one, which is itself capped below the
        // 300 px width.
        assertTrue(away.getWidth() < home.getWidth());
        // ComposeUiTest.y gives a node's vertical position, so the away name starts no higher than
        // the bottom of the home name.
        assertTrue(ComposeUiTest.y(away) >= ComposeUiTest.y(home) + home.getHeight()); // one name under the other

    }

    @Test
    public void persianRowRunsRightToLeft() {
        MatchesViewModel model = new MatchesViewModel(RuntimeEnvironment.getApplication());
        // The fa language makes the row lay out right to left, as the assertions below show.
        model.setLanguage("fa");
        String label = "نتیجه", value = "دو به یک";
        ComposeHostView host = compose(model, 300, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ColorTokens.labelValueRow(label, value, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<LayoutNode> texts = texts(host.root, new ArrayList<>());
        // Composition order puts the label first and the value second.
        LayoutNode labelNode = texts.get(0), valueNode = texts.get(1);
        StaticLayout labelLayout = controller(labelNode).layout, valueLayout = controller(valueNode).layout;
        assertEquals(label, controller(labelNode).text.toString());
        assertEquals(Layout.DIR_RIGHT_TO_LEFT, labelLayout.getParagraphDirection(0));
        assertEquals(Layout.DIR_RIGHT_TO_LEFT, valueLayout.getParagraphDirection(0));
        // The row starts at the right: the weighted label fills the right side, the value sits at the left edge.
        assertEquals(0, ComposeUiTest.x(valueNode));
        // In the 300 px row, the label starts where the value ends and ends at 300, so the two
        // nodes share the row without a gap or overlap.
        assertEquals(valueNode.getWidth(), ComposeUiTest.x(labelNode));
        assertEquals(300, ComposeUiTest.x(labelNode) + labelNode.getWidth());
        // Inside the label's wide layout the line hugs the right edge.
        assertEquals(labelNode.getWidth(), labelLayout.getWidth());
        // The line's right end is within 1 px of the layout's right edge, and its left end lies in
        // the right half.
        assertEquals(labelLayout.getWidth(), labelLayout.getLineRight(0), 1f);
        assertTrue(labelLayout.getLineLeft(0) > labelLayout.getWidth() / 2f);
    }
}
