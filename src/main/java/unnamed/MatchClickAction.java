package unnamed;

/**
 * A match row's click: hands the row's fixture to the caller's onClick (the open callbacks take
 * the Fixture and open match/<id>); a MatchItem gives its fixture.
 */
public final class MatchClickAction implements ClickAction {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object match;
    public final int kind;

    public MatchClickAction(kotlin.jvm.functions.Function1 onClick, Object match, int kind) {
        this.onClick = onClick;
        this.match = match;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(match instanceof MatchItem ? ((MatchItem) match).fixture : match);
        return kotlin.Unit.INSTANCE;
    }
}
