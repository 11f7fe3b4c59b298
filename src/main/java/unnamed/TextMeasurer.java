package unnamed;

public abstract class TextMeasurer {
   /**
    * Ten "H" characters, measured on one line by measureDefaultText.
    */
   public static final String defaultText = StringExt.repeat(10, "H");

   // Packs the measured width into the high 32 bits and the height into the low 32 bits.
   public static final long measureText(yu3 style, Density density, LayoutDirection layoutDirection, String text, int maxLines) {
      xa layout = Preconditions.layoutText(text, style, ConstraintHelpers.create(0, 0, 15), density, layoutDirection, maxLines, 64);
      // The mask keeps the height to 32 bits so sign extension cannot overwrite the width. For
      // example, width 120 and height 18 pack to (120L << 32) | 18.
      return (long)TypefaceUtils.ceilToInt(((ParagraphLayout)layout.c).getWidth()) << 32 | TypefaceUtils.ceilToInt(layout.k()) & 4294967295L;
   }

   public static long measureDefaultText(yu3 style, Density density, LayoutDirection layoutDirection) {
      return measureText(style, density, layoutDirection, defaultText, 1);
   }
}
