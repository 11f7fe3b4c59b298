package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;

/**
 * The share-card functions under the name the Java callers use. The picture card's bodies are in
 * MatchShareKt.kt, whose Kotlin file class is MatchShareKtKt; its bridge members (kept below as
 * comments until that file compiles) hand on to it. The card data and
 * the text measurer arrive under their other names (StoryDirSource is CardData, StorySource is
 * the text measurer nu3).
 */
public final class MatchShareKt {
    private MatchShareKt() {
    }

    /**
     * The share sheet of the match header's Share button. The picture card of MatchShareKt.kt
     * (story/post bitmap, saved or shared by SaveOrShareAction) does not compile yet, so this offers
     * the match as text (teams, score or kick-off, competition and the match link) through the
     * system chooser titled "Share", then calls onDismiss.
     */
    public static void ShareCard(AppViewModel viewModel, Fixture fixture, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1416310327);
        android.content.Context context = (android.content.Context) composer.consume(UiLocals.LocalContext);
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, completion) -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(android.content.Intent.EXTRA_TEXT, shareText(viewModel, fixture));
            android.content.Intent chooser = android.content.Intent.createChooser(send, viewModel.localize("Share"));
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, Integer.valueOf(fixture.id));
        composer.endReplaceGroup();
    }

    /** "Home 2 - 1 Away" (or the kick-off time before the match), the competition, then the match link. */
    static String shareText(AppViewModel viewModel, Fixture fixture) {
        String centre;
        if (fixture.isLive() || fixture.isFinished()) {
            centre = (fixture.homeGoals == null ? 0 : fixture.homeGoals.intValue()) + " - " + (fixture.awayGoals == null ? 0 : fixture.awayGoals.intValue());
        } else {
            centre = java.time.format.DateTimeFormatter.ofPattern("EEE d MMM, HH:mm", java.util.Locale.forLanguageTag(viewModel.getLanguage()))
                    .format(fixture.kickoff.atZone(TimeConfig.zone));
        }
        return fixture.homeTeam.name + " " + centre + " " + fixture.awayTeam.name + "\n" + fixture.league.optString("name", "") + "\n"
                + viewModel.localize("Live scores, stats and fan chat on Alriza") + "\nhttps://sportsapp.example/#match/" + fixture.ref;
    }

    // The picture card's bridge to MatchShareKt.kt (its file class MatchShareKtKt), for
    // SaveOrShareAction; it joins when that Kotlin file compiles:
    //
    //     /** The card drawn into a 1080-wide bitmap: 1920 high as a story, 1350 as a post. */
    //     public static Bitmap renderBitmap(StoryDirSource card, boolean story, StorySource textMeasurer) {
    //         return MatchShareKtKt.renderBitmap((CardData) card, story, (nu3) textMeasurer);
    //     }
    //
    //     /** Saves the bitmap as name.png under Pictures/Kickbook; null when MediaStore refuses it. */
    //     public static Uri saveToGallery(Context context, Bitmap bitmap, String name) throws IOException {
    //         return MatchShareKtKt.saveToGallery(context, bitmap, name);
    //     }
    //
    //     /** Writes the bitmap to cache/share and offers it with text through a chooser titled chooserTitle. */
    //     public static void shareBitmap(Context context, Bitmap bitmap, String name, String text, String chooserTitle)
    //             throws IOException {
    //         MatchShareKtKt.shareBitmap(context, bitmap, name, text, chooserTitle);
    //     }
}
