package unnamed;

/** The click of a chat lobby row (kind 2): calls onOpen with the row's room id. */
public final class ArgumentCallback implements ClickAction {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final String roomId;
    public final int kind;

    public ArgumentCallback(kotlin.jvm.functions.Function1 onOpen, String roomId, int kind) {
        this.onOpen = onOpen;
        this.roomId = roomId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("ArgumentCallback kind " + this.kind);
        }
        this.onOpen.invoke(this.roomId);
        return kotlin.Unit.INSTANCE;
    }
}
