// Stand-in: merged Compose Alignment.Companion constants (TopStart ... BottomEnd, Start/CenterHorizontally/End, Top/CenterVertically/Bottom).
package unnamed;

/**
 * Holds the values of Compose's Alignment.Companion as static fields with the same biases. Unlike
 * Compose, each value also has an upper-case alias that refers to the same object, so comparing by
 * identity still matches.
 */
public final class AlignmentValues {
    public static final TwoAxisAlignment TopStart = new TwoAxisAlignment(-1f, -1f);
    public static final TwoAxisAlignment TopCenter = new TwoAxisAlignment(0f, -1f);
    public static final TwoAxisAlignment TopEnd = new TwoAxisAlignment(1f, -1f);
    public static final TwoAxisAlignment CenterStart = new TwoAxisAlignment(-1f, 0f);
    public static final TwoAxisAlignment Center = new TwoAxisAlignment(0f, 0f);
    public static final TwoAxisAlignment CenterEnd = new TwoAxisAlignment(1f, 0f);
    public static final TwoAxisAlignment BottomStart = new TwoAxisAlignment(-1f, 1f);
    public static final TwoAxisAlignment BottomCenter = new TwoAxisAlignment(0f, 1f);
    public static final TwoAxisAlignment BottomEnd = new TwoAxisAlignment(1f, 1f);
    public static final HorizontalBias Start = new HorizontalBias(-1f);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0f);
    public static final HorizontalBias End = new HorizontalBias(1f);
    public static final VerticalBias Top = new VerticalBias(-1f);
    public static final VerticalBias CenterVertically = new VerticalBias(0f);
    public static final VerticalBias Bottom = new VerticalBias(1f);

    // Upper-case names the app's files read.
    public static final TwoAxisAlignment TOP_START = TopStart;
    public static final TwoAxisAlignment TOP_CENTER = TopCenter;
    public static final TwoAxisAlignment TOP_END = TopEnd;
    public static final TwoAxisAlignment CENTER_START = CenterStart;
    public static final TwoAxisAlignment CENTER = Center;
    public static final TwoAxisAlignment CENTER_END = CenterEnd;
    public static final TwoAxisAlignment BOTTOM_START = BottomStart;
    public static final TwoAxisAlignment BOTTOM_CENTER = BottomCenter;
    public static final TwoAxisAlignment BOTTOM_END = BottomEnd;
    public static final HorizontalBias START = Start;
    public static final HorizontalBias CENTER_HORIZONTALLY = CenterHorizontally;
    public static final HorizontalBias END = End;
    public static final VerticalBias TOP = Top;
    public static final VerticalBias CENTER_VERTICALLY = CenterVertically;
    public static final VerticalBias BOTTOM = Bottom;

    private AlignmentValues() {
    }
}
