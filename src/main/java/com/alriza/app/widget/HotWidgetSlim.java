package com.alriza.app.widget;

import unnamed.WidgetSize;

/**
 * The hot-match widget in the SLIM size.
 */
public final class HotWidgetSlim extends HotWidget {

    /**
     * This only fixes the size; all behaviour comes from HotWidget.
     */
    public HotWidgetSlim() {
        super(WidgetSize.SLIM);
    }
}
