// Stand-in: merged Coil compose AsyncImage(model, contentDescription, modifier) under a changed name.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

/**
 * AsyncImage with its defaults (Alignment.Center, ContentScale.Fit): a layout node sized by the
 * modifier that draws the image once the app-wide loader (IconLoaders) has it. The load runs on
 * Dispatchers.IO; the result is written to a state on the main thread, which recomposes. A new
 * url starts a new load; nothing is drawn before it arrives or when it fails.
 */
public final class NetworkImage {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NetworkImage() {
    }

    public static void image(String url, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2030202961);
        UiModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Context context = (Context) composer.consume(UiLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        Load load;
        if (remembered instanceof Load && ObjectUtils.areEqual(((Load) remembered).url, url)) {
            load = (Load) remembered;
        } else {
            load = new Load(url);
            composer.updateRememberedValue(load);
            load.start(context.getApplicationContext());
        }
        Drawable drawable = (Drawable) load.result.getValue();
        Spacers.Spacer(composer, androidx.compose.ui.draw.a.a(base, new DrawImage(drawable)));
        composer.end(false);
    }

    /** One load of url; result holds the drawable (null until it is there). */
    static final class Load {
        final String url;
        final MutableState result = States.mutableStateOf(null);

        Load(String url) {
            this.url = url;
        }

        void start(final Context context) {
            final Load self = this;
            kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()).execute(new Runnable() {
                @Override
                public void run() {
                    ImageResult r = IconLoaders.of(context).execute(new LoadRequest(context, self.url, null, null));
                    final Drawable d = r.drawable();
                    if (d != null) {
                        MAIN.post(new Runnable() {
                            @Override
                            public void run() {
                                self.result.setValue(d);
                            }
                        });
                    }
                }
            });
        }
    }

    /** Draws the drawable scaled to fit and centred (ContentScale.Fit, Alignment.Center). */
    static final class DrawImage implements kotlin.jvm.functions.Function1 {
        final Drawable drawable;

        DrawImage(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public Object invoke(Object obj) {
            if (drawable == null) {
                return kotlin.Unit.INSTANCE;
            }
            DrawScope scope = (DrawScope) obj;
            float w = scope.getWidth();
            float h = scope.getHeight();
            int iw = drawable.getIntrinsicWidth();
            int ih = drawable.getIntrinsicHeight();
            float dw = w;
            float dh = h;
            if (iw > 0 && ih > 0) {
                float scale = Math.min(w / iw, h / ih);
                dw = iw * scale;
                dh = ih * scale;
            }
            int left = Math.round((w - dw) / 2.0F);
            int top = Math.round((h - dh) / 2.0F);
            Canvas canvas = scope.getCanvas();
            drawable.setBounds(left, top, left + Math.round(dw), top + Math.round(dh));
            drawable.draw(canvas);
            return kotlin.Unit.INSTANCE;
        }
    }
}
