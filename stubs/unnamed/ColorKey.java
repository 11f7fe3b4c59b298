// Stand-in: the merged Compose runtime CompositionLocal key type under the name ColorKey (implemented by ValueFactory).
package unnamed;

public interface ColorKey {
    /** The app's primary green (0xFF19A85F, the colour MatchRenderersKt.colorPrimary holds), as the live badge's label reads it. */
    long colorPrimary = ColorFactory.fromLong(4279871583L);

    /** A provided value binding this key to value, for a local provider. */
    ValueCell provides(Object value);
}
