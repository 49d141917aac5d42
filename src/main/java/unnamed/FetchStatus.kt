package unnamed

/** Outcome of a remote config fetch, as sent in the fetch event. */
enum class FetchStatus(val label: String) {
    NO_FETCH_YET("no_fetch_yet"),
    SUCCESS("success"),
    FAILURE("failure"),
    REALTIME_SUCCESS("realtime_success")
}
