package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
/** A state write recomposes: children are added, removed and laid out again. */
public class RecomposeTest {
    @Test
    public void stateChangeRelayoutsAndReordersChildren() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        final MutableState count = ComposeUtils.mutableStateOf(Integer.valueOf(2));
        final MutableState height = ComposeUtils.mutableStateOf(Float.valueOf(10f));
        host.setContent(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Composer c = (Composer) composer;
                LayoutComposables.startLayout(c, n20.a(t22Top(), q32.t, c, 0), l62.a);
                int n = ((Integer) count.getValue()).intValue();
                for (int i = 0; i < n; i++) {
                    c.startMovableGroup(100, Integer.valueOf(i));
                    LayoutComposables.leaf(c, LayoutComposables.MinSizePolicy.INSTANCE,
                            androidx.compose.foundation.layout.d.m(l62.a, 10f + i, ((Float) height.getValue()).floatValue()));
                    c.endMovableGroup();
                }
                c.end(true);
                return kotlin.Unit.INSTANCE;
            }
        });
        activity.setContentView(host);
        measure(host);
        LayoutNode column = (LayoutNode) host.root.children.get(0);
        assertEquals(2, column.children.size());
        assertEquals(20, column.getHeight());
        count.setValue(Integer.valueOf(3));
        height.setValue(Float.valueOf(5f));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Recomposer.INSTANCE.recomposeNow();
        measure(host);
        assertEquals(3, column.children.size());
        assertEquals(15, column.getHeight());
        assertEquals(12, ((LayoutNode) column.children.get(2)).getWidth());
        count.setValue(Integer.valueOf(1));
        Recomposer.INSTANCE.recomposeNow();
        measure(host);
        assertEquals(1, column.children.size());
        assertEquals(5, column.getHeight());
    }

    static Arrangement t22Top() {
        return Arrangements.top;
    }

    static void measure(ComposeHostView host) {
        host.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 300, 300);
    }
}
