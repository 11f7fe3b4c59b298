package unnamed;

/**
 * Click callbacks of the chat and profile screens, by kind. Kind 1 (ChatRoomScreen's back button):
 * opens the room list, i.e. calls the room opener with a blank room id. Kind 2 (a "Leaderboard ›"
 * link): runs its action. Kind 4 (the close icon of a chosen entry): hands the entry's value to
 * the callback, then runs the follow-up action when there is one. Not final: other click lambdas
 * that screens treat as a ClickHandler extend it.
 */
public class ClickHandler implements ClickAction {
    public final Object target;
    public final Object callback;
    public final Object action;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this(target, null, null, kind);
    }

    public ClickHandler(Object value, Object callback, Object action, int kind) {
        this.target = value;
        this.callback = callback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke("");
                break;
            case 2:
                if (this.target instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                }
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.target);
                if (this.action != null) {
                    ((kotlin.jvm.functions.Function0) this.action).invoke();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
