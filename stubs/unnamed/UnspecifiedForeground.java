// Stand-in: merged Compose TextForegroundStyle.Unspecified under a changed name.
package unnamed;

public final class UnspecifiedForeground extends TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(SpanStyle.UNSPECIFIED_COLOR);
    }
}
