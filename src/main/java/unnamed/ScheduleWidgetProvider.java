/*
 * Base for app widgets whose updates run off the broadcast thread. onUpdate keeps the broadcast
 * alive with goAsync and passes the ids, manager, pending result and this provider to a
 * WidgetUpdateJob. That job is launched on a static scope shared by all subclasses, and each
 * subclass supplies renderWidget.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;

import java.time.format.DateTimeFormatter;

public abstract class ScheduleWidgetProvider extends AppWidgetProvider {

    public static final Alignments alignments = new Alignments(28);
    public static final WidgetUpdater updater = new WidgetUpdater();
    public static final p90 scope;
    public static final DateTimeFormatter timeFormat;

    static {
        zn3 supervisor = s22.e();
        cg0 dispatcher = gk0.a;
        scope = uc3.d(kl1.z(supervisor, sf0.c));
        // Times are formatted as 24-hour hour and minute, such as 09:05.
        timeFormat = DateTimeFormatter.ofPattern("HH:mm");
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        WidgetUpdateJob job = new WidgetUpdateJob(appWidgetIds, appWidgetManager, pendingResult,
                this, context, null);
        ha4.C(scope, null, job, 3);
    }

    public abstract Object renderWidget(Context context, int appWidgetId, WidgetData data);
}
