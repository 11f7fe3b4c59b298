// Stand-in: merged Compose ui.text.font TypefaceResult (what the font family resolver returns) under a changed name.
package unnamed;

public interface TypefaceResult {
    /** The resolved typeface (an android.graphics.Typeface). */
    Object getValue();
}
