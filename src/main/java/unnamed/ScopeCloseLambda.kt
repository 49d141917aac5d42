/*
 * completionLambda ignores the cause and completes its target. scopeCloseLambda rejects an
 * already-closed scope and then runs a close block on that scope's own context.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun completionLambda(manager: CompletionTarget, cause: Throwable?) {
    manager.complete()
}

suspend fun scopeCloseLambda(manager: ClosableScope, flag: Boolean): Any? {
    val scope = manager
    check(!scope.closed.get()) { "This scope has already been closed." }
    return withContext(scope.context, ScopeCloseBlock(scope, null, 5))
}
