package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import androidx.core.graphics.Insets;

/**
 * The quick-access tutorial's dimmed overlay: it darkens the whole screen except the toolbar slot of
 * the quick-access button, which stays clear. The toolbar is hollowOutHeight high (the system bar
 * inset included), at the bottom or the top. Its slots are laid out as the tutorial places its icon:
 * five across a narrow portrait screen, else nine, the slots from index 3 on three columns further.
 */
public class HollowOutView extends View {
    private final int hollowOutHeight;
    private final int quickAccessIndex;
    private final boolean toolbarAtBottom;
    private final boolean wideLayout;
    private final Insets insets;
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public HollowOutView(Context context, int hollowOutHeight, int quickAccessIndex, boolean toolbarAtBottom,
            boolean wideLayout, Insets insets) {
        super(context);
        this.hollowOutHeight = hollowOutHeight;
        this.quickAccessIndex = quickAccessIndex;
        this.toolbarAtBottom = toolbarAtBottom;
        this.wideLayout = wideLayout;
        this.insets = insets;
        dimPaint.setColor(0x99000000);
        // Long presses on the overlay reach the tutorial's listener.
        setLongClickable(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        boolean portrait = getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        int usable = width - insets.left - insets.right;
        int column = quickAccessIndex;
        int slotWidth;
        if (portrait && !wideLayout) {
            slotWidth = usable / 5;
        } else {
            slotWidth = usable / 9;
            if (column + 1 > 3) {
                column += 3;
            }
        }
        float left = insets.left + column * slotWidth;
        float top = toolbarAtBottom ? height - hollowOutHeight : 0;
        path.reset();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, width, height, Path.Direction.CW);
        path.addRect(left, top, left + slotWidth, top + hollowOutHeight, Path.Direction.CW);
        canvas.drawPath(path, dimPaint);
    }
}
