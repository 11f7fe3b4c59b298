package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * MatchesScreen's merged one-argument lambdas over two captured values, by kind: 10 the tab
 * strip's offset (it slides up by the header height as the current page's country heading
 * scrolls past the top), 12 a country bucket's local-country rank (the view model language's
 * countries first, in their listed order), 13 the tab click (scrolls the pager to the page in the
 * screen's coroutine scope), 15 the time-window filter of a tab's criteria at the given instant,
 * 20 a scrollable tab row's tab position (TabLayoutState.record).
 */
public final class lo implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public lo(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10: {
                MeasuringScope scope = (MeasuringScope) value;
                List listStates = (List) this.first;
                zf0 pager = (zf0) this.second;
                int headerPx = scope.roundToPx(51.0F);
                int page = pager.k();
                int shift = 0;
                if (page >= 0 && page < listStates.size()) {
                    os1 info = ((us1) listStates.get(page)).i();
                    ps1 heading = null;
                    for (Object item : info.k) {
                        if ("country-heading".equals(((ps1) item).h_2)) {
                            heading = (ps1) item;
                            break;
                        }
                    }
                    if (heading != null) {
                        shift = Math.max(0, Math.min(headerPx, -heading.k));
                    } else {
                        ps1 top = (ps1) s10.Q0(info.k);
                        shift = top != null && top.a != 0 ? headerPx : 0;
                    }
                }
                // IntOffset(0, -shift), packed x high / y low.
                return Long.valueOf((long) -shift & 0xffffffffL);
            }
            case 12: {
                List localCountries = (List) this.first;
                int index = localCountries.indexOf(((mj2) value).a);
                return Integer.valueOf(index < 0 ? Integer.MAX_VALUE : index);
            }
            case 13: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                zf0 pager = (zf0) this.second;
                int page = ((Number) value).intValue();
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (receiver, continuation) -> pager.animateScrollToPage(page,
                                (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // A scrollable tab row's tab: records its start (x in the row's content) and width.
                NodeCoordinator coordinates = (NodeCoordinator) value;
                ((TabLayoutState) this.first).record((String) this.second, coordinates.x, IntSizes.width(coordinates.getSize()));
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                return Boolean.valueOf(((AuthState) this.first).inWindow((Fixture) value, (Instant) this.second));
            default:
                throw new UnsupportedOperationException("lo kind " + this.kind);
        }
    }
}
