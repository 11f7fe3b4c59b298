// Stand-in: merged androidx.core R.styleable under a changed name: the ColorStateListItem attribute set (index 0 android:color, 1 android:alpha, 2 android:lStar, 3 app:alpha, 4 app:lStar).
package unnamed;

public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    public static final int[] colorStateListItem = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
            com.alriza.app.R.attr.alpha, com.alriza.app.R.attr.lStar};
}
