package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;

/**
 * The share-card functions under the name the Java callers use. Their bodies are in
 * MatchShareKt.kt, whose Kotlin file class is MatchShareKtKt; the card data and the text measurer
 * arrive under their other names (StoryDirSource is CardData, StorySource is the text measurer nu3).
 */
public final class MatchShareKt {
    private MatchShareKt() {
    }

    /** The share sheet of the match header's Share button (the Kotlin composable reads the composer composing now). */
    public static void ShareCard(AppViewModel viewModel, Fixture fixture, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        MatchShareKtKt.ShareCard(viewModel, fixture, onDismiss);
    }

    /** The card drawn into a 1080-wide bitmap: 1920 high as a story, 1350 as a post. */
    public static Bitmap renderBitmap(StoryDirSource card, boolean story, StorySource textMeasurer) {
        return MatchShareKtKt.renderBitmap((CardData) card, story, (nu3) textMeasurer);
    }

    /** Saves the bitmap as name.png under Pictures/Kickbook; null when MediaStore refuses it. */
    public static Uri saveToGallery(Context context, Bitmap bitmap, String name) throws IOException {
        return MatchShareKtKt.saveToGallery(context, bitmap, name);
    }

    /** Writes the bitmap to cache/share and offers it with text through a chooser titled chooserTitle. */
    public static void shareBitmap(Context context, Bitmap bitmap, String name, String text, String chooserTitle)
            throws IOException {
        MatchShareKtKt.shareBitmap(context, bitmap, name, text, chooserTitle);
    }
}
