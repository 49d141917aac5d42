package unnamed

import android.view.View

// PresenterHolder's insets pass names the browser layout's system-bar spacers the inset spaces.
val BrowserLayoutBinding.leftInsetSpace: View get() = leftSystemBarSpace
val BrowserLayoutBinding.rightInsetSpace: View get() = rightSystemBarSpace
val BrowserLayoutBinding.topInsetSpace: View get() = topSystemBarSpace
val BrowserLayoutBinding.bottomInsetSpace: View get() = bottomSystemBarSpace

// PresenterHolder hands the web view's insets (system bars with the IME) to the browser view model as updateInsets:
// what SubjectHolder keeps as its UI state's screen insets (setScreenMode).
fun SubjectHolder.updateInsets(insets: androidx.core.graphics.Insets) = setScreenMode(insets)
