/*
 * Draws one filled shape of an animated layer. setContents collects PathContent entries, and
 * getBounds and draw rebuild a single path from them under the parent matrix. draw paints that
 * path with the animated color and opacity, plus an optional color filter, blur and shadow. The
 * constructor registers the blur, color and opacity animations with the layer and adds this object
 * as their listener, so every value change reaches onValueChanged and invalidates the drawable.
 * addValueCallback can later replace color, opacity, color filter or blur values with callbacks.
 * Paths appear only after setContents has supplied them.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class FillContent implements DrawableContent, PathSource, KeyPathElement {
   /**
    * Null unless the layer has a blur effect or a blur callback is added later.
    */
   public BaseAnimation blurAnimation;
   public final ColorAnimation colorAnimation;
   /**
    * Null until a color-filter callback is added.
    */
   public ValueCallbackAnimation colorFilterAnimation;
   public final DownloadHandler drawable;
   public final boolean hidden;
   /**
    * Lets draw skip replacing the mask filter while the blur radius is unchanged.
    */
   public float lastBlurRadius;
   public final Layer layer;
   public final String name;
   public final ColorAnimation opacityAnimation;
   /**
    * Scratch path that getBounds and draw each reset and rebuild.
    */
   public final Path path = new Path();
   public final ArrayList pathContents = new ArrayList();
   public final Paint2 paint = new Paint2(1, 0);

   public FillContent(DownloadHandler drawable, Layer layer, ShapeFill fill) {
      super();
      this.layer = layer;
      this.name = fill.name;
      this.hidden = fill.hidden;
      this.drawable = drawable;
      if (layer.getBlurEffect() != null) {
         this.blurAnimation = ((AnimatableValue)layer.getBlurEffect().blurriness).createAnimation();
         this.blurAnimation.addUpdateListener(this);
         layer.addAnimation(this.blurAnimation);
      }

      // Without a fill color there are no color or opacity animations, and the path keeps its
      // default fill type.
      if (fill.color != null) {
         this.path.setFillType(fill.fillType);
         ColorAnimation animation = (ColorAnimation)fill.color.createAnimation();
         this.colorAnimation = animation;
         animation.addUpdateListener(this);
         layer.addAnimation(animation);
         animation = (ColorAnimation)fill.opacity.createAnimation();
         this.opacityAnimation = animation;
         animation.addUpdateListener(this);
         layer.addAnimation(animation);
      } else {
         this.colorAnimation = null;
         this.opacityAnimation = null;
      }
   }

   @Override
   public final void onValueChanged() {
      this.drawable.invalidateSelf();
   }

   @Override
   public final void setContents(List contentsBefore, List contentsAfter) {
      // Only contentsAfter is scanned, and non-path contents are skipped. Each call appends to
      // pathContents without clearing it.
      for(int i = 0; i < contentsAfter.size(); ++i) {
         Content content = (Content)contentsAfter.get(i);
         if (content instanceof PathContent) {
            PathContent pathContent = (PathContent)content;
            this.pathContents.add(pathContent);
         }
      }

   }

   @Override
   public final void addValueCallback(ThemeItemClickListener callback, Object property) {
      PointF startPoint = AnimationConstants.startPoint;
      // Properties are matched by reference. This works for boxed 1 and 4 because Integer.valueOf
      // returns cached instances for small values.
      if (property == Integer.valueOf(1)) {
         this.colorAnimation.setValueCallback(callback);
      } else if (property == Integer.valueOf(4)) {
         this.opacityAnimation.setValueCallback(callback);
      } else {
         ColorFilter colorFilter = AnimationConstants.emptyColorFilter;
         Layer layer;
         if (property == colorFilter) {
            // The old color-filter animation is removed before the new one is added, so the layer
            // does not keep updating both.
            ValueCallbackAnimation previous = this.colorFilterAnimation;
            layer = this.layer;
            if (previous != null) {
               layer.removeAnimation(previous);
            }

            this.colorFilterAnimation = new ValueCallbackAnimation(callback, (Object)null);
            ValueCallbackAnimation animation = this.colorFilterAnimation;
            animation.addUpdateListener(this);
            layer.addAnimation(animation);
         } else if (property == AnimationConstants.FONT_SIZE_17) {
            BaseAnimation blur = this.blurAnimation;
            layer = this.layer;
            if (blur != null) {
               blur.setValueCallback(callback);
            } else {
               this.blurAnimation = new ValueCallbackAnimation(callback, (Object)null);
               blur = this.blurAnimation;
               blur.addUpdateListener(this);
               layer.addAnimation(blur);
            }
         }
      }

   }

   @Override
   public final void resolveKeyPath(KeyPathScope keyPath, int depth, ArrayList accumulator, KeyPathScope currentPartialKeyPath) {
      MiscUtils.g(keyPath, depth, accumulator, currentPartialKeyPath, this);
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      // The bounds are grown by 1 on every side; for example, (10, 10, 50, 50) becomes (9, 9, 51,
      // 51).
      this.path.reset();

      for(int i = 0; i < this.pathContents.size(); ++i) {
         this.path.addPath(((PathContent)this.pathContents.get(i)).getPath(), parentMatrix);
      }

      this.path.computeBounds(outBounds, false);
      outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
   }

   @Override
   public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowLayer shadow) {
      if (!this.hidden) {
         ColorAnimation color = this.colorAnimation;
         int colorValue = color.getIntValue(color.keyframes.getCurrentKeyframe(), color.getKeyframeProgress());
         // Opacity runs from 0 to 100, so with parentAlpha 255 and opacity 50 the alpha is (int)
         // 127.5 = 127. The low 24 bits of the color are kept, and only the top byte is replaced.
         float opacity = (float)(Integer)this.opacityAnimation.getValue() / 100.0F;
         int alpha = (int)((float)parentAlpha * opacity);
         colorValue = MiscUtils.c(alpha) << 24 | colorValue & 16777215;
         Paint2 paint = this.paint;
         paint.setColor(colorValue);
         ValueCallbackAnimation colorFilter = this.colorFilterAnimation;
         if (colorFilter != null) {
            paint.setColorFilter((ColorFilter)colorFilter.getValue());
         }

         BaseAnimation blur = this.blurAnimation;
         if (blur != null) {
            float blurRadius = (Float)blur.getValue();
            // A zero radius clears the mask filter. A nonzero radius equal to the last one keeps
            // whatever filter the paint already has.
            if (blurRadius == 0.0F) {
               paint.setMaskFilter(null);
            } else if (blurRadius != this.lastBlurRadius) {
               // the layer caches the last mask filter per radius
               Layer layer = this.layer;
               BlurMaskFilter filter;
               if (layer.blurMaskFilterRadius == blurRadius) {
                  filter = layer.blurMaskFilter;
               } else {
                  // The filter radius is half the animated value; for example, 10 gives a NORMAL
                  // blur of radius 5. The new filter is cached on the layer for reuse.
                  filter = layer.blurMaskFilter = new BlurMaskFilter(blurRadius / 2.0F, BlurMaskFilter.Blur.NORMAL);
                  layer.blurMaskFilterRadius = blurRadius;
               }

               paint.setMaskFilter(filter);
            }

            // Zero is stored too, so a sequence 10, 0, 10 installs the filter again on the second
            // 10.
            this.lastBlurRadius = blurRadius;
         }

         if (shadow != null) {
            // The shadow alpha comes from this fill's opacity alone, not parentAlpha; for example,
            // opacity 0.5 gives 127.
            shadow.applyWithAlpha((int)(opacity * 255.0F), paint);
         } else {
            paint.clearShadowLayer();
         }

         // The path is rebuilt on every draw, so changes to the PathContent paths show up without
         // an explicit invalidation.
         this.path.reset();

         for(int i = 0; i < this.pathContents.size(); ++i) {
            this.path.addPath(((PathContent)this.pathContents.get(i)).getPath(), parentMatrix);
         }

         canvas.drawPath(this.path, paint);
      }
   }
}
