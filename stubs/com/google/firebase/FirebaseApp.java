// Stand-in: Firebase common FirebaseApp (the default app: its context and one instance of each service).
package com.google.firebase;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

/**
 * One default app per running Application (on a device, one per process), so each service's
 * getInstance() returns the same object for the whole app run.
 */
public final class FirebaseApp {
    private static final Map<Object, FirebaseApp> APPS = new WeakHashMap<>();

    private final Application application;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Application application) {
        this.application = application;
    }

    public static FirebaseApp getInstance() {
        Application app = ActivityThread.currentApplication();
        synchronized (APPS) {
            FirebaseApp firebaseApp = APPS.get(app);
            if (firebaseApp == null) {
                firebaseApp = new FirebaseApp(app);
                APPS.put(app, firebaseApp);
            }
            return firebaseApp;
        }
    }

    /** The application context, or null when no Android application is running. */
    public Context getApplicationContext() {
        return application;
    }

    /** This app's one instance of a service, made by create on first use. */
    public synchronized <T> T get(Class<T> type, Supplier<T> create) {
        Object component = components.get(type);
        if (component == null) {
            component = create.get();
            components.put(type, component);
        }
        return type.cast(component);
    }
}
