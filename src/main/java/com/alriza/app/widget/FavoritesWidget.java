/*
 * Builds the followed-matches widget from the starred fixture refs kept in the app's private
 * preferences. The feed client is asked for those fixtures by id only when at least one ref is
 * starred. The result, or an empty list, goes through WidgetRows.hotOrder and is rendered with the
 * favorites title at this widget's size.
 */
package com.alriza.app.widget;

import android.content.Context;

import com.alriza.app.AlrizaApplication;
import com.alriza.app.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.FeedClient;
import unnamed.ScheduleWidgetProvider;
import unnamed.WidgetData;
import unnamed.WidgetRows;
import unnamed.WidgetSize;

/**
 * The followed matches: the fixtures starred in the app ("guest.stars", refs like "x12"), live
 * ones first. A feed failure leaves the widget as it was.
 */
public class FavoritesWidget extends ScheduleWidgetProvider {
    public final WidgetSize size;

    /** The default, 4x2 size. */
    public FavoritesWidget() {
        this(WidgetSize.WIDE);
    }

    public FavoritesWidget(WidgetSize size) {
        this.size = size;
    }

    @Override
    public Object renderWidget(Context context, int appWidgetId, WidgetData continuation) {
        Set<String> stored = context.getSharedPreferences("alriza-native", Context.MODE_PRIVATE)
                .getStringSet("guest.stars", Collections.emptySet());
        // The refs are copied into a LinkedHashSet so the stored set's iteration order is kept. A
        // null from getStringSet falls back to an empty set, and the feed call receives this copy.
        Set<String> stars = new LinkedHashSet<>(stored != null ? stored : Collections.emptySet());
        // This stays empty when nothing is starred, so hotOrder and render get an empty list and
        // no feed request is made.
        List fixtures = Collections.emptyList();
        if (!stars.isEmpty()) {
            FeedClient client = ((AlrizaApplication) context.getApplicationContext()).getFeedClient();
            fixtures = (List) WidgetRows.await(
                    c -> client.getFixturesByIds(stars, (kotlin.coroutines.Continuation) c));
        }
        return WidgetRows.render(context, size, R.string.widget_favorites, WidgetRows.hotOrder(fixtures));
    }
}
