// Stand-in: merged Compose ui.text.PlatformParagraphStyle (Android's paragraph options; none are used) under its real name.
package unnamed;

public class PlatformParagraphStyle {
}
