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
}
