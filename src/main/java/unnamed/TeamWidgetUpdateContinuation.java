/*
 * Holds TeamWidget.loadTeamViews' saved locals, such as views, entries, indices and the feed
 * client, while it is suspended. invokeSuspend calls back into that method with this frame so it
 * can continue from the saved state.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import com.alriza.app.widget.TeamWidget;

import java.util.List;

public final class TeamWidgetUpdateContinuation extends ContinuationArg {
    public TeamWidget spilledWidget;
    public Context context;
    public List items;
    public Integer boxedIndex;
    public PendingIntent pendingIntent;
    public FeedClient client;
    public WidgetEntry firstEntry;
    public WidgetEntry secondEntry;
    public WidgetEntry thirdEntry;
    public RemoteViews views;
    public RemoteViews itemViews;
    public int index;
    public int count;
    public int total;
    public Object result;
    public int label;
    public final TeamWidget widget;

    public TeamWidgetUpdateContinuation(TeamWidget widget, ContinuationArg completion) {
        super(completion);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling back in with null and zero arguments; the
        // saved fields supply the real state.
        this.label |= Integer.MIN_VALUE;
        return TeamWidget.loadTeamViews(widget, null, 0, this);
    }
}
