package unnamed;

import com.airbnb.lottie.utils.Logger;

/** Lottie's Logger under the name the copied LottieComposition logs its warnings with. */
public final class WarningLogger {
    private WarningLogger() {
    }

    public static void warning(String message) {
        Logger.warning(message);
    }
}
