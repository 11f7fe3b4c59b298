package unnamed;

import com.alriza.app.R;

/**
 * The three sizes every widget kind comes in: the container layout its rows are added to and how
 * many widget_match_row rows fit.
 */
public enum WidgetSize {
    /** 4x2, the size of HotWidget, FavoritesWidget and TeamWidget themselves. */
    WIDE(R.layout.widget_wide, 4),
    /** 4x1: one row, no title line. */
    SLIM(R.layout.widget_slim, 1),
    /** 2x2. */
    SQUARE(R.layout.widget_square, 3);

    public final int layout;
    public final int maxRows;

    WidgetSize(int layout, int maxRows) {
        this.layout = layout;
        this.maxRows = maxRows;
    }
}
