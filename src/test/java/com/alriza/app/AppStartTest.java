/*
 * Checks that the application object built from the manifest has done its startup work: the feed
 * client caches under cacheDir/api, the preferences lazy yields a store that writes through to the
 * app's preference file, the strings lazy translates Live to French, a goal notification channel
 * exists, and an image loader can be created.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;
import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposableLambdas;
import unnamed.LocalizedStrings;
import unnamed.PreferenceStore;

/** The process start: the manifest's application runs onCreate and its singletons work. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsWithWorkingSingletons() {
        AlrizaApplication app = (AlrizaApplication) RuntimeEnvironment.getApplication();
        assertEquals(new File(app.getCacheDir(), "api"), app.getFeedClient().cacheDir);

        PreferenceStore store = (PreferenceStore) app.preferencesLazy.getValue();
        // assertSame shows the lazy builds the store once and returns that same instance
        // afterwards.
        assertSame(store, app.preferencesLazy.getValue());
        store.putString("language", "fr");
        assertEquals("fr", app.getSharedPreferences("alriza-native", Context.MODE_PRIVATE).getString("language", null));

        LocalizedStrings strings = (LocalizedStrings) app.stringsLazy.getValue();
        assertEquals("En direct", strings.lookup("fr", "Live"));

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel(ComposableLambdas.channelIdFor("goal")));
        assertNotNull(app.createImageLoader());
    }
}
