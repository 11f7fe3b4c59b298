package unnamed;

import com.alriza.app.AlrizaApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The widget team picker's search (OddsWidgetContent kind 21, keyed on the query): from three
 * trimmed characters on, the bundled popular teams whose name or abbreviation contains the query
 * (case-insensitive), in their bundled order. Shorter queries leave the results as they are (they
 * are not shown then).
 */
public final class SearchEffect extends SuspendLambda2 implements BinaryAction {
    public final MutableState query;
    public final AlrizaApplication app;
    public final MutableState results;
    public int label;

    public SearchEffect(MutableState query, AlrizaApplication app, MutableState results, q90 completion) {
        super(2, completion);
        this.query = query;
        this.app = app;
        this.results = results;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        return new SearchEffect(this.query, this.app, this.results, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchEffect) create(scope, (q90) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultUtils.throwOnFailure($result);
        String text = ((String) this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        if (text.length() >= 3) {
            ArrayList found = new ArrayList();
            for (Object entry : OnboardingScreensKt.loadPopularTeams(this.app)) {
                TeamEntry team = (TeamEntry) entry;
                if (team.name.toLowerCase(Locale.ROOT).contains(text) || team.abbreviation.toLowerCase(Locale.ROOT).contains(text)) {
                    found.add(team);
                }
            }
            this.results.setValue(found);
        }
        return Unit.INSTANCE;
    }
}
