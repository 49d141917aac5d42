/*
 * Builds collector lambdas that run a suspending transform and emit its result. The combining
 * variants read a fixed number of array slots by position, so the array must have at least that
 * many entries or indexing throws.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun <T, R> emitTransformed(transform: suspend (T) -> R): suspend FlowCollector<R>.(T) -> Unit = { value ->
    emit(transform(value))
}

fun <R> emitCombinedOfTwo(transform: suspend (Any?, Any?) -> R): suspend FlowCollector<R>.(Array<Any?>) -> Unit = { values ->
    emit(transform(values[0], values[1]))
}

fun <R> emitCombinedOfThree(transform: suspend (Any?, Any?, Any?) -> R): suspend FlowCollector<R>.(Array<Any?>) -> Unit = { values ->
    emit(transform(values[0], values[1], values[2]))
}

fun <R> emitCombinedOfFive(
    transform: suspend (Any?, Any?, Any?, Any?, Any?) -> R
): suspend FlowCollector<R>.(Array<Any?>) -> Unit = { values ->
    emit(transform(values[0], values[1], values[2], values[3], values[4]))
}
