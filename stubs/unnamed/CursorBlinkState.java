// Stand-in: merged Compose foundation CursorAnimationState (the text cursor's blink) under a changed name.
package unnamed;

/**
 * The cursor's alpha (a state the draw block reads). The stand-in does not blink: the cursor
 * shows at full alpha once its effect starts (animations reach their target at once).
 */
public final class CursorBlinkState {
    public final boolean animate;
    public final MutableFloatState cursorAlpha = new MutableFloatState(0.0F);

    public CursorBlinkState(boolean animate) {
        this.animate = animate;
    }

    /** The effect's start: the cursor becomes visible. */
    public void show() {
        this.cursorAlpha.setFloatValue(1.0F);
    }

    public float alpha() {
        return this.cursorAlpha.getFloatValue();
    }
}
