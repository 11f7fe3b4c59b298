// Stand-in: merged Compose runtime helpers under the R8 name hc3; f ends three groups in a row (ComposerSetter holds it).
package unnamed;

public final class hc3 {
    private hc3() {
    }

    public static void f(Composer composer, boolean first, boolean second, boolean third) {
        ComposerSetter.endGroups(composer, first, second, third);
    }

    /** The failure of a message-set step that needs extensions, which this copy's messages don't carry. */
    public static RuntimeException d(Object message) {
        return new UnsupportedOperationException("Message extensions are not supported: " + message.getClass().getName());
    }
}
