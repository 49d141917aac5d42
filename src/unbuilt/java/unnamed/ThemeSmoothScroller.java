/*
 * The payload is cast differently per mode. In mode 0 it is a SnapHelperCompat; in mode 1 it is
 * the theme list's scroll listener. Mode 0 overrides speed, duration and target handling. Mode 1
 * overrides only the snap direction, and every other call in mode 1 or any other mode goes to
 * ScrollerBase. In mode 0, onTargetFound takes the snap helper's offsets, turns the longer axis
 * into a capped time, and stretches it for a decelerating scroll.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import com.obtarel.skyleap.todo.ui.ToDoListActivity$setupMyThemeRecyclerView$1;

/**
 * Smooth scroller with two modes: mode 0 snaps to a target with a capped duration,
 * mode 1 takes its snap preference from the theme list.
 */
public final class ThemeSmoothScroller extends ScrollerBase {
    public final Object payload;
    public final int mode;


    public ThemeSmoothScroller(int mode, Context context, Object payload) {
        this.mode = mode;
        this.payload = payload;
        // mode and payload are assigned before super(context), so they are already set if the
        // superclass constructor calls an overridden method.
        super(context);
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return switch(mode) {
            case 0 -> {
                int MARGIN = 100;
                // The speed per pixel scales inversely with density: at 400 dpi this gives 0.25,
                // and at 200 dpi it gives 0.5.
                yield MARGIN / (float) displayMetrics.densityDpi;
            }
            default -> super.calculateSpeedPerPixel(displayMetrics);
        };
    }

    @Override
    public int calculateTimeForDistance(int distance) {
        return switch(mode) {
            case 0 -> {
                int MAX_SCROLLING_TIME = 100;
                // The time is capped at 100. For example, if the superclass computes 250 for a
                // distance, 100 is used.
                yield Math.min(MAX_SCROLLING_TIME, super.calculateTimeForDistance(distance));
            }
            default -> super.calculateTimeForDistance(distance);
        };
    }

    @Override
    public void onTargetFound(View targetView, ScrollAction offset) {
        switch(mode) {
            case 0: {
                SnapHelperCompat snapHelper = (SnapHelperCompat) this.payload;

                int[] snapDistances = snapHelper.calculateOffsets(snapHelper.recyclerView.getLayoutManager(), targetView);
                int dx = snapDistances[0];
                int dy = snapDistances[1];
                // dividing by 0.3356 stretches the linear time for the decelerating scroll
                int time = (int) Math.ceil(calculateTimeForDistance(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                // When the time is not positive, the scroll action is left untouched.
                if (time <= 0) {
                    return;
                }

                offset.dx = dx;
                offset.dy = dy;
                offset.duration = time;
                offset.interpolator = this.decelerateInterpolator;
                offset.changed = true;
                break;
            }
            default: {
                super.onTargetFound(targetView, offset);
            }
        }
    }

    @Override
    public int getSnapDirection() {
        return switch(mode) {
            case 1 -> {
                ToDoListActivity$setupMyThemeRecyclerView$1 listener = (ToDoListActivity$setupMyThemeRecyclerView$1) payload;
                // A forward listener snaps with direction 1; otherwise the direction is -1.
                yield listener.forward ? 1 : -1;
            }
            default -> super.getSnapDirection();
        };
    }
}
