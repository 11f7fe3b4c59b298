/*
 * Click handler that renders the current card as a bitmap, then saves it to the gallery or shares
 * it with a match link, depending on action. Both paths name the image from a fixed prefix, the
 * fixture id and a story or post suffix taken from storyFlagState, and both catch any Throwable
 * into an l03 wrapper. The user gets a localized toast: on save in every case, and on share only
 * when it fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

public final class SaveOrShareAction implements ClickAction {
    public final int action;
    public final Context context;
    public final AppViewModel strings;
    public final StoryDirSource storyDirSource;
    public final StorySource storySource;
    public final Fixture matchInfo;
    public final n92 storyFlagState;

    public SaveOrShareAction(Context context, AppViewModel appViewModel, StoryDirSource storyDirSource, StorySource storySource, Fixture fixture, n92 mutableState, int action) {
        this.action = action;
        this.context = context;
        this.strings = appViewModel;
        this.storyDirSource = storyDirSource;
        this.storySource = storySource;
        this.matchInfo = fixture;
        this.storyFlagState = mutableState;
    }

    // Action 0 saves the card to the gallery; any other action shares it with a match link
    @Override
    public final Object invoke() {
        String message;
        Object outcome;
        switch (this.action) {
            case 0:
                w04 unit = w04.a;
                n92 mutableState = this.storyFlagState;
                Fixture fixture = this.matchInfo;
                StorySource storySource = this.storySource;
                StoryDirSource storyDirSource = this.storyDirSource;
                AppViewModel appViewModel = this.strings;
                Context context = this.context;
                try {
                    // The flag is passed to renderBitmap and also picks the name suffix: true
                    // gives story and false gives post, so fixture id 42 ends the name with
                    // 42-story.
                    Bitmap renderBitmap = MatchShareKt.renderBitmap(storyDirSource, (Boolean) mutableState.getValue(), storySource);
                    StringBuilder fileName = new StringBuilder("scoreapp-");
                    fileName.append(fixture.fixtureId);
                    fileName.append("-");
                    fileName.append(((Boolean) mutableState.getValue()).booleanValue() ? "story" : "post");
                    outcome = MatchShareKt.saveToGallery(context, renderBitmap, fileName.toString());
                } catch (Throwable error) {
                    outcome = new l03(error);
                }
                // Success needs a non-null result that is not the l03 wrapper. A null Uri from
                // saveToGallery and a caught failure both lead to the unavailable message.
                if ((Uri) (outcome instanceof l03 ? null : outcome) != null) {
                    message = "Card saved";
                } else {
                    message = "Saving isn’t available here.";
                }
                // The English text is localized before display; 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, appViewModel.localize(message), 0).show();
                return unit;
            default:
                w04 unit2 = w04.a;
                n92 mutableState2 = this.storyFlagState;
                Fixture fixture2 = this.matchInfo;
                StorySource storySource2 = this.storySource;
                StoryDirSource storyDirSource2 = this.storyDirSource;
                AppViewModel appViewModel2 = this.strings;
                Context context2 = this.context;
                try {
                    Bitmap renderBitmap2 = MatchShareKt.renderBitmap(storyDirSource2, (Boolean) mutableState2.getValue(), storySource2);
                    StringBuilder fileName2 = new StringBuilder("scoreapp-");
                    fileName2.append(fixture2.fixtureId);
                    fileName2.append("-");
                    fileName2.append(((Boolean) mutableState2.getValue()).booleanValue() ? "story" : "post");
                    String name = fileName2.toString();
                    // The link ends with the fixture's ref rather than its id.
                    StringBuilder link = new StringBuilder("https://scoreapp.example/#match/");
                    link.append(fixture2.ref);
                    // The last argument is the localized Share label.
                    MatchShareKt.shareBitmap(context2, renderBitmap2, name, link.toString(), appViewModel2.localize("Share"));
                    outcome = unit2;
                } catch (Throwable error) {
                    outcome = new l03(error);
                }
                // A successful share shows no toast; only a caught failure does.
                if (outcome instanceof l03) {
                    Toast.makeText(context2, appViewModel2.localize("Sharing isn’t available here."), 0).show();
                }
                return unit2;
        }
    }
}
