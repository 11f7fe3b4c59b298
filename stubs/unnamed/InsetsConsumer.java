// Stand-in: merged Compose foundation.layout Spacer(modifier) under the name InsetsConsumer (the match header's status-bar spacer).
package unnamed;

public final class InsetsConsumer {
    private InsetsConsumer() {
    }

    /** Spacer(modifier): an empty layout sized by the modifier. */
    public static void consume(Composer composer, UiModifier modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
