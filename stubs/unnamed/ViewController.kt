package unnamed

import android.view.View

/**
 * Stand-in: AndroidX core's SoftwareKeyboardControllerCompat implementations under their shrunk
 * names (ViewControllerApi30 from API 30), as DispatchWrapper's insets-controller kind builds them
 * over a window's decor view. Only the view they control is kept; nothing here shows or hides the
 * keyboard.
 */
open class ViewController(@JvmField var view: View?, @JvmField val kind: Int)

class ViewControllerApi30(view: View?, kind: Int) : ViewController(view, kind)
