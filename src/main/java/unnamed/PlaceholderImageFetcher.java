/*
 * Data fetcher that renders a placeholder rather than loading one. It draws the model's text,
 * upper-cased, in white and centred on a solid background colour at the requested size. It then
 * encodes the bitmap as PNG and passes the bytes to the callback as an InputStream. The stream is
 * kept so cleanup can close it, and cancel does nothing because loading finishes inside loadData.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import com.bumptech.glide.Priority;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public final class PlaceholderImageFetcher implements DataFetcher {
  public final PlaceholderModel placeholder;
  public final int width;
  public final int height;
  public ByteArrayInputStream stream;

  @Override
  public final int getDataSource() {
    return 5;
  }

  @Override
  public final Class getDataClass() {
    return InputStream.class;
  }

  @Override
  public final void loadData(Priority priority, DataCallback callback) {
    String text = this.placeholder.text;

    int width = this.width;
    int height = this.height;
    // The text size is half of the shorter side, rounded up. For example, 100x61 gives ceil(30.5)
    // = 31.
    int textSize = (int) Math.ceil(Math.min(width, height) * 0.5);

    Locale locale = Locale.ROOT;
    // Locale.ROOT keeps the upper-casing independent of the device language.
    String upperCase = text.toUpperCase(locale);
    int backgroundColor = this.placeholder.backgroundColor;
    // Bitmap.createBitmap throws IllegalArgumentException if either dimension is zero or negative.
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

    Canvas canvas = new Canvas(bitmap);
    TextPaint textPaint = new TextPaint();
    textPaint.setAntiAlias(true);
    textPaint.setTextSize(textSize);
    // -1 is 0xFFFFFFFF, which is opaque white.
    textPaint.setColor(-1);
    textPaint.setTextAlign(Paint.Align.CENTER);
    // offset that centres the text vertically around the baseline
    float descent = (textPaint.descent() - textPaint.ascent()) / 2.0F - textPaint.descent();
    RectF rectF = new RectF(0.0F, 0.0F, width, height);
    canvas.drawColor(backgroundColor);
    // The baseline sits at centerY plus the offset. With ascent -30 and descent 10, the offset is
    // (10 + 30) / 2 - 10 = 10, so the text spans from centerY - 20 to centerY + 20.
    canvas.drawText(upperCase, rectF.centerX(), rectF.centerY() + descent, textPaint);

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    // PNG is lossless, and Android ignores the quality value 100 for it.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
    ByteArrayInputStream byteArrayInputStream =
        new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    this.stream = byteArrayInputStream;
    callback.onDataReady(byteArrayInputStream);
  }

  @Override
  public final void cancel() {}

  @Override
  public final void cleanup() {
    try {
      InputStream inputStream = this.stream;
      if (inputStream != null) {
        inputStream.close();
      }
    } catch (IOException e) {
      // A failure to close is logged and not rethrown.
      AppLog.logger.e(e);
    }
  }

  public PlaceholderImageFetcher(PlaceholderModel placeholder, int width, int height) {
    this.placeholder = placeholder;
    this.width = width;
    this.height = height;
  }
}
