/*
 * Wraps one of two drawing actions as a callable. One places content with layer settings. The
 * other draws a text field's cursor. The constructor used decides which: the first fills the
 * placement fields and leaves cursor null. The second builds a CursorDrawing and leaves the
 * placement fields empty. invoke picks its path by whether cursor is set.
 */
package unnamed;

public final class DrawBlock implements Consumer {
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
      this.cursor = null;
   }

   /** Kind 3: a text field's cursor drawing (CursorDrawing holds it). */
   public final CursorDrawing cursor;

   public DrawBlock(CursorBlinkState blink, OffsetMapper mapping, TextValue value, TextInputState state, CursorBrush brush, int kind) {
      this.content = null;
      this.style = null;
      this.clip = false;
      this.offsetX = 0.0F;
      this.offsetY = 0.0F;
      this.transform = null;
      this.cursor = new CursorDrawing(blink, mapping, value, state, brush);
   }

   @Override
   public Object invoke(Object o) {
      // A non-null cursor means the second constructor ran, so the argument goes to the cursor
      // drawing instead of being cast to a layout scope.
      if (this.cursor != null) {
         return this.cursor.invoke(o);
      }
      LayoutPlacer scope = (LayoutPlacer) o;
      // Places the content at the origin inside a layer built from the stored style, clip, offsets
      // and transform.
      LayoutPlacer.placeWithLayerDefaults(scope, this.content, 0, 0, new LayerBlock(this.style, this.clip, this.offsetX, this.offsetY, this.transform), 4);
      return UnitValue.INSTANCE;
   }
}
