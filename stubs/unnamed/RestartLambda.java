// Stand-in: merged restart lambda of SharedHelpers.renderContent (R8 kind 13 of a merged lambda class) under a changed name.
package unnamed;

/** (composer, changed): calls renderContent again with the captured arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final ContentSource content;
    public final Object receiver;
    public final int flags;
    public final Object fallback;
    public final int changed;
    public final int kind;

    public RestartLambda(ContentSource content, Object receiver, int flags, Object fallback, int changed, int kind) {
        this.content = content;
        this.receiver = receiver;
        this.flags = flags;
        this.fallback = fallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.renderContent(this.content, this.receiver, this.flags, this.fallback, (Composer) composer,
                Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
