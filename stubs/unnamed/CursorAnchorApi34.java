package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** Stand-in: Compose's CursorAnchorInfoApi34Helper: the bounds of each line visible in the clip (lines one unit high, as SetRecordMapper lays them). */
public final class CursorAnchorApi34 {
    private CursorAnchorApi34() {
    }

    public static CursorAnchorInfo.Builder setTextAppearance(CursorAnchorInfo.Builder builder, SetRecordMapper layout, FloatRect clip) {
        for (int line = 0; line < layout.getLineCount(); line++) {
            if (line + 1 > clip.top && line < clip.bottom) {
                builder.addVisibleLineBounds(layout.getLineLeft(line), line, layout.getLineRight(line), line + 1);
            }
        }
        return builder;
    }
}
