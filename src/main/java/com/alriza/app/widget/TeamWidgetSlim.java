package com.alriza.app.widget;

import unnamed.WidgetSize;

/**
 * Team widget in the SLIM size.
 */
public final class TeamWidgetSlim extends TeamWidget {

    /**
     * This only fixes the size; all behaviour comes from TeamWidget.
     */
    public TeamWidgetSlim() {
        super(WidgetSize.SLIM);
    }
}
