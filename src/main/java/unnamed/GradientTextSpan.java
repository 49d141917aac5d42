package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Appearance-only span. The shader is derived state, so reading it in updateDrawState gives the
 * value for the current sizeState.
 */
public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {

    public final Brush brush;
    public final float size;
    public final MutableState sizeState;
    public final DerivedStateImpl shader;

    public GradientTextSpan(Brush brush, float f2) {
        this.brush = brush;
        this.size = f2;
        // both packed dimensions are NaN
        this.sizeState = ComposeHelpersKt.mutableStateOf(new PackedSize(9205357640488583168L));
        this.shader = DerivedStates.derivedStateOf(new DispatchingFunction2(this, 21));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The alpha is applied first; the shader is then set on the same paint.
        AppUiUtils.setPaintAlpha(textPaint, this.size);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
