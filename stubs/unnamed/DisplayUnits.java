package unnamed;

import android.content.res.Resources;

/** Stand-in: Compose's Density.toDp of a pixel count, at the display's density (MultiLambda 18: wide from 600 dp). */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static float toDp(int px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
