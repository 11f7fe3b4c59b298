/*
 * Click handler that sets the view model's date to today plus dayOffset, then runs onDateClick.
 */
package unnamed;

import java.time.LocalDate;

/** A calendar quick-select chip: select the day dayOffset days from today, then close the calendar. */
public final class DateSelectAction implements ClickAction {
    public final LocalDate today;
    public final long dayOffset;
    public final AppViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDateClick;

    public DateSelectAction(LocalDate today, long dayOffset, AppViewModel viewModel, kotlin.jvm.functions.Function0 onDateClick) {
        this.today = today;
        this.dayOffset = dayOffset;
        this.viewModel = viewModel;
        this.onDateClick = onDateClick;
    }

    @Override
    public final Object invoke() {
        // Uses the today captured at construction, not the current clock. Offset 0 picks that day,
        // 1 the next, and a negative offset goes back.
        this.viewModel.setDate(this.today.plusDays(this.dayOffset));
        // The date is set first, so onDateClick runs after the view model has the new date.
        this.onDateClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
