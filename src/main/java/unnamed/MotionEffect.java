/*
 * Consumer with two behaviors picked by the constructor used. The ScrollMetrics form returns a
 * packed offset built from the scroll offset and two distances. The AnimatedFloat form eases a
 * layer's scale, vertical translation and alpha by one eased fraction. Fields start and end mean
 * different things for each kind.
 */
package unnamed;

public final class MotionEffect implements Consumer {
    public final int kind;
    public final float start;
    public final float end;
    public final Object source;

    /**
     * Here start is read as progress and end as the translation used at progress 0.
     */
    public MotionEffect(float start, float end, AnimatedFloat source) {
        this.kind = 1;
        this.start = start;
        this.end = end;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object source = this.source;
        float end = this.end;
        float start = this.start;
        switch (this.kind) {
            case 0:
                ScrollMetrics metrics = (ScrollMetrics) source;
                ((DensityScope) receiver).getClass();
                // y offset kept in the low 32 bits
                long packed = (int) (-metrics.offset - start + end) & 0xffffffffL;
                return new PackedOffset(packed);
            default:
                AnimatedFloat animated = (AnimatedFloat) source;
                LayerScope layer = (LayerScope) receiver;
                // smoothstep of the progress
                float fraction = (3.0F - start * 2.0F) * (start * start);
                float scale = ObjectUtils.lerp(0.94F, 1.0F, fraction);
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setTranslationY(ObjectUtils.lerp(end, 0.0F, fraction));
                float alphaFactor = ObjectUtils.lerp(0.7F, 1.0F, fraction);
                // The alpha interpolates the animated value toward 1 and is multiplied by a second
                // factor interpolated between 0.7 and 1.0 by the same fraction.
                layer.setAlpha(ObjectUtils.lerp(animated.value(), 1.0F, fraction) * alphaFactor);
                return Unit.INSTANCE;
        }

    }

    public MotionEffect(ScrollMetrics source, float start, float end) {
        this.kind = 0;
        this.source = source;
        this.start = start;
        this.end = end;
    }

}
