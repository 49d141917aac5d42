package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

// The shrunk names the copied image loading (MainThreadBase) gives Glide's own calls, handing on to
// Glide: i = as(type), B = load(model), C = thumbnail(request), r = transform (required) or
// optionalTransform; ns4 = RoundedCorners. w applied Glide's resource-uri theme and signature to a
// request, which Glide 4.16's load(Uri) already does, so it hands the request back.
typealias ns4 = RoundedCorners

fun RequestManager.i(type: Class<Drawable>): RequestBuilder<Drawable> = `as`(type)

fun RequestBuilder<Drawable>.B(model: Any?): RequestBuilder<Drawable> = load(model)

fun RequestBuilder<Drawable>.C(thumbnail: RequestBuilder<Drawable>): RequestBuilder<Drawable> = thumbnail(thumbnail)

fun RequestBuilder<Drawable>.r(transformation: Transformation<Bitmap>, isRequired: Boolean): RequestBuilder<Drawable> =
    if (isRequired) transform(transformation) else optionalTransform(transformation)

/** A shrunk request-options call whose real name shows nowhere (MainThreadBase's last step): it hands the request back. */
fun RequestBuilder<Drawable>.b(): RequestBuilder<Drawable> = this

fun RequestBuilder<Drawable>.w(request: RequestBuilder<Drawable>): RequestBuilder<Drawable> = request
