/*
 * Replacement span that draws nothing. Measuring it marks it laid out and stores the paint's font
 * metrics, which getFontMetrics then returns.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
   public Paint.FontMetricsInt fontMetrics;
   public boolean laidOut;

   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      // Reading the metrics before getSize has run throws through throwUninitializedProperty.
      if (metrics == null) {
         ObjectUtils.throwUninitializedProperty("fontMetrics");
         throw null;
      }
      return metrics;
   }

   public final int getHeight() {
      // Height is 0 in every case; before layout, a warning is logged as well.
      if (!this.laidOut) {
         Diagnostics.warn("PlaceholderSpan is not laid out yet.");
      }

      return 0;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      // FontMetricsInt holds ascent as a negative offset above the baseline and descent as a
      // positive offset below it, so descent <= ascent means no positive line height.
      if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
         Diagnostics.error("Invalid fontMetrics: line height can not be negative.");
      }
      // Size measurement is never completed here.
      throw null;
   }
}
