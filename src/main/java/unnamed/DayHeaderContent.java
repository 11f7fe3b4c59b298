package unnamed;

/**
 * DayHeader's content lambda under its own name: FormPageContent kind 1 holds the body (the
 * previous/next day buttons, CacheActions 6/7, around the tappable calendar label: relative day
 * over the date), built with the same arguments in the same order.
 */
public final class DayHeaderContent implements BinaryAction {
    public final FormPageContent content;

    public DayHeaderContent(Modifier2 modifier, AppViewModel viewModel, ClickAction onSelectDate, String relativeLabel, String dateString, int kind) {
        this.content = new FormPageContent(modifier, viewModel, onSelectDate, relativeLabel, dateString, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
