package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.alriza.app.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the widget providers share: the one Alignments object that builds rows, the row time
 * format, the container of each size and the order rows are listed in.
 */
public final class WidgetRows {
    /** The same object as ScheduleWidgetProvider.alignments. */
    public static final Alignments shared = ScheduleWidgetProvider.alignments;
    /** The same formatter as ScheduleWidgetProvider.timeFormat (HH:mm). */
    public static final DateTimeFormatter timeFormatter = ScheduleWidgetProvider.timeFormat;

    private WidgetRows() {
    }

    /**
     * The size's container with its title and no rows yet. A tap outside the rows runs tapIntent,
     * or opens the app when it is null.
     */
    public static RemoteViews container(Context context, WidgetSize size, int title, PendingIntent tapIntent) {
        RemoteViews views = new RemoteViews(context.getPackageName(), size.layout);
        views.setTextViewText(R.id.widget_title, context.getString(title));
        views.removeAllViews(R.id.widget_rows);
        // Request code 0 with no fixture extra: rows use their fixture ids, so they never clash.
        views.setOnClickPendingIntent(R.id.widget_root,
                tapIntent != null ? tapIntent : Alignments.Companion.createPendingIntent(context, 0, null));
        return views;
    }

    /** Shows the empty text when no row was added. */
    public static RemoteViews setEmpty(RemoteViews views, boolean empty) {
        views.setViewVisibility(R.id.widget_empty, empty ? View.VISIBLE : View.GONE);
        views.setViewVisibility(R.id.widget_rows, empty ? View.GONE : View.VISIBLE);
        return views;
    }

    /** The container of the size filled with the first size.maxRows fixtures, one row each. */
    public static RemoteViews render(Context context, WidgetSize size, int title, List fixtures) {
        RemoteViews views = container(context, size, title, null);
        int count = 0;
        for (Object fixture : fixtures) {
            if (count >= size.maxRows) {
                break;
            }
            try {
                RemoteViews row = (RemoteViews) await(c -> shared.buildRowViews(context, (Fixture) fixture, (kotlin.coroutines.Continuation) c));
                views.addView(R.id.widget_rows, row);
                count++;
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // One fixture that can't be drawn doesn't empty the widget.
                Log.w("AlrizaWidget", "row for fixture " + ((Fixture) fixture).id + " failed", e);
            }
        }
        return setEmpty(views, count == 0);
    }

    /**
     * Runs one suspend call to its end on the calling thread and returns its result (or throws
     * its exception). The providers render inside the widgets' scope on Dispatchers.IO, where
     * waiting is allowed.
     */
    public static Object await(Function1 call) {
        try {
            return Coroutines.runBlocking((Function2) (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("widget update interrupted");
        }
    }

    /**
     * The order a widget lists fixtures in: live ones first, then those still to come (soonest
     * first), then finished ones (latest first), then any other status (postponed, cancelled...).
     */
    public static List<Fixture> hotOrder(List fixtures) {
        List<Fixture> sorted = new ArrayList<>();
        for (Object fixture : fixtures) {
            sorted.add((Fixture) fixture);
        }
        sorted.sort(Comparator.comparingInt(WidgetRows::rank).thenComparingLong(fixture -> {
            long kickoff = fixture.kickoff.getEpochSecond();
            return rank(fixture) == 2 ? -kickoff : kickoff;
        }));
        return sorted;
    }

    private static int rank(Fixture fixture) {
        if (fixture.isLive()) {
            return 0;
        }
        if (fixture.isNotStarted()) {
            return 1;
        }
        return fixture.isFinished() ? 2 : 3;
    }
}
