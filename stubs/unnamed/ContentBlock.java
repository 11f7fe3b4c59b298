// Stand-in: merged composable lambda body of SharedHelpers.renderContent (R8 lambda class) under a changed name.
package unnamed;

/** (argument, composer, changed): composes content with that argument. */
public final class ContentBlock implements kotlin.jvm.functions.Function3 {
    public final int flags;
    public final ContentSource content;
    public final Object fallback;

    public ContentBlock(int flags, ContentSource content, Object fallback) {
        this.flags = flags;
        this.content = content;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return this.content.invoke(argument, composer, changed);
    }
}
