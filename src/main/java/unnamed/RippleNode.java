/*
 * Draws the node's content and then a full-size overlay in the default color: alpha 0.3 while
 * active, otherwise 0.1 while dragged or hovered, and none when all three flags are false.
 */
package unnamed;

public final class RippleNode extends NodeLink implements ActionListener {
   public boolean isActive;
   public boolean isDragged;
   public boolean isHovered;
   public final ListProducer owner;

   public RippleNode(ListProducer owner) {
      this.owner = owner;
   }

   @Override
   public final void onAction(LayerDrawScope scope) {
      scope.drawContent2();
      DrawScope drawScope = scope.drawScope;
      // Active wins over dragged and hovered, so at most one overlay is drawn per pass.
      if (this.isActive) {
         DrawScope.drawRipple$default(scope, ColorUtils.withAlpha(0.3F, ColorUtils.DEFAULT_COLOR), drawScope.getSize(), 0.0F, 122);
         return;
      }

      if (!this.isDragged && !this.isHovered) {
         return;
      }

      DrawScope.drawRipple$default(scope, ColorUtils.withAlpha(0.1F, ColorUtils.DEFAULT_COLOR), drawScope.getSize(), 0.0F, 122);
   }

   @Override
   public final void onStart() {
      // Hands a CoroutineTask bound to this node to the node's own coroutine scope.
      ComposeUtils4.createDeferredDefault(this.getCoroutineScope(), null, new CoroutineTask(this, null, 6), 3);
   }
}
