package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies a fill or stroke draw style to the paint used for a span of text.
 */
public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final ff1 style;

    public PaintStyleSpan(ff1 style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            ff1 drawStyle = this.style;
            // The fill marker is checked first, so FILL wins and none of the stroke width, miter,
            // join or cap values are written.
            if (Intrinsics.areEqual(drawStyle, ut1.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            // A style that is neither the fill marker nor nl5 goes to fk0.d() and changes no paint
            // setting here.
            if (!(drawStyle instanceof nl5)) {
                fk0.d();
                return;
            }
            textPaint.setStyle(Paint.Style.STROKE);
            nl5 stroke = (nl5) drawStyle;
            float width = stroke.a;
            textPaint.setStrokeWidth(width);
            float miter = stroke.b;
            textPaint.setStrokeMiter(miter);
            // 0 = miter, 1 = round, 2 = bevel; anything else falls back to miter
            int join = stroke.d;
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            // 0 = butt, 1 = round, 2 = square; anything else falls back to butt
            int cap = stroke.c;
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clears any path effect left on the paint, so only the settings above shape the
            // stroke.
            textPaint.setPathEffect(null);
        }
    }
}
