// Stand-in: merged Coil compose AsyncImage under another holder name.
package unnamed;

public final class RemoteImages {
    private RemoteImages() {
    }

    /** AsyncImage(url, contentDescription, modifier) with defaults. */
    public static void remoteImage(String url, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        RemoteImage(url, contentDescription, modifier, null, null, composer, changed, defaults);
    }
    /**
     * AsyncImage(model, contentDescription, modifier, onError, contentScale): draws the image once
     * the app-wide loader has it, scaled by contentScale and centred (clipped to the node); a
     * failed load calls onError (with the failure) once on the main thread.
     */
    public static void RemoteImage(String url, String contentDescription, UiModifier modifier, kotlin.jvm.functions.Function1 onError,
            ImageScale contentScale, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1138516437);
        UiModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        android.content.Context context = (android.content.Context) composer.consume(UiLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        Load load;
        if (remembered instanceof Load && ObjectUtils.areEqual(((Load) remembered).url, url)) {
            load = (Load) remembered;
        } else {
            load = new Load(url);
            composer.updateRememberedValue(load);
        }
        load.onError = onError;
        load.start(context.getApplicationContext());
        android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) load.result.getValue();
        // contentDescription is never read here, so the node gets no semantics description, unlike
        // Coil's AsyncImage, which sets one on its content.
        Spacers.Spacer(composer, androidx.compose.ui.draw.a.a(base, new DrawScaled(drawable, contentScale != null ? contentScale : ImageShapes.FIT)));
        composer.end(false);
    }

    /** One load of url; result holds the drawable (null until it is there); onError hears a failure. */
    static final class Load {
        static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());
        final String url;
        final MutableState result = States.mutableStateOf(null);
        kotlin.jvm.functions.Function1 onError;
        boolean started;

        Load(String url) {
            this.url = url;
        }

        void start(final android.content.Context context) {
            if (started) {
                return;
            }
            started = true;
            final Load self = this;
            // The load always runs to its end, even after the composable leaves the composition;
            // Coil's AsyncImage cancels its request then.
            kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()).execute(new Runnable() {
                @Override
                public void run() {
                    final ImageResult r = IconLoaders.of(context).execute(new LoadRequest(context, self.url, null, null));
                    final android.graphics.drawable.Drawable d = r instanceof FailedResult ? null : r.drawable();
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            if (d != null) {
                                self.result.setValue(d);
                            } else if (self.onError != null) {
                                // onError gets the raw image result here, whereas Coil hands its
                                // painter's error state to the callback.
                                self.onError.invoke(r);
                            }
                        }
                    });
                }
            });
        }
    }

    /** Draws the drawable scaled by the content scale, centred and clipped to the node. */
    static final class DrawScaled implements kotlin.jvm.functions.Function1 {
        final android.graphics.drawable.Drawable drawable;
        final ImageScale scale;

        DrawScaled(android.graphics.drawable.Drawable drawable, ImageScale scale) {
            this.drawable = drawable;
            this.scale = scale;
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
                long factor = scale.computeScaleFactor(Offsets.pack(iw, ih), Offsets.pack(w, h));
                dw = iw * Float.intBitsToFloat((int) (factor >> 32));
                dh = ih * Float.intBitsToFloat((int) factor);
            }
            int left = Math.round((w - dw) / 2.0F);
            int top = Math.round((h - dh) / 2.0F);
            android.graphics.Canvas canvas = scope.getCanvas();
            int save = canvas.save();
            canvas.clipRect(0.0F, 0.0F, w, h);
            drawable.setBounds(left, top, left + Math.round(dw), top + Math.round(dh));
            drawable.draw(canvas);
            canvas.restoreToCount(save);
            return kotlin.Unit.INSTANCE;
        }
    }
}
