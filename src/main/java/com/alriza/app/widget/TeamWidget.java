/*
 * Renders the team widget with a hand-written coroutine state machine. renderWidget hands off to
 * loadTeamViews, which reads the saved team ids and builds the row container with a picker
 * PendingIntent. It then loops over the teams, fetching each one's live, next and last fixture in
 * turn and adding a row for the first that exists. Every value that must survive a suspension
 * lives in the TeamWidgetUpdateContinuation frame, whose label records the step to resume at. The
 * loop ends when the teams run out or the size's maxRows is reached, and DONE then marks the
 * container empty when no row was added.
 */
package com.alriza.app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alriza.app.AlrizaApplication;
import com.alriza.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import unnamed.ContinuationArg;
import unnamed.ErrorResult;
import unnamed.Fixture;
import unnamed.ResultUtils;
import unnamed.ScheduleWidgetProvider;
import unnamed.StringExt;
import unnamed.StringUtils;
import unnamed.TeamWidgetUpdateContinuation;
import unnamed.WidgetData;
import unnamed.WidgetEntry;
import unnamed.WidgetRows;
import unnamed.WidgetSize;
import unnamed.bb0;

/**
 * The team widget: one row per team saved in "widget.teams" (keys "t" + id), showing the team's
 * live fixture, else its next one, else its last one. A tap outside the rows opens the team
 * picker for this widget again.
 */
public class TeamWidget extends ScheduleWidgetProvider {
    /** Steps of loadTeamViews (its frame's label between suspensions). */
    private static final int START = 0;
    /**
     * Each of these four steps is stored in frame.label just before a call that may suspend, so
     * resumption lands on it. NEXT_TEAM and DONE are only ever set on the local step, never as a
     * resume label.
     */
    private static final int LIVE_LOADED = 1;
    private static final int NEXT_LOADED = 2;
    private static final int LAST_LOADED = 3;
    private static final int ROW_BUILT = 4;
    private static final int NEXT_TEAM = 5;
    private static final int DONE = 6;

    /**
     * Passed to the container and read as maxRows to cap how many team rows are added.
     */
    public final WidgetSize size;

    /** The default, 4x2 size. */
    public TeamWidget() {
        this(WidgetSize.WIDE);
    }

    public TeamWidget(WidgetSize size) {
        this.size = size;
    }

    @Override
    public Object renderWidget(Context context, int appWidgetId, WidgetData continuation) {
        return loadTeamViews(this, context, appWidgetId, continuation);
    }

    /**
     * Suspend function (its frame is TeamWidgetUpdateContinuation): for each saved team it asks the
     * feed for the team's live, next and last fixture, one after another, and adds a row for the
     * first of them that exists, until the size's rows are full. A fetch that fails counts as no
     * fixture. On resumption context and appWidgetId are unused; the frame holds what is needed.
     */
    public static Object loadTeamViews(TeamWidget widget, Context context, int appWidgetId, ContinuationArg completion) {
        TeamWidgetUpdateContinuation frame;
        // A frame whose label has the sign bit set is a resumption, so it is reused and the bit is
        // cleared to recover the stored step. Any other completion is wrapped in a new frame.
        if (completion instanceof TeamWidgetUpdateContinuation
                && (((TeamWidgetUpdateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TeamWidgetUpdateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TeamWidgetUpdateContinuation(widget, completion);
        }
        // On resumption, value is what the suspended call produced, and the case for the stored
        // step consumes it.
        Object value = frame.result;
        int step = frame.label;
        Object suspended = bb0.COROUTINE_SUSPENDED;
        while (true) {
            switch (step) {
                case START: {
                    ResultUtils.throwOnFailure(value);
                    frame.spilledWidget = widget;
                    frame.context = context;
                    frame.items = savedTeamIds(context);
                    frame.client = ((AlrizaApplication) context.getApplicationContext()).getFeedClient();
                    // The request code is the widget id, so each team widget reopens its own picker.
                    Intent pick = new Intent()
                            .setComponent(new ComponentName(context, "com.alriza.app.widget.TeamPickActivity"))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                    // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with
                    // the same request code. Android 12 and later require a mutability flag, hence
                    // FLAG_IMMUTABLE.
                    frame.pendingIntent = PendingIntent.getActivity(context, appWidgetId, pick,
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    frame.views = WidgetRows.container(context, widget.size, R.string.widget_team, frame.pendingIntent);
                    frame.index = 0;
                    frame.count = 0;
                    frame.total = frame.items.size();
                    step = NEXT_TEAM;
                    break;
                }
                case NEXT_TEAM: {
                    // Teams without any fixture take no row. For example, with maxRows 2 and saved
                    // teams A (no fixtures), B and C, the rows are B and C.
                    if (frame.index >= frame.total || frame.count >= frame.spilledWidget.size.maxRows) {
                        step = DONE;
                        break;
                    }
                    // boxedIndex holds the team id taken from the list, not the loop position;
                    // fetch sends it as the "team" parameter.
                    frame.boxedIndex = (Integer) frame.items.get(frame.index);
                    // Entries are cleared so a previous team's fixtures cannot leak into this
                    // team's choice.
                    frame.firstEntry = null;
                    frame.secondEntry = null;
                    frame.thirdEntry = null;
                    // The live request uses "all" with a 15-second ttl, while the next and last
                    // requests ask for "1" with 60 seconds.
                    value = fetch(frame, LIVE_LOADED, "live", "all", 15);
                    if (value == suspended) {
                        return suspended;
                    }
                    step = LIVE_LOADED;
                    break;
                }
                case LIVE_LOADED: {
                    frame.firstEntry = entry("live", value);
                    value = fetch(frame, NEXT_LOADED, "next", "1", 60);
                    if (value == suspended) {
                        return suspended;
                    }
                    step = NEXT_LOADED;
                    break;
                }
                case NEXT_LOADED: {
                    frame.secondEntry = entry("next", value);
                    value = fetch(frame, LAST_LOADED, "last", "1", 60);
                    if (value == suspended) {
                        return suspended;
                    }
                    step = LAST_LOADED;
                    break;
                }
                case LAST_LOADED: {
                    frame.thirdEntry = entry("last", value);
                    // The order of preference is live, then next, then last, so a team playing now
                    // shows its live match even when a next fixture exists.
                    Fixture fixture = frame.firstEntry.fixture != null ? frame.firstEntry.fixture
                            : frame.secondEntry.fixture != null ? frame.secondEntry.fixture
                            : frame.thirdEntry.fixture;
                    // A team with no fixture of any kind is skipped without adding a row, so count
                    // is not increased.
                    if (fixture == null) {
                        frame.index++;
                        step = NEXT_TEAM;
                        break;
                    }
                    // The label is set before the call so that a suspension inside buildRowViews
                    // resumes at ROW_BUILT. A thrown non-cancellation exception becomes an
                    // ErrorResult, which ROW_BUILT then skips.
                    frame.label = ROW_BUILT;
                    try {
                        value = WidgetRows.shared.buildRowViews(frame.context, fixture, frame);
                    } catch (CancellationException e) {
                        // Cancellation is rethrown so the coroutine stops instead of treating it
                        // as a failed row.
                        throw e;
                    } catch (Exception e) {
                        value = new ErrorResult(e);
                    }
                    if (value == suspended) {
                        return suspended;
                    }
                    step = ROW_BUILT;
                    break;
                }
                case ROW_BUILT: {
                    rethrowCancellation(value);
                    // Only a successful RemoteViews result is added and counted. A failed build
                    // still advances index, so one bad fixture does not stop the later teams.
                    if (ResultUtils.exceptionOrNull(value) == null && value instanceof RemoteViews) {
                        frame.itemViews = (RemoteViews) value;
                        frame.views.addView(R.id.widget_rows, frame.itemViews);
                        frame.count++;
                    }
                    frame.index++;
                    step = NEXT_TEAM;
                    break;
                }
                case DONE: {
                    RemoteViews views = frame.views;
                    if (frame.total == 0) {
                        // Nothing saved yet: the empty text invites a pick.
                        views.setTextViewText(R.id.widget_empty, frame.context.getString(R.string.widget_pick_team));
                    }
                    // setEmpty learns whether any row was added. Saved teams that all lacked
                    // fixtures also show the empty state, but without the pick-team text set
                    // above.
                    return WidgetRows.setEmpty(views, frame.count == 0);
                }
                default:
                    // Reached only for a label outside the known steps.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** The saved team ids in stored order; keys that aren't "t" + a number are skipped. */
    public static List<Integer> savedTeamIds(Context context) {
        List<Integer> teamIds = new ArrayList<>();
        for (String key : ScheduleWidgetProvider.updater.teamKeys(context)) {
            // Keys whose remainder does not parse give null and are dropped, so "t17" yields 17
            // while "tx" is skipped.
            Integer teamId = StringExt.parseIntOrNull(StringUtils.removePrefix(key, "t"));
            if (teamId != null) {
                teamIds.add(teamId);
            }
        }
        return teamIds;
    }

    /** One /fixtures call for the frame's team; a failure thrown at once becomes a failed result. */
    private static Object fetch(TeamWidgetUpdateContinuation frame, int resumeStep, String key, String value, int ttlSeconds) {
        // The LinkedHashMap keeps the team parameter first, then the kind. A live request for team
        // 33 sends team=33 and live=all.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("team", String.valueOf(frame.boxedIndex));
        params.put(key, value);
        // The label must be set before the call, because if fetchFixtures suspends, the frame
        // later resumes at resumeStep with the answer in frame.result.
        frame.label = resumeStep;
        try {
            return frame.client.fetchFixtures(params, ttlSeconds, frame);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A failure thrown at once is wrapped, so the next step sees it the same way as a
            // failure delivered on resume.
            return new ErrorResult(e);
        }
    }

    private static WidgetEntry entry(String kind, Object result) {
        rethrowCancellation(result);
        // A failed fetch becomes an entry with a null fixture, so the choice in LAST_LOADED falls
        // through to the next kind.
        return ResultUtils.exceptionOrNull(result) != null ? new WidgetEntry(kind, null) : WidgetEntry.of(kind, result);
    }

    private static void rethrowCancellation(Object result) {
        // A cancellation carried inside a result value is rethrown so it still propagates. Other
        // failures are left for the caller to treat as a missing fixture.
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error instanceof CancellationException) {
            throw (CancellationException) error;
        }
    }
}
