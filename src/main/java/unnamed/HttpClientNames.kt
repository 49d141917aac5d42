package unnamed

/** RequestHandler kind 2's owner: the app container's HTTP client (what LocalizedViewModelFactory passes). */
typealias t05 = HttpClient
