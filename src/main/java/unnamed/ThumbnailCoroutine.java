/*
 * Holds five separate suspend bodies in one class, chosen by state. State 0 stores a list for a
 * date through the application, 1 launches a LoadTask when a fixture's league is not cached, 2
 * writes a Long preference, 3 launches two SuspendTask jobs, and any other state turns an image
 * Uri into a 192 by 192 JPEG data URI. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once. The fields input, value and argument change meaning with state, so
 * every constructor and create branch must fill them the way invokeSuspend reads them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import com.alriza.app.AlrizaApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.List;

public final class ThumbnailCoroutine extends SuspendLambda2 implements BinaryAction {
    /**
     * input is final and set by every constructor; create passes it on unchanged.
     */
    public final Object input;
    /**
     * value and argument are not final because create stores the receiver into one of them after
     * construction.
     */
    public Object value;
    public Object argument;
    /**
     * state selects the body in create, invoke and invokeSuspend; any number other than 0 to 3
     * lands in the image branch.
     */
    public final int state;

    public ThumbnailCoroutine(AppViewModel viewModel, LocalDate date, List list, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.value = viewModel;
        this.argument = date;
        this.input = list;
    }

    public ThumbnailCoroutine(Fixture fixture, AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.input = fixture;
        this.value = viewModel;
    }

    /**
     * Stores obj in argument and obj2 in input; value stays null until create sets it.
     */
    public ThumbnailCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.argument = obj;
        this.input = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.state;
        Object obj2 = this.input;
        switch (i) {
            case 0:
                return new ThumbnailCoroutine((AppViewModel) this.value, (LocalDate) this.argument, (List) obj2, continuation);
            case 1:
                ThumbnailCoroutine thumbnailCoroutineCreate = new ThumbnailCoroutine((Fixture) this.input, (AppViewModel) this.value, continuation);
                thumbnailCoroutineCreate.argument = obj;
                return thumbnailCoroutineCreate;
            case 2:
                // The casts here fix each state's captured types: PreferenceKey and Long for state
                // 2, TaskOwner and TaskInput for state 3, and Context and Uri for the rest.
                ThumbnailCoroutine thumbnailCoroutineCreate2 = new ThumbnailCoroutine((PreferenceKey) this.argument, (Long) obj2, continuation, 2);
                thumbnailCoroutineCreate2.value = obj;
                return thumbnailCoroutineCreate2;
            case 3:
                ThumbnailCoroutine thumbnailCoroutineCreate3 = new ThumbnailCoroutine((TaskOwner) this.argument, (TaskInput) obj2, continuation, 3);
                thumbnailCoroutineCreate3.value = obj;
                return thumbnailCoroutineCreate3;
            default:
                ThumbnailCoroutine thumbnailCoroutineCreate4 = new ThumbnailCoroutine((Context) this.argument, (Uri) obj2, continuation, 4);
                thumbnailCoroutineCreate4.value = obj;
                return thumbnailCoroutineCreate4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call runs a new instance made by create, so invoking does not change this object's
        // fields; states 0 to 2 discard the body's result and return Unit, while the others return
        // it.
        switch (this.state) {
            case 0:
                ((ThumbnailCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ThumbnailCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ThumbnailCoroutine) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((ThumbnailCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ThumbnailCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The try is needed because openInputStream throws the checked FileNotFoundException and
        // decodeBitmap throws IOException; the catch rethrows them through sneakyThrow.
        try {
            switch (this.state) {
                case 0:
                    // throwOnFailure runs in every state before any side effect.
                    ResultChecks.throwOnFailure(obj);
                    AlrizaApplication alrizaApplication = ((AppViewModel) this.value).application;
                    LocalDate localDate = (LocalDate) this.argument;
                    localDate.getClass();
                    ComposableLambdas.storeForDate(alrizaApplication, localDate, (List) this.input);
                    return Unit.INSTANCE;
                case 1:
                    CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                    ResultChecks.throwOnFailure(obj);
                    StateMap cachedEntries = FixtureCache.entries;
                    Fixture fixture = (Fixture) this.input;
                    int i = fixture.leagueId;
                    // A LoadTask is launched only when FixtureCache.entries has no entry for the
                    // fixture's leagueId; an existing key skips the launch whatever its value.
                    if (!cachedEntries.containsKey(new Integer(i))) {
                        Coroutines.launch(coroutineScope, null, new LoadTask(fixture, (AppViewModel) this.value, (Continuation) null, 22), 3);
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultChecks.throwOnFailure(obj);
                    ((PreferenceEditor) this.value).put((PreferenceKey) this.argument, (Long) this.input);
                    return Unit.INSTANCE;
                case 3:
                    ResultChecks.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.value;
                    TaskOwner taskOwner = (TaskOwner) this.argument;
                    TaskInput taskInput = (TaskInput) this.input;
                    // Both tasks get the same owner and input in the same scope; the first
                    // launch's result is discarded and the second's is what state 3 returns.
                    Coroutines.launch(scope, null, new SuspendTask(taskOwner, taskInput, (Continuation) null, 1), 1);
                    return Coroutines.launch(scope, null, new SuspendTask(taskOwner, taskInput, (Continuation) null, 2), 1);
                default:
                    Uri uri = (Uri) this.input;
                    ResultChecks.throwOnFailure(obj);
                    int i2 = Build.VERSION.SDK_INT;
                    Bitmap bitmapDecodeStream;
                    // Below API level 28, where ImageDecoder is not available, the image is
                    // decoded with BitmapFactory in two passes; from 28 on, ImageDecoder decodes
                    // it in one call.
                    if (i2 < 28) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first pass reads only the dimensions into outWidth and outHeight and
                        // allocates no bitmap.
                        options.inJustDecodeBounds = true;
                        Activity activity = (Activity) this.argument;
                        // argument must be an Activity here and in the other branch, even though
                        // the four-argument constructor accepts any Context.
                        InputStream inputStreamOpenInputStream = activity.getContentResolver().openInputStream(uri);
                        try {
                            BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                        } catch (Throwable th) {
                            // On failure the stream is closed with the original throwable passed
                            // along and then rethrown; on success it is closed with null.
                            Closeables.closeFinally(inputStreamOpenInputStream, th);
                            throw th;
                        }
                        Closeables.closeFinally(inputStreamOpenInputStream, null);
                        // Largest power-of-two sample size that keeps the long side at 1024 px or more
                        int sampleSize = 1;
                        // Worked example: a 4000 by 3000 image gives iMax 4000; 4000/2 is 2000, so
                        // sampleSize becomes 2; 4000/4 is 1000, below 1024, so the loop stops at
                        // 2. An image whose long side is under 2048 keeps sampleSize 1.
                        while (true) {
                            int iMax = Math.max(options.outWidth, options.outHeight);
                            int next = sampleSize * 2;
                            if (iMax / next < 1024) {
                                break;
                            }
                            sampleSize = next;
                        }
                        // The stream is opened again because the bounds pass used up and closed
                        // the first one.
                        InputStream inputStreamOpenInputStream2 = activity.getContentResolver().openInputStream(uri);
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inSampleSize = sampleSize;
                            bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
                        } catch (Throwable th) {
                            Closeables.closeFinally(inputStreamOpenInputStream2, th);
                            throw th;
                        }
                        Closeables.closeFinally(inputStreamOpenInputStream2, null);
                        // A failed decode on this path is logged, and the body returns null
                        // instead of a data URI.
                        if (bitmapDecodeStream == null) {
                            Log2.log("Could not open photo");
                            return null;
                        }
                    } else {
                        Activity activity2 = (Activity) this.argument;
                        bitmapDecodeStream = ImageDecoder.decodeBitmap(ImageDecoder.createSource(activity2.getContentResolver(), uri), new HeaderDecodedListener());
                    }
                    Bitmap bitmapCreate = bitmapDecodeStream;
                    bitmapCreate.getClass();
                    // Crops the centre to a square with the shorter side's length; for example,
                    // 2000 by 1500 gives iMin 1500, an x offset of (2000 - 1500) / 2 = 250 and a y
                    // offset of 0.
                    int iMin = Math.min(bitmapCreate.getWidth(), bitmapCreate.getHeight());
                    Bitmap bitmapCreate2 = Bitmap.createBitmap(bitmapCreate, (bitmapCreate.getWidth() - iMin) / 2, (bitmapCreate.getHeight() - iMin) / 2, iMin, iMin);
                    bitmapCreate2.getClass();
                    // The square is always scaled to 192 by 192 with filtering on, so smaller
                    // images are scaled up.
                    Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapCreate2, 192, 192, true);
                    bitmapCreateScaledBitmap.getClass();
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                    // Base64 flag 2 is NO_WRAP, so the encoded text has no line breaks and can
                    // follow the data URI prefix directly.
                    return Bits.concat("data:image/jpeg;base64,", Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2));
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves the body as it is, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
