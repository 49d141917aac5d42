/*
 * Draw-scope callback that renders an animation composition into a Compose canvas, fitted and
 * centred in the scope. It packs the composition bounds, the scope size and a scale from
 * ScaleUtils into longs, derives a centring offset, and writes translate-then-scale into the
 * shared matrix. It then sets up the drawable (flags, composition, progress, bounds) and draws its
 * composition layer through that matrix, either with layer.draw or a software path, optionally
 * under a progress semaphore. Only a null visibility value leads to drawing; any other value goes
 * to Failures.unsupported.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;

public final class DrawCompositionAction extends Lambda implements Function1 {
   public final Rect bounds;
   public final AnimationComposition composition;
   public final Context context;
   public final DownloadHandler drawable;
   /**
    * The matrix is reused across frames; each invoke resets and rebuilds it, so no transform from
    * an earlier frame carries over.
    */
   public final Matrix matrix;
   public final ContentLambda2 sizeProvider;
   public final ObservableState visibility;

   public DrawCompositionAction(Rect bounds, Matrix matrix, DownloadHandler drawable, AnimationComposition composition, Context context, ContentLambda2 sizeProvider, ObservableState visibility) {
      this.bounds = bounds;
      this.matrix = matrix;
      this.drawable = drawable;
      this.composition = composition;
      this.context = context;
      this.sizeProvider = sizeProvider;
      this.visibility = visibility;
      super(1);
   }

   @Override
   public final Object invoke(Object scope) {
      DrawingScope drawScope = (DrawingScope) scope;
      drawScope.getClass();
      ComposeCanvas composeCanvas = drawScope.getDrawContext().getCanvas();
      Rect bounds = this.bounds;
      float width = bounds.width();
      float height = bounds.height();
      // Sizes and scale factors are packed as two 32-bit halves of a long.
      long widthBits = Float.floatToRawIntBits(width);
      // Width sits in the high 32 bits and height in the low 32 bits: here as raw float bits, and
      // in scopeSize and scaledSize as rounded ints.
      long compositionSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
      int scopeWidth = MathUtils.roundToInt(SizeUtils.getWidth(drawScope.getSize()));
      long scopeSize = MathUtils.roundToInt(SizeUtils.getHeight(drawScope.getSize())) & 0xffffffffL | (long) scopeWidth << 32;
      float scale = ScaleUtils.computeScale(compositionSize, drawScope.getSize());
      // The same scale fills both halves, so X and Y scale equally and the aspect ratio is kept.
      long scaleFactor = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
      int scaleStable = ScaleFactorInfo.stable;
      float compositionWidth = SizeUtils.getWidth(compositionSize);
      int scaleStableAgain = ScaleFactorInfo.stable;
      int scaleXBits = (int) (scaleFactor >> 32);
      int scaledWidth = (int) (Float.intBitsToFloat(scaleXBits) * compositionWidth);
      float compositionHeight = SizeUtils.getHeight(compositionSize);
      int scaleYBits = (int) (scaleFactor & 0xffffffffL);
      long scaledSize = (int) (Float.intBitsToFloat(scaleYBits) * compositionHeight) & 0xffffffffL | (long) scaledWidth << 32;
      WritingDirection layoutDirection = drawScope.getLayoutDirection();
      // For example, if computeScale gives 4 for bounds of 100x50 in a 400x400 scope, the scaled
      // size is 400x200, so the offsets are (400-400)/2 = 0 and (400-200)/2 = 100.
      float halfWidthDiff = ((int) (scopeSize >> 32) - (int) (scaledSize >> 32)) / 2.0F;
      float halfHeightDiff = ((int) (scopeSize & 0xffffffffL) - (int) (scaledSize & 0xffffffffL)) / 2.0F;
      // The bias is 0 for either layout direction (-1 x 0 is -0.0), so (bias + 1) x halfWidthDiff
      // keeps the content horizontally centred in right-to-left layouts too.
      float horizontalBias = layoutDirection == WritingDirection.Ltr ? 0.0F : -1.0F * 0.0F;
      float offsetY = (1.0F + 0.0F) * halfHeightDiff;
      long offset = (long) Math.round((horizontalBias + 1.0F) * halfWidthDiff) << 32 | Math.round(offsetY) & 0xffffffffL;
      Matrix matrix = this.matrix;
      // After reset, preTranslate followed by preScale yields translate x scale, so points are
      // scaled first and then moved by the offset in scope pixels; swapping the two calls would
      // scale the offset as well.
      matrix.reset();
      matrix.preTranslate((int) (offset >> 32), (int) (offset & 0xffffffffL));
      matrix.preScale(Float.intBitsToFloat(scaleXBits), Float.intBitsToFloat(scaleYBits));
      DownloadHandler drawable = this.drawable;
      // HashSet.remove reports whether the flag was present; layers are rebuilt only when it was
      // on and a composition is already loaded.
      boolean removed = ((HashSet) drawable.featureFlags.enabledFlags).remove(FeatureFlag.MergePathsApi19);
      if (drawable.composition != null && removed) {
         drawable.rebuildLayers();
      }

      drawable.safeMode = false;
      drawable.renderMode = RenderMode.AUTOMATIC;
      drawable.updateRenderMode();
      AsyncUpdates defaultAsyncUpdates = AsyncUpdates.AUTOMATIC;
      drawable.asyncUpdates = defaultAsyncUpdates;
      drawable.setComposition(this.composition);
      // Each of these settings invalidates the drawable only when its value changes, so an
      // unchanged setting causes no extra invalidation.
      if (drawable.fontMap != null) {
         drawable.fontMap = null;
         drawable.invalidateSelf();
      }

      if (this.visibility.getValue() == null) {
         if (drawable.outlineMasksAndMattes) {
            drawable.outlineMasksAndMattes = false;
            CompositionLayer layer = drawable.compositionLayer;
            if (layer != null) {
               layer.setOutlineMasksAndMattes(false);
            }
         }

         drawable.applyOpacityToLayers = false;
         drawable.applyShadowToLayers = true;
         drawable.maintainOriginalImageBounds = false;
         if (!drawable.clipToCompositionBounds) {
            drawable.clipToCompositionBounds = true;
            CompositionLayer layer = drawable.compositionLayer;
            if (layer != null) {
               layer.clipToCompositionBounds = true;
            }

            drawable.invalidateSelf();
         }

         if (drawable.clipTextToBoundingBox) {
            drawable.clipTextToBoundingBox = false;
            drawable.invalidateSelf();
         }

         Marker marker = null;
         // The first reduced-motion marker found, in the list's order, is used. When
         // animationsEnabled returns false and such a marker exists, the frame is held at the
         // marker's start; otherwise progress comes from sizeProvider.
         for (String name : (List<String>) DownloadHandler.REDUCED_MOTION_MARKERS) {
            marker = drawable.composition.getMarker(name);
            if (marker != null) {
               break;
            }
         }

         if (!drawable.animationsEnabled(this.context) && marker != null) {
            drawable.setProgress(marker.startFrame);
         } else {
            drawable.setProgress(((Number) this.sizeProvider.invoke()).floatValue());
         }

         // The drawable is sized to the composition's own bounds at the origin; placement and
         // scaling come only from the matrix.
         drawable.setBounds(0, 0, bounds.width(), bounds.height());
         Canvas canvas = CanvasUtils.nativeCanvas(composeCanvas);
         ProgressUpdateTask progressUpdater = drawable.progressUpdater;
         ThreadPoolExecutor executor = DownloadHandler.PROGRESS_EXECUTOR;
         FrameAnimator animator = drawable.animator;
         Semaphore progressLock = drawable.progressLock;
         CompositionLayer layer = drawable.compositionLayer;
         AnimationComposition composition = drawable.composition;
         // Without a composition layer or a composition, nothing is drawn, but the call still
         // returns Unit.
         if (layer != null && composition != null) {
            AsyncUpdates asyncUpdates = drawable.asyncUpdates;
            // With async updates enabled, the progress lock is held for the whole draw. The
            // finally block then releases it and queues progressUpdater on the shared executor
            // when the layer's progress differs from the animator's.
            boolean async = (asyncUpdates != null ? asyncUpdates : defaultAsyncUpdates) == AsyncUpdates.ENABLED;
            try {
               if (async) {
                  progressLock.acquire();
                  if (drawable.shouldSetProgressBeforeDraw()) {
                     drawable.setProgress(animator.getProgress());
                  }
               }

               boolean safeMode = drawable.safeMode;
               int alpha = drawable.alpha;
               boolean softwareRendering = drawable.useSoftwareRendering;
               if (safeMode) {
                  try {
                     if (softwareRendering) {
                        // save, concat and restore limit the matrix to this software draw, so
                        // later drawing on the Compose canvas is not transformed; in safe mode,
                        // any Throwable from drawing is caught.
                        canvas.save();
                        canvas.concat(matrix);
                        drawable.drawSoftware(canvas, layer);
                        canvas.restore();
                     } else {
                        layer.draw(canvas, matrix, alpha, null);
                     }
                  } catch (Throwable e) {
                     DrawLogger.INSTANCE.getClass();
                  }
               } else if (softwareRendering) {
                  canvas.save();
                  canvas.concat(matrix);
                  drawable.drawSoftware(canvas, layer);
                  canvas.restore();
               } else {
                  layer.draw(canvas, matrix, alpha, null);
               }

               // dirty is cleared only after a draw completes; an interrupt, or an exception
               // outside safe mode, leaves it set.
               drawable.dirty = false;
            } catch (InterruptedException e) {
               // Interrupted while waiting for the progress lock; this frame is skipped.
            } finally {
               if (async) {
                  progressLock.release();
                  if (layer.progress != animator.getProgress()) {
                     executor.execute(progressUpdater);
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }

      Failures.unsupported();
      return null;
   }
}
