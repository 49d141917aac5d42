package unnamed

import resources.ResourceResolver

/** RequestHandler's string source for the timer subtitles: the app's ResourceResolver, b its getString. */
typealias yp4 = ResourceResolver

fun ResourceResolver.b(id: Int): String = getString(id)
