package unnamed;

import android.graphics.Shader;

/**
 * Stand-in: Compose's ShaderBrush (a gb0, the Brush) as the copied gradient text span reads it: the android Shader the
 * span paints its text with (null while there is none).
 */
public class Brush extends gb0 {
    public final Shader shader;

    public Brush(Shader shader) {
        this.shader = shader;
    }
}
