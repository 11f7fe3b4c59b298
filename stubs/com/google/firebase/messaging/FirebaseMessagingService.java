// Stand-in: Firebase Messaging FirebaseMessagingService (the app's MESSAGING_EVENT service base), with delivery as the FCM server would do it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;
import java.util.UUID;

import unnamed.RemoteMessage;

/**
 * Each start intent is handled in onStartCommand: a MESSAGING_EVENT intent's extras become a
 * RemoteMessage for onMessageReceived (every message, notification block or not, reaches the
 * app's code), "deleted_messages" calls onDeletedMessages, and a NEW_TOKEN intent calls onNewToken.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) handleIntent(intent);
        // A service the system started stops when its work is done.
        if (getApplication() != null) stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            return;
        }
        if (!ACTION_MESSAGING_EVENT.equals(intent.getAction())) return;
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        String type = extras.getString("message_type");
        if (type == null || "gcm".equals(type)) {
            onMessageReceived(new RemoteMessage(extras));
        } else if ("deleted_messages".equals(type)) {
            onDeletedMessages();
        }
    }

    /**
     * Delivers a message to the app as the FCM server does: fills in the message id and sent time
     * when missing, creates the app's MESSAGING_EVENT service and hands it the intent (on the
     * calling thread). False when the app declares no such service.
     */
    public static boolean deliver(Context context, RemoteMessage message) {
        Bundle extras = new Bundle(message.bundle);
        if (extras.getString("google.message_id") == null && extras.getString("message_id") == null) {
            extras.putString("google.message_id", "0:" + System.currentTimeMillis() + "%" + UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        }
        if (!extras.containsKey("google.sent_time")) extras.putLong("google.sent_time", System.currentTimeMillis());
        extras.remove("google.to");
        Intent intent = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName()).putExtras(extras);
        return run(context, intent);
    }

    /** Tells the app's service of a new registration token (as after the first token fetch). */
    public static boolean deliverNewToken(Context context, String token) {
        Intent intent = new Intent(ACTION_NEW_TOKEN).setPackage(context.getPackageName()).putExtra(EXTRA_TOKEN, token);
        return run(context, intent);
    }

    private static boolean run(Context context, Intent intent) {
        Intent query = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty()) return false;
        FirebaseMessagingService service;
        try {
            service = (FirebaseMessagingService) Class.forName(services.get(0).serviceInfo.name, true, context.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Cannot create the app's messaging service", e);
        }
        service.attachBaseContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        service.onCreate();
        try {
            service.onStartCommand(intent, 0, 1);
        } finally {
            service.onDestroy();
        }
        return true;
    }
}
