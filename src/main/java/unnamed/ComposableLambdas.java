package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import com.alriza.app.push.AlrizaMessagingService;

import java.util.Map;

/**
 * Static helpers merged into one class: the notification channels of the push alerts, and the
 * composable-lambda helpers of the app's Compose.
 */
public final class ComposableLambdas {

    /** Keeps the day's fixtures under their date (FixtureCache.days). */
    public static void storeForDate(com.alriza.app.AlrizaApplication application, java.time.LocalDate date, java.util.List list) {
        FixtureCache.days.put(date, list);
    }

    /** Icons.Outlined.Login cache (built by its caller). */
    public static ImageVector loginIcon;

    /** The channel of alerts whose kind has no channel of its own, such as announcements. */
    public static final String GENERAL_CHANNEL_ID = "fr_general_v1";

    /**
     * Runs once at application start, before any alert can be posted: every channel exists
     * from then on, so an alert posted without asking for them finds its channel.
     */
    public static final void init(Context context) {
        ensureChannels(context);
    }

    /**
     * Creates a high-importance channel for each alert kind, playing that kind's sound, and the
     * general channel. Creating a channel that exists changes nothing.
     */
    public static final void ensureChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        for (Object value : AlrizaMessagingService.notificationKinds.values()) {
            NotificationKind kind = (NotificationKind) value;
            NotificationChannel channel = new NotificationChannel(kind.channelId, kind.name, NotificationManager.IMPORTANCE_HIGH);
            channel.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + kind.soundRes), attributes);
            manager.createNotificationChannel(channel);
        }
        manager.createNotificationChannel(new NotificationChannel(GENERAL_CHANNEL_ID, "General", NotificationManager.IMPORTANCE_HIGH));
    }

    /** The channel of an alert kind; kinds without their own channel use the general one. */
    public static final String channelIdFor(String kind) {
        NotificationKind notificationKind = (NotificationKind) ((Map) AlrizaMessagingService.notificationKinds).get(kind);
        return notificationKind == null ? GENERAL_CHANNEL_ID : notificationKind.channelId;
    }

    /** Builds a view model with its no-argument constructor (the default factory's way). */
    public static final ViewModelBase createViewModel(Class cls) {
        return ViewModelFactoryBase.newInstance(cls);
    }

    /** createViewModel under the name the default factory (ProviderFactory) calls. */
    public static final ViewModelBase providerFor(Class cls) {
        return createViewModel(cls);
    }

    /** rememberComposableLambda: the composable lambda of key remembered in the next slot (see Lambdas). */
    public static final ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    public static final ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    public static final ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    public static final ComposableLambda remember(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    public static final ComposableLambda wrap(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    public static final ComposableLambda L(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    public static final ComposableLambda lambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    public static final ComposableLambda create(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /**
     * Firestore's EncodedPath: a path as one sortable string. Each segment is followed by the
     * separator \u0001\u0001; inside a segment \u0000 is written \u0001\u0010 and \u0001 is
     * written \u0001\u0011, so the order of encoded strings is the order of the paths.
     */
    public static String encodePath(CollectionType path) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < path.length(); i++) {
            String segment = path.getSegment(i);
            for (int j = 0; j < segment.length(); j++) {
                char c = segment.charAt(j);
                if (c == '\u0000') {
                    out.append("\u0001\u0010");
                } else if (c == '\u0001') {
                    out.append("\u0001\u0011");
                } else {
                    out.append(c);
                }
            }
            out.append("\u0001\u0001");
        }
        return out.toString();
    }

    /** The path an encodePath string stands for. */
    public static CollectionType decodePath(String encoded) {
        java.util.ArrayList segments = new java.util.ArrayList();
        StringBuilder segment = new StringBuilder();
        int i = 0;
        while (i < encoded.length()) {
            char c = encoded.charAt(i);
            if (c != '\u0001' || i + 1 >= encoded.length()) {
                segment.append(c);
                i++;
                continue;
            }
            char next = encoded.charAt(i + 1);
            if (next == '\u0001') {
                segments.add(segment.toString());
                segment.setLength(0);
            } else if (next == '\u0010') {
                segment.append('\u0000');
            } else if (next == '\u0011') {
                segment.append('\u0001');
            } else {
                throw new IllegalArgumentException("Invalid encoded resource path: \"" + encoded + "\"");
            }
            i += 2;
        }
        return new CollectionType(segments);
    }

    /**
     * Compose focus searchBeyondBounds(direction, block): asks the nearest beyond-bounds layout
     * (a lazy list that could compose more items) to run block; null when there is none. The
     * stand-in lists compose every item, so no layout has content beyond its bounds: null.
     */
    public static final Object searchBeyondBounds(FocusOwner node, int direction, kotlin.jvm.functions.Function1 block) {
        return null;
    }

    /** Compose Canvas(modifier, onDraw): a Spacer that draws onDraw (with a DrawScope) behind its content. */
    public static final void canvas(UiModifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Spacers.Spacer(composer, DrawModifierElements.drawBehind(modifier, onDraw));
    }

    /** Compose Canvas under the name render (OddsCardContent's divider): hands on to canvas. */
    public static final void render(UiModifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    /**
     * LazyListBuilder case 0's container: a Box(modifier) whose content gets the Box scope. The
     * handler (an R8-merged holder whose role here is not known) is kept by the caller only; the
     * container lays its content out as a plain Box.
     */
    public static final void actionContainer(Modifier2 modifier, ActionHandler2 handler, ScopedContent content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1218434291);
        LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false),
                modifier != null ? modifier : ModifierCompanion.INSTANCE);
        content.invoke(androidx.compose.foundation.layout.b.a, composer, Integer.valueOf(6));
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** Compose Canvas under the name box (OnboardingScreensKt.TeamBadge): hands on to canvas. */
    public static final void box(UiModifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    /** kotlinx checkParallelism: a dispatcher's parallelism must be at least 1. */
    public static void checkParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
