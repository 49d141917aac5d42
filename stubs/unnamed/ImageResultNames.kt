package unnamed

import coil3.Image

/**
 * Stand-ins: Coil's request names as ResultResolver.kt (AsyncImagePainter's result-to-state step) uses them. The
 * executor, request and two outcomes are the served Coil ImageLoader, ImageRequest, SuccessResult and ErrorResult
 * (`data` is their image); SuccessResult/FailureResult here are the painter's Success/Error states (the painter and
 * the outcome). ResponseBinding.bind is asPainter: no Compose renderer here, so the image stands as its painter.
 */
typealias RequestExecutor = coil3.ImageLoader
typealias FetchRequest = coil3.request.ImageRequest
typealias FetchSuccess = coil3.request.SuccessResult
typealias FetchFailure = coil3.request.ErrorResult

val FetchSuccess.data: Image get() = image
val FetchFailure.data: Image? get() = image

class SuccessResult(val painter: Any?, val result: FetchSuccess)

class FailureResult(val painter: Any?, val result: FetchFailure)

object ResponseBinding {
    fun bind(image: Image, target: Any?): Any = image
}
