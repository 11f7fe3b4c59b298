package unnamed;

public final class DrawBlock implements UnaryFunction {
   public final PlaceableItem content;
   public final LayerStyle style;
   public final boolean clip;
   public final float offsetX;
   public final float offsetY;
   public final LayerTransform transform;

   public DrawBlock(PlaceableItem content, LayerStyle style, boolean clip, float offsetX, float offsetY, LayerTransform transform) {
      this.content = content;
      this.style = style;
      this.clip = clip;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.transform = transform;
   }

   @Override
   public Object invoke(Object o) {
      LayoutPlacer scope = (LayoutPlacer) o;
      LayoutPlacer.placeWithLayerDefaults(scope, this.content, 0, 0, new LayerBlock(this.style, this.clip, this.offsetX, this.offsetY, this.transform), 4);
      return UnitValue.INSTANCE;
   }
}
