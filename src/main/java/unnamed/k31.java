package unnamed;

/**
 * The pinned country header's offset in ScrollToCountry: IntOffset(0, top + pushUp) in pixels,
 * top being the header height left by the pull and pushUp the (negative) push of the next body.
 */
public final class k31 implements Consumer {
    public final os1 layoutInfo;
    public final float top;
    public final float pushUp;

    public k31(os1 layoutInfo, float top, float pushUp) {
        this.layoutInfo = layoutInfo;
        this.top = top;
        this.pushUp = pushUp;
    }

    @Override
    public final Object invoke(Object scope) {
        int y = Math.round(this.top + this.pushUp);
        return Long.valueOf((long) y & 0xffffffffL);
    }
}
