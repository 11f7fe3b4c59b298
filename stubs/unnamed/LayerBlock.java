// Stand-in: merged Compose graphicsLayer { } block class under a changed name: style, clip, translation and transform.
package unnamed;

public final class LayerBlock implements kotlin.jvm.functions.Function1 {
    public final LayerStyle style;
    public final boolean clip;
    public final float offsetX;
    public final float offsetY;
    public final LayerTransform transform;

    public LayerBlock(LayerStyle style, boolean clip, float offsetX, float offsetY, LayerTransform transform) {
        this.style = style;
        this.clip = clip;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object o) {
        LayerScope scope = (LayerScope) o;
        if (style != null) {
            style.applyTo(scope);
        }
        scope.setClip(clip);
        scope.setTranslationX(offsetX);
        scope.setTranslationY(offsetY);
        if (transform != null) {
            transform.applyTo(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
