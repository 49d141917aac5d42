package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Stand-in: a shrunk name of ConstraintLayout.LayoutParams (width, height). */
public class ConstraintParams extends ConstraintLayout.LayoutParams {
    public ConstraintParams(int width, int height) {
        super(width, height);
    }
}
