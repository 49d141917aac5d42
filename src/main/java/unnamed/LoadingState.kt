package unnamed

/** Whether the to-do list is still being loaded. */
enum class LoadingState {
    IsLoading
}
