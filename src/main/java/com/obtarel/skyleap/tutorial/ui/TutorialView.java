package com.obtarel.skyleap.tutorial.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * The tutorial's dimmed backdrop. On a page it leaves the highlighted slot of the bottom toolbar
 * (five slots across the given height) undimmed; on the final page it dims the whole screen.
 */
public class TutorialView extends View {

    static final int SLOT_COUNT = 5;

    private final int bottomNavigatorHeight;
    private final int highlightIndex;
    private final boolean finalPage;
    private final Paint dim = new Paint();

    public TutorialView(Context context, int bottomNavigatorHeight, int highlightIndex, boolean finalPage) {
        super(context);
        this.bottomNavigatorHeight = bottomNavigatorHeight;
        this.highlightIndex = highlightIndex;
        this.finalPage = finalPage;
        dim.setColor(Color.argb(0xB3, 0, 0, 0));
    }

    /** The undimmed slot, or null when nothing is highlighted. */
    RectF highlightBounds() {
        if (finalPage || highlightIndex < 0 || bottomNavigatorHeight <= 0) {
            return null;
        }
        float slotWidth = getWidth() / (float) SLOT_COUNT;
        return new RectF(slotWidth * highlightIndex, getHeight() - bottomNavigatorHeight,
                slotWidth * (highlightIndex + 1), getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        RectF hole = highlightBounds();
        if (hole != null) {
            path.addRect(hole, Path.Direction.CW);
        }
        canvas.drawPath(path, dim);
    }
}
