package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click of a bet-link chip (kind 13): opens the chip's link for the fixture in the browser. The
 * first commit builds it under the name ClickAction, which is also the click lambda interface, so
 * the class has this name and implements that interface.
 */
public final class ChipClickAction implements ClickAction {
    public final CountryItem item;
    public final Fixture fixture;
    public final Context context;
    public final int kind;

    public ChipClickAction(CountryItem item, Fixture fixture, Context context, int kind) {
        this.item = item;
        this.fixture = fixture;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String link = this.item.linkFor(this.fixture);
        // A chip is only shown with a link, but the item may have changed since.
        if (link != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No browser on the device: the click does nothing.
            }
        }
        return Unit.INSTANCE;
    }
}
