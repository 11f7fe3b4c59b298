// Stand-in: merged Compose ui.text.font FontFamily.Resolver under a changed name.
package unnamed;

public interface FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface to draw with. */
    TypefaceResult resolve(FontFamilyRef fontFamily, TextColorGroup fontWeight, int fontStyle, int fontSynthesis);
}
