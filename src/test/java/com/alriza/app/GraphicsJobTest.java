/*
 * Uses Robolectric's native graphics so real pixels can be read. One test composes an SvgImage
 * into a ComposeHostView, draws it into a bitmap and samples pixels inside and around the icon.
 * The others build an ImageLoader from the application and check how logo URLs are resolved,
 * blocked and cached. load builds each request at size 64 and runs it synchronously through
 * execute.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ColorFactory;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.DataSource;
import unnamed.FailedResult;
import unnamed.ImageLoader;
import unnamed.ImageResult;
import unnamed.LoadRequest;
import unnamed.LoadRequestBuilder;
import unnamed.SuccessResult;
import unnamed.SvgRendering;

/** Graphics: a web-icons.json icon drawn tinted, LogoUriLoader's asset mapping and blocking, the loader's memory cache. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicsJobTest {
    @Test
    public void aWebIconDrawsItsShapeTinted() throws Exception {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        // Opaque red as the tint, so any pixel of the drawn shape reads exactly 0xFFFF0000.
        long red = ColorFactory.fromArgb(0xFFFF0000L);
        // "chev" is the polygon 4,9 6,7 12,13 18,7 20,9 12,17 in a 24 box, drawn 48 px wide.
        host.setContent((c, changed) -> {
            SvgRendering.SvgImage("chev", null, red, 48f, false, (Composer) c, 0, 2 | 16);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        RootTest.settle();
        // An exact 100 by 100 measure and layout, so the view fills the bitmap it is drawn into.
        host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        // Pixels per icon unit: the 24-unit box drawn 48 wide, times the density. At density 1
        // that is 2, so the point (12, 15) reads pixel (24, 30).
        float scale = 48f / 24f * activity.getResources().getDisplayMetrics().density;
        // At x 12 the polygon runs from its inner vertex at y 13 down to its tip at y 17, so y 15
        // is inside the shape. y 8 lies above the inner vertex, and (2, 20) lies left of the
        // shape.
        assertEquals(0xFFFF0000, bitmap.getPixel((int) (12 * scale), (int) (15 * scale))); // inside the V
        assertNotEquals(0xFFFF0000, bitmap.getPixel((int) (12 * scale), (int) (8 * scale))); // above it
        assertNotEquals(0xFFFF0000, bitmap.getPixel((int) (2 * scale), (int) (20 * scale))); // beside it
    }

    private static ImageResult load(ImageLoader loader, String url) {
        LoadRequestBuilder builder = new LoadRequestBuilder(RuntimeEnvironment.getApplication());
        builder.data = url;
        return loader.execute(builder.size(64).build());
    }

    @Test
    public void logoUrlsMapToAssetsAndOtherLinksAreBlocked() {
        ImageLoader loader = ((AlrizaApplication) RuntimeEnvironment.getApplication()).createImageLoader();
        ImageResult team = load(loader, "https://media.api-sports.io/football/teams/157.png");
        assertTrue(String.valueOf(team), team instanceof SuccessResult);
        // The https logo URL is rewritten to the bundled asset for the same team id, as seen in
        // the finished request's data.
        assertEquals("file:///android_asset/logos/teams/157.png", team.request.data);
        // The same path over plain http is refused with a FailedResult carrying this message.
        ImageResult blocked = load(loader, "http://media.api-sports.io/football/teams/157.png");
        assertTrue(blocked instanceof FailedResult);
        assertEquals("Blocked image link", ((FailedResult) blocked).throwable.getMessage());
    }

    @Test
    public void aSecondRequestComesFromTheMemoryCache() {
        ImageLoader loader = ((AlrizaApplication) RuntimeEnvironment.getApplication()).createImageLoader();
        SuccessResult first = (SuccessResult) load(loader, "https://media.api-sports.io/football/teams/165.png");
        // Same URL through the same loader: the first result comes from somewhere other than the
        // memory cache, the second from it.
        SuccessResult second = (SuccessResult) load(loader, "https://media.api-sports.io/football/teams/165.png");
        assertNotEquals(DataSource.MEMORY_CACHE, first.dataSource);
        assertEquals(DataSource.MEMORY_CACHE, second.dataSource);
    }
}
