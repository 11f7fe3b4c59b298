package unnamed;

/**
 * SwitchTask under MatchesScreen's R8 name: the same merged no-argument blocks by kind (14 whether
 * the calendar strip shows for the current page, 15 toggles a league with the pair's first value).
 * SwitchTask does the work.
 */
public final class h3 implements ClickAction {
    public final SwitchTask task;

    public h3(int kind, Object payload, Object extra) {
        this.task = new SwitchTask(kind, payload, extra);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
