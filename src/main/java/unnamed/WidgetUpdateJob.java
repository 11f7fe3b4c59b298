package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import java.util.concurrent.CancellationException;

/**
 * Coroutine body of ScheduleWidgetProvider.onUpdate: renders the widget ids one after another
 * through the provider's renderWidget and hands each result to the AppWidgetManager. When all
 * are done (or the job fails or is cancelled) it finishes the broadcast that goAsync kept alive.
 */
public final class WidgetUpdateJob extends WidgetData implements BinaryAction {
    public final int[] appWidgetIds;
    public final AppWidgetManager appWidgetManager;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final ScheduleWidgetProvider provider;
    public final Context context;
    public Object scope;
    public int index;
    public int label;

    public WidgetUpdateJob(int[] appWidgetIds, AppWidgetManager appWidgetManager,
            BroadcastReceiver.PendingResult pendingResult, ScheduleWidgetProvider provider, Context context,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.appWidgetIds = appWidgetIds;
        this.appWidgetManager = appWidgetManager;
        this.pendingResult = pendingResult;
        this.provider = provider;
        this.context = context;
    }

    /** Each launch runs its own copy, bound to the launched coroutine. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        WidgetUpdateJob job = new WidgetUpdateJob(appWidgetIds, appWidgetManager, pendingResult, provider, context,
                (kotlin.coroutines.Continuation) completion);
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean suspended = false;
        try {
            switch (this.label) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    this.index = 0;
                    break;
                case 1:
                    // A provider that suspended resumes here with the views of appWidgetIds[index].
                    Throwable error = ResultUtils.exceptionOrNull(result);
                    if (error instanceof CancellationException) {
                        throw (CancellationException) error;
                    }
                    if (error != null) {
                        Log.w("AlrizaWidget", "widget " + appWidgetIds[index] + " failed", error);
                    } else {
                        show(appWidgetIds[index], result);
                    }
                    this.index++;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (this.index < appWidgetIds.length) {
                int appWidgetId = appWidgetIds[index];
                Object views;
                this.label = 1;
                try {
                    views = provider.renderWidget(context, appWidgetId, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // One widget that fails keeps its last views; the others still update.
                    Log.w("AlrizaWidget", "widget " + appWidgetId + " failed", e);
                    views = null;
                }
                if (views == bb0.COROUTINE_SUSPENDED) {
                    suspended = true;
                    return views;
                }
                show(appWidgetId, views);
                this.index++;
            }
            return Unit.INSTANCE;
        } finally {
            if (!suspended && pendingResult != null) {
                pendingResult.finish();
            }
        }
    }

    private void show(int appWidgetId, Object views) {
        if (views instanceof RemoteViews) {
            appWidgetManager.updateAppWidget(appWidgetId, (RemoteViews) views);
        }
    }
}
