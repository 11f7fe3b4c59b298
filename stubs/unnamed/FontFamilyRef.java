// Stand-in: merged Compose ui.text FontFamily (the type a span style's fontFamily has) under a changed name; FontFamily implements it.
package unnamed;

public interface FontFamilyRef {
}
