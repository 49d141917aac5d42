/*
 * Layer that draws its content through one ContentLayerGroup, built from the layer's own transform
 * under the name "__container" with empty contents. When the drawable has a fontStore, an
 * EffectLayer is also made, and its shadow replaces the incoming one when drawing. Value callbacks
 * for color and shadow properties are routed to that effect layer. Bounds, drawing and key-path
 * resolution all go through the content group.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends RenderLayer {
   public final CompositionHost composition;
   public final ContentLayerGroup shapeLayer;
   public EffectLayer effectLayer;

   public ContainerLayer(DownloadHandler drawable, LayerModel layerModel, CompositionHost compositionLayers, AnimationComposition animationComposition) {
      super(drawable, layerModel);
      this.composition = compositionLayers;
      // Uses the layer model's transform, so the content group's geometry follows this layer.
      ShapeGroupModel group = new ShapeGroupModel("__container", layerModel.transform, false);
      this.shapeLayer = new ContentLayerGroup(drawable, this, group, animationComposition);
      List emptyList = Collections.EMPTY_LIST;
      // Both content lists are empty, so the group starts with no children to link to.
      this.shapeLayer.setContents(emptyList, emptyList);
      TrackingEvents fontStore = this.lottieDrawable.fontStore;
      // Without a fontStore there is no effect layer, and the color and shadow callbacks below are
      // not forwarded anywhere.
      if (fontStore != null) {
         this.effectLayer = new EffectLayer(this, this, fontStore);
      }
   }

   @Override
   public final void addValueCallback(PropertyCallback callback, Object property) {
      // The base layer handles its own properties first. The checks below only add routing to the
      // effect layer.
      super.addValueCallback(callback, property);
      PointF origin = LayerProperty.ORIGIN;
      // identity comparison against the cached boxed property key
      Integer colorProperty = 5;
      EffectLayer effect = this.effectLayer;
      // Each match returns at once, so a callback goes to at most one of the effect layer's
      // animations.
      if (property == colorProperty && effect != null) {
         effect.colorAnimation.setValueCallback(callback);
         return;
      }
      if (property == LayerProperty.SHADOW_OPACITY && effect != null) {
         effect.setOpacityCallback(callback);
         return;
      }
      if (property == LayerProperty.SHADOW_DIRECTION && effect != null) {
         effect.directionAnimation.setValueCallback(callback);
         return;
      }
      if (property == LayerProperty.SHADOW_DISTANCE && effect != null) {
         effect.distanceAnimation.setValueCallback(callback);
         return;
      }
      if (property == LayerProperty.SHADOW_RADIUS && effect != null) {
         effect.radiusAnimation.setValueCallback(callback);
      }
   }

   @Override
   public final void getBounds(RectF rect, Matrix parentMatrix, boolean applyParents) {
      // The base bounds come first, then the content group's bounds are added using this layer's
      // transform matrix.
      super.getBounds(rect, parentMatrix, applyParents);
      shapeLayer.getBounds(rect, transformMatrix, applyParents);
   }

   @Override
   public final void drawLayer(Canvas canvas, final Matrix parentMatrix, int parentAlpha, final ShadowLayer shadowLayer) {
      final EffectLayer fontBlurManager = this.effectLayer;
      // With an effect layer, its shadow computed from the parent matrix and alpha replaces the
      // shadow passed in. Otherwise the caller's shadow is used unchanged.
      ShadowLayer newShadowLayer = fontBlurManager != null ? fontBlurManager.getShadowLayer(parentMatrix, parentAlpha) : shadowLayer;
      shapeLayer.draw(canvas, parentMatrix, parentAlpha, newShadowLayer);
   }

   @Override
   public final LayerBounds getLayerBounds() {
      // Falls back to the composition's drawable bounds when this drawable has none.
      LayerBounds bounds = lottieDrawable.bounds;
      if (bounds != null) {
         return bounds;
      }
      return composition.lottieDrawable.bounds;
   }

   @Override
   public final void resolveKeyPath(KeyPathScope keyPath, int depth, ArrayList accumulator,
                              KeyPathScope currentPartialKeyPath) {
      // Key paths resolve only against the content group, which is this layer's only content.
      shapeLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
   }

}
