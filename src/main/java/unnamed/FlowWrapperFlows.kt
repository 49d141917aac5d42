package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.reactivestreams.Publisher
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

/**
 * FlowWrapper over a Flow (SubjectHolder's settings flows): each subscriber collects the flow on its own job until it
 * cancels (the LiveData cancels when no longer observed); demand is not counted (the LiveData takes every item).
 */
fun <T> FlowWrapper(flow: Flow<T>): FlowWrapper<T> = FlowWrapper(Publisher { subscriber: Subscriber<in T> ->
    var job: Job? = null
    subscriber.onSubscribe(object : Subscription {
        override fun request(n: Long) {}
        override fun cancel() { job?.cancel() }
    })
    job = CoroutineScope(Dispatchers.Default).launch {
        try {
            flow.collect { subscriber.onNext(it) }
            subscriber.onComplete()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            subscriber.onError(e)
        }
    }
})
