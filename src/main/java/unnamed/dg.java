package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * MatchesContent's effects (suspend blocks of scope and completion that finish at once). Kind 3,
 * keyed on the homepage matches: warms the image loader with those matches' team logos, off the
 * main thread. Kind 0 (the three-argument form), keyed on the pager's page: the page's status
 * becomes the view model's main status (stored too), unless it already is.
 */
public final class dg implements BinaryAction {
    public final Object first;
    public final Object second;
    public final int kind;

    public dg(Object first, Object second, q90 completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public dg(zf0 pager, AppViewModel vm, q90 completion) {
        this(pager, vm, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0: {
                zf0 pager = (zf0) this.first;
                AppViewModel vm = (AppViewModel) this.second;
                List statuses = MatchesScreen.statusOptions;
                int page = pager.k();
                if (page >= 0 && page < statuses.size()) {
                    String status = (String) statuses.get(page);
                    if (!status.equals(vm.getMainStatus())) {
                        vm.mainStatus.setValue(status);
                        vm.preferences.putString("matches.mainStatus", status);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Context context = ((Context) this.first).getApplicationContext();
                Set urls = new LinkedHashSet();
                for (Object item : (List) this.second) {
                    Fixture fixture = (Fixture) item;
                    if (fixture.homeTeam != null && fixture.homeTeam.logo != null) {
                        urls.add(fixture.homeTeam.logo);
                    }
                    if (fixture.awayTeam != null && fixture.awayTeam.logo != null) {
                        urls.add(fixture.awayTeam.logo);
                    }
                }
                if (!urls.isEmpty()) {
                    kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                        ImageLoader loader = IconLoaders.of(context);
                        for (Object url : urls) {
                            loader.execute(new LoadRequest(context, url, null, null));
                        }
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("dg kind " + this.kind);
        }
    }
}
