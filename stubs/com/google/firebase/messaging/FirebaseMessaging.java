// Stand-in: Firebase Messaging FirebaseMessaging (AAR only): registration token, topics and auto-init, with its R8 member g.
package com.google.firebase.messaging;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The device's registration with the stand-in FCM server: one token at a time (made on first
 * need; the app's service hears of a new one through onNewToken on the main thread) and the
 * topics this device is subscribed to. Tasks are complete when returned.
 */
public class FirebaseMessaging {
    private static final Pattern TOPIC = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static final String TOKEN_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Set<String> topics = new LinkedHashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String token;
    private boolean autoInitEnabled = true;

    public static FirebaseMessaging getInstance() {
        return FirebaseApp.getInstance().get(FirebaseMessaging.class, FirebaseMessaging::new);
    }

    public Task<String> getToken() {
        return Tasks.forResult(ensureToken());
    }

    /** Drops the token; the next getToken makes a new one. Topic subscriptions go with it. */
    public Task<Void> deleteToken() {
        synchronized (this) {
            token = null;
            topics.clear();
        }
        return Tasks.forResult(null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        String name;
        try {
            name = checkTopic(topic);
        } catch (IllegalArgumentException e) {
            return Tasks.forException(e);
        }
        ensureToken();
        synchronized (this) {
            topics.add(name);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        String name;
        try {
            name = checkTopic(topic);
        } catch (IllegalArgumentException e) {
            return Tasks.forException(e);
        }
        ensureToken();
        synchronized (this) {
            topics.remove(name);
        }
        return Tasks.forResult(null);
    }

    /** Turning auto-init on makes a token when there is none. */
    public void setAutoInitEnabled(boolean enable) {
        synchronized (this) {
            autoInitEnabled = enable;
        }
        if (enable) ensureToken();
    }

    /** R8 name of setAutoInitEnabled. */
    public void g(boolean enable) {
        setAutoInitEnabled(enable);
    }

    public synchronized boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    /** The topics the server has recorded for this device. */
    public synchronized Set<String> getSubscribedTopics() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
    }

    private String ensureToken() {
        String created;
        synchronized (this) {
            if (token != null) return token;
            token = newToken();
            created = token;
        }
        Context context = FirebaseApp.getInstance().getApplicationContext();
        if (context != null) main.post(() -> FirebaseMessagingService.deliverNewToken(context, created));
        return created;
    }

    /** "/topics/x" is accepted as x. */
    private static String checkTopic(String topic) {
        String name = topic != null && topic.startsWith("/topics/") ? topic.substring(8) : topic;
        if (name == null || !TOPIC.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + name + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}.");
        }
        return name;
    }

    /** An instance id, a colon, then "APA91b" and the registration part, as FCM tokens look. */
    private static String newToken() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 22; i++) sb.append(TOKEN_CHARS.charAt(RANDOM.nextInt(TOKEN_CHARS.length())));
        sb.append(":APA91b");
        for (int i = 0; i < 134; i++) sb.append(TOKEN_CHARS.charAt(RANDOM.nextInt(TOKEN_CHARS.length())));
        return sb.toString();
    }
}
