/*
 * Handles a tap on one calendar day by storing the captured date in the view model and then
 * running the close callback.
 */
package unnamed;

import java.time.LocalDate;

/** Kind 5: a calendar day cell: select that day, then close the calendar. */
public final class CapturedAction implements ClickAction {
    public final LocalDate date;
    public final AppViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDateClick;
    public final int kind;

    public CapturedAction(LocalDate date, AppViewModel viewModel, kotlin.jvm.functions.Function0 onDateClick, int kind) {
        this.date = date;
        this.viewModel = viewModel;
        this.onDateClick = onDateClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The date is stored before onDateClick runs, so whatever closes the calendar already sees
        // the new selection.
        this.viewModel.setDate(this.date);
        this.onDateClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
