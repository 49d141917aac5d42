package unnamed

import android.app.Activity

/**
 * Stand-in: AndroidX SplashScreen's compat step that keeps the theme's animated splash icon
 * (windowSplashScreenAnimatedIcon) for the splash view (DispatchWrapper.applySplashTheme). No splash
 * view is drawn here, so the icon is only remembered.
 */
object ImageLoaderDefault {
    @JvmStatic
    var animatedIconRes: Int = 0
        private set

    @JvmStatic
    fun applyAnimatedIcon(activity: Activity, iconRes: Int) {
        animatedIconRes = iconRes
    }
}
