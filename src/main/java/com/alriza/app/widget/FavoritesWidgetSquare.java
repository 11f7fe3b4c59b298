package com.alriza.app.widget;

import unnamed.WidgetSize;

/**
 * Favourites widget in the SQUARE size.
 */
public final class FavoritesWidgetSquare extends FavoritesWidget {

    /**
     * This only fixes the size; all behaviour comes from FavoritesWidget.
     */
    public FavoritesWidgetSquare() {
        super(WidgetSize.SQUARE);
    }
}
