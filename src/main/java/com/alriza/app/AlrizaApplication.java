/*
 * Holds app-wide services behind Lazy wrappers built from factory objects, each given this
 * application and an index, and exposes two of them through typed getters. It also builds an image
 * loader with an SVG decoder and a logo URI loader. At startup it forces the messaging service
 * class to load, initializes composable lambdas with the application, and starts two
 * minimum-priority background threads for startup work.
 */
package com.alriza.app;

import android.app.Application;

import com.alriza.app.push.AlrizaMessagingService;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.AppSingletonFactory;
import unnamed.ComposableLambdas;
import unnamed.FeedClient;
import unnamed.ImageDefaults;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderComponents;
import unnamed.ImageOptions;
import unnamed.ImageRequestPolicies;
import unnamed.Lazy;
import unnamed.LogoUriLoader;
import unnamed.ObjectPool;
import unnamed.ProtoUtils;
import unnamed.PushRegistrar;
import unnamed.StartupTask;
import unnamed.SvgDecoder;

public final class AlrizaApplication extends Application {
    public static final int VERSION = 0;
    /**
     * The getters cast the getValue result, so each factory index must produce the type its getter
     * expects or the cast throws ClassCastException.
     */
    public final Lazy feedClientLazy = new Lazy(new AppSingletonFactory(this, 0));
    public final Lazy chatServiceLazy = new Lazy(new ObjectPool(6));
    public final Lazy preferencesLazy = new Lazy(new AppSingletonFactory(this, 1));
    public final Lazy stringsLazy = new Lazy(new AppSingletonFactory(this, 2));
    public final Lazy notifierLazy = new Lazy(new AppSingletonFactory(this, 3));

    public final FeedClient getFeedClient() {
        return (FeedClient) this.feedClientLazy.getValue();
    }

    public final PushRegistrar getNotifier() {
        return (PushRegistrar) this.notifierLazy.getValue();
    }

    public final ImageLoader createImageLoader() {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(this);
        // Five lists are built in the order the ImageLoaderComponents constructor takes them. Only
        // the first gets an entry, the logo loader, and only the fifth, the SVG decoder; the other
        // three stay empty.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(new SvgDecoder());
        arrayList.add(new LogoUriLoader(this));
        imageLoaderBuilder.components = new ImageLoaderComponents(ProtoUtils.toList(arrayList), ProtoUtils.toList(arrayList2), ProtoUtils.toList(arrayList3), ProtoUtils.toList(arrayList4), ProtoUtils.toList(arrayList5));
        // The second defaults copy further down starts from this result, not from the builder's
        // original defaults, so the two copies build on each other.
        imageLoaderBuilder.defaults = ImageOptions.copy(imageLoaderBuilder.defaults, ImageDefaults.DEFAULT, 32751);
        // The memory and disk caches use the same factory class with indices 4 and 5.
        imageLoaderBuilder.memoryCacheLazy = new Lazy(new AppSingletonFactory(this, 4));
        imageLoaderBuilder.diskCacheLazy = new Lazy(new AppSingletonFactory(this, 5));
        ImageRequestPolicies imageRequestPolicies = imageLoaderBuilder.options;
        // Rebuilds the request options, keeping four of the fields and setting the third to false.
        imageLoaderBuilder.options = new ImageRequestPolicies(imageRequestPolicies.addLastModified, imageRequestPolicies.networkObserverEnabled, false, imageRequestPolicies.parallelism, imageRequestPolicies.exifPolicy);
        imageLoaderBuilder.defaults = ImageOptions.copy(imageLoaderBuilder.defaults, null, 32511);
        return imageLoaderBuilder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Reading this static field forces AlrizaMessagingService to initialize before anything
        // below runs.
        LinkedHashMap linkedHashMap = AlrizaMessagingService.registry;
        ComposableLambdas.init(this);
        // Priority 1 is Thread.MIN_PRIORITY. Neither thread is joined, so onCreate returns while
        // both tasks are still running.
        Thread thread = new Thread(new StartupTask(this, 0));
        thread.setPriority(1);
        thread.start();
        Thread thread2 = new Thread(new StartupTask(this, 1));
        thread2.setName("icon-preload");
        thread2.setPriority(1);
        thread2.start();
    }
}
