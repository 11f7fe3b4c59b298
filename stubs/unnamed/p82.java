// Stand-in: R8 name (p82) of the merged Compose MutableInteractionSource (MutableInteractionSource holds it): a is emit, b tryEmit.
package unnamed;

public class p82 extends MutableInteractionSource {
    /** emit: never suspends here. */
    public final void a(Object interaction) {
        b(interaction);
    }

    /** tryEmit; a hover exit ends its enter, so neither stays current. */
    public final boolean b(Object interaction) {
        boolean emitted = tryEmit(interaction);
        if (interaction instanceof wd1) {
            end(((wd1) interaction).enter);
            end(interaction);
        }
        return emitted;
    }
}
