package unnamed

import android.view.View

// PresenterHolder's insets pass names the browser layout's system-bar spacers the inset spaces.
val BrowserLayoutBinding.leftInsetSpace: View get() = leftSystemBarSpace
val BrowserLayoutBinding.rightInsetSpace: View get() = rightSystemBarSpace
val BrowserLayoutBinding.topInsetSpace: View get() = topSystemBarSpace
val BrowserLayoutBinding.bottomInsetSpace: View get() = bottomSystemBarSpace
