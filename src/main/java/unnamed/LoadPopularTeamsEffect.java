package unnamed;

import com.alriza.app.AlrizaApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The widget team picker's first effect (OddsWidgetContent kind 21): the list shown under the
 * search field while the query is short. It is the saved widget teams (teamIds, in saved order)
 * found in the bundled popular teams, or every popular team when none is saved yet.
 */
public final class LoadPopularTeamsEffect extends SuspendLambda2 implements BinaryAction {
    public final ArrayList teamIds;
    public final AlrizaApplication app;
    public final MutableState teams;
    public int label;

    public LoadPopularTeamsEffect(ArrayList teamIds, AlrizaApplication app, MutableState teams, q90 completion) {
        super(2, completion);
        this.teamIds = teamIds;
        this.app = app;
        this.teams = teams;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        return new LoadPopularTeamsEffect(this.teamIds, this.app, this.teams, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadPopularTeamsEffect) create(scope, (q90) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultUtils.throwOnFailure($result);
        List popular = OnboardingScreensKt.loadPopularTeams(this.app);
        ArrayList saved = new ArrayList();
        for (Object id : this.teamIds) {
            for (Object entry : popular) {
                if (((TeamEntry) entry).id == ((Number) id).intValue()) {
                    saved.add(entry);
                    break;
                }
            }
        }
        this.teams.setValue(saved.isEmpty() ? popular : saved);
        return Unit.INSTANCE;
    }
}
