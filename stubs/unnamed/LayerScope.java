// Stand-in: merged Compose GraphicsLayerScope (ReusableGraphicsLayerScope) under a changed name: the values a graphicsLayer { } block sets.
package unnamed;

public class LayerScope implements DensityScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = Offsets.pack(0.5f, 0.5f);
    public Shape shape = RectangleShape.INSTANCE;
    public boolean clip;
    public int compositingStrategy;
    /** Bits of the properties set since the last reset (the app's blocks set them directly too). */
    public int changedFlags;
    public float density = 1f;
    public float fontScale = 1f;
    public long size;

    public void setScaleX(float v) {
        scaleX = v;
        changedFlags |= 1;
    }

    public void setScaleY(float v) {
        scaleY = v;
        changedFlags |= 2;
    }

    public void setAlpha(float v) {
        alpha = v;
        changedFlags |= 4;
    }

    public void setTranslationX(float v) {
        translationX = v;
        changedFlags |= 8;
    }

    public void setTranslationY(float v) {
        translationY = v;
        changedFlags |= 16;
    }

    public void setRotationZ(float v) {
        rotationZ = v;
        changedFlags |= 256;
    }

    public void setShape(Shape v) {
        shape = v;
        changedFlags |= 8192;
    }

    public void setClip(boolean v) {
        clip = v;
        changedFlags |= 16384;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Size of the layer (packed float Size). */
    public long getSize() {
        return size;
    }
}
