package unnamed

class RequestRunner(val source: ScreenActionRequest) {
    val values = MappedFlow(source.data(), 6)

    /** The emitter RequestHolder keeps; what sets it is in no file (nothing builds a RequestRunner), so it stays unset. */
    @JvmField
    val flow: SuspendEmitter? = null

    /** The request SuspendContinuation9 resumes: its body is in no file, so it answers nothing. */
    suspend fun requestAndAwait(flag: Boolean): Any? = null

    suspend fun setEnabled(enabled: Boolean) {
        // The new value is built from the current one that update passes in.
        source.update { it.withEnabled(enabled) }
    }
}
