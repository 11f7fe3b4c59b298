/*
 * Draws a painter at a stored alpha and can mirror it for right-to-left layouts. d stores the
 * alpha and e stores an override painter; i prefers the override over the v34 delegate's own
 * painter, its g value. i then draws through the delegate and records layoutIdSource.h() in
 * lastLayoutId. The delegate is built in the constructor with an InvalidateCallback bound to this
 * node.
 */
package unnamed;

public final class PainterNode extends kj2 {
   public final v34 painterDelegate;
   public final wj2 layoutIdSource;
   public final zj2 colorState = b72.G(new hf3(0L));
   public final zj2 flipForRtl = b72.G(Boolean.FALSE);
   public float alpha;
   public a20 painter;
   /**
    * Stays -1 until the first call to i; after that, every draw overwrites it, whichever branch
    * ran.
    */
   public int lastLayoutId;

   public PainterNode(ka1 root) {
      v34 delegate = new v34(root);
      delegate.f = new InvalidateCallback(this, 24);
      this.painterDelegate = delegate;
      this.layoutIdSource = new wj2(0);
      this.alpha = 1.0F;
      this.lastLayoutId = -1;
   }

   @Override
   public final void d(float alpha) {
      this.alpha = alpha;
   }

   @Override
   public final void e(a20 painter) {
      this.painter = painter;
   }

   /**
    * Reads colorState, which starts as hf3(0L) and is not written anywhere in this class.
    */
   @Override
   public final long h() {
      return ((hf3) this.colorState.getValue()).a;
   }

   @Override
   public final void i(hq1 scope) {
      jx dp = scope.a;
      a20 p = this.painter;
      v34 pd = this.painterDelegate;
      if (p == null) {
         p = (a20) pd.g.getValue();
      }

      // Because flipForRtl starts false, mirroring happens only after something sets it and the
      // scope also reports rp1.Rtl. The mirror uses the size from dp.Y().
      if (((Boolean)this.flipForRtl.getValue()).booleanValue() && scope.getLayoutDirection() == rp1.Rtl) {
         long size = dp.Y();
         xf layer = dp.b;
         long id = layer.I();
         layer.A().m();

         // The id read from layer.I() is passed to hq2.r in the finally block, so that step runs
         // even when the draw throws.
         try {
            // Mirror horizontally for right-to-left layouts.
            ((od4) layer.b).y(-1.0F, 1.0F, size);
            pd.e(scope, this.alpha, p);
         } finally {
            hq2.r(layer, id);
         }
      } else {
         pd.e(scope, this.alpha, p);
      }

      this.lastLayoutId = this.layoutIdSource.h();
   }
}
