package unnamed;

import com.airbnb.lottie.utils.Utils;

/** Lottie's Utils.dpScale under the name the copied LottieComposition reads the display scale with. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static float getDpScale() {
        return Utils.dpScale();
    }
}
