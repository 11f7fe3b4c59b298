package unnamed;

/**
 * The continuation ScheduleWidgetProvider.renderWidget receives: renderWidget is a suspend
 * function, and this is the frame of its caller (WidgetUpdateJob), so a provider that suspends
 * completes into it with the widget's RemoteViews.
 */
public abstract class WidgetData extends ContinuationArg {

    public WidgetData(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
