package unnamed

import com.google.android.material.internal.CheckableImageButton
import com.google.firebase.encoders.DataEncoder

// Stand-ins: shrunk names PresenterHolder's cases use.

/** Material's end-icon delegate under its shrunk name: j is its icon button (describe() reads its description). */
class jj5(@JvmField val j: CheckableImageButton)

/** Datatransport's CCT backend under its shrunk name: a is the JSON encoder its requests are written with. */
class ef0(@JvmField val a: DataEncoder)

/**
 * The to-do list screen's job launched after a success result (EditToDoListActivity, kind 2); its body shows
 * in no file: it completes at once.
 */
class ToDoListViewModelJob(@JvmField val viewModel: Any?, completion: fu0?, @JvmField val kind: Int) : LostBodyBlock()

/**
 * Datatransport's CCT request (its shrunk name tq is Compose's DrawContext elsewhere): h the URL,
 * i the batch written through the encoder, g the API key (sent as X-Goog-Api-Key when non-null).
 */
class CctHttpRequest(@JvmField val h: java.net.URL?, @JvmField val i: Any, @JvmField val g: String?)
