package com.alriza.app.widget;

import unnamed.WidgetSize;

/**
 * Team widget in the SQUARE size.
 */
public final class TeamWidgetSquare extends TeamWidget {

    /**
     * This only fixes the size; all behaviour comes from TeamWidget.
     */
    public TeamWidgetSquare() {
        super(WidgetSize.SQUARE);
    }
}
