/*
 * Sets one rectangle as both the editor and handwriting bounds.
 */
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** Stand-in: Compose's CursorAnchorInfoApi33Helper: the editor and handwriting bounds of the field. */
public final class CursorAnchorApi33 {
    private CursorAnchorApi33() {
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, FloatRect rect) {
        RectF bounds = new RectF(rect.left, rect.top, rect.right, rect.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
