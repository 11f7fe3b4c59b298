package com.alriza.app.widget;

import android.content.Context;

import com.alriza.app.R;

import java.util.List;

import unnamed.ScheduleWidgetProvider;
import unnamed.WidgetData;
import unnamed.WidgetRows;
import unnamed.WidgetSize;

/**
 * The hot-match widget: today's fixtures, live ones first. The day's list comes from the day
 * cache while it is under 5 minutes old, else from the feed; when the feed fails the cached copy
 * (however old) is shown, and with no copy the widget is empty.
 */
public class HotWidget extends ScheduleWidgetProvider {
    public final WidgetSize size;

    /** The default, 4x2 size. */
    public HotWidget() {
        this(WidgetSize.WIDE);
    }

    public HotWidget(WidgetSize size) {
        this.size = size;
    }

    @Override
    public Object renderWidget(Context context, int appWidgetId, WidgetData continuation) {
        List fixtures = (List) WidgetRows.await(
                c -> WidgetRows.shared.fetchTodayMatches(context, (kotlin.coroutines.Continuation) c));
        return WidgetRows.render(context, size, R.string.widget_hot, WidgetRows.hotOrder(fixtures));
    }
}
