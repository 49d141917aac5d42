package unnamed

/** One row of the gesture edit screen's action list: the action, and for GoToUrl the page's title and URL. */
class GestureActionOption(val action: GestureType, val title: String, val url: String)
