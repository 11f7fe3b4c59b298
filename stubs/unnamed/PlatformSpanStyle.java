// Stand-in: merged Compose ui.text.PlatformSpanStyle (Android's span options; none are used) under its real name.
package unnamed;

public class PlatformSpanStyle {
}
