package com.alriza.app.widget;

import unnamed.WidgetSize;

/**
 * Favourites widget in the SLIM size.
 */
public final class FavoritesWidgetSlim extends FavoritesWidget {

    /**
     * This only fixes the size; all behaviour comes from FavoritesWidget.
     */
    public FavoritesWidgetSlim() {
        super(WidgetSize.SLIM);
    }
}
