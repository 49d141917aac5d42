package unnamed

class RequestRunner(val source: ScreenActionRequest) {
    val values = MappedFlow(source.data(), 6)

    suspend fun setEnabled(enabled: Boolean) {
        // The new value is built from the current one that update passes in.
        source.update { it.withEnabled(enabled) }
    }
}
