package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
/** A composed column in the host view: placement and background pixels. */
public class ComposeLayoutTest {
    static void emit(Composer c, e32 policy, UiModifier modifier, Runnable children) {
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeNodeSetters.constructor);
        } else {
            c.useNode();
        }
        ComposerSetter.set(c, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
        ComposerSetter.set(c, ComposeNodeSetters.SET_MODIFIER, modifier);
        if (children != null) {
            children.run();
        }
        c.end(true);
    }

    @Test
    public void composedColumn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        long red = 0xFFFF0000L << 32;
        host.setContent(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Composer c = (Composer) composer;
                emit(c, new LayoutPolicies.RowColumn(false, StandardArrangement.Top, AlignmentValues.Start),
                        androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 5f), () -> {
                            emit(c, LayoutNode.DefaultPolicy.INSTANCE, Modifiers.chain(androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 20f, 30f),
                                    new androidx.compose.foundation.BackgroundElement(red, null, 1f, RectangleShape.INSTANCE, 2)), null);
                            emit(c, LayoutNode.DefaultPolicy.INSTANCE, androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 40f, 10f), null);
                        });
                return kotlin.Unit.INSTANCE;
            }
        });
        activity.setContentView(host);
        host.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 300, 300);
        LayoutNode column = (LayoutNode) host.root.children.get(0);
        LayoutNode first = (LayoutNode) column.children.get(0);
        LayoutNode second = (LayoutNode) column.children.get(1);
        assertEquals(35, IntSizes.height(second.positionInRoot()));
        Bitmap bmp = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bmp));
        assertEquals(0xFFFF0000, bmp.getPixel(6, 6));
        assertEquals(0, bmp.getPixel(2, 2));
    }
}
