package com.alriza.app.widget;

import unnamed.WidgetSize;

/**
 * The hot-match widget in the SQUARE size.
 */
public final class HotWidgetSquare extends HotWidget {

    /**
     * This only fixes the size; all behaviour comes from HotWidget.
     */
    public HotWidgetSquare() {
        super(WidgetSize.SQUARE);
    }
}
