/*
 * Executes a fetch request and wraps the outcome with its data bound to the request's target; a
 * failure carrying no data gets a null binding.
 */
package unnamed

object ResultResolver {
    suspend fun resolveResult(executor: RequestExecutor, request: FetchRequest): Any {
        return when (val outcome = executor.execute(request)) {
            is FetchSuccess -> SuccessResult(ResponseBinding.bind(outcome.data, request.target), outcome)
            is FetchFailure -> {
                val data = outcome.data
                FailureResult(if (data != null) ResponseBinding.bind(data, request.target) else null, outcome)
            }
        }
    }
}
