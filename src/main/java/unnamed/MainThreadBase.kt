/*
 * Provides standalone helpers: unsigned long conversion, geometry tests on floats packed in a
 * Long, a path builder that turns command lists into android.graphics.Path calls and expands
 * elliptical arcs into cubic segments, byte escaping, three-part token parsing, drawable request
 * setup, and some view and composition helpers. The functions mostly stand alone, with a few
 * chains. applyPathCommands hands its arc commands to addArcAsCubics, escapeByteString copies
 * bytes before calling escapeBytes, and both image loaders start from loadDrawableFromUri. The
 * packed-Long helpers put x or width in the high 32 bits and y or height in the low 32 bits.
 * buildToggleContent and renderStateOf keep values in the composer's slot and rebuild them only
 * when a bit test or f() calls for it, or when the slot holds vo0.a.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Base64
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.obtarel.skyleap.R
import com.obtarel.skyleap.core.mbgasso.MbgaJWT
import com.obtarel.skyleap.core.mbgasso.MbgaJWT as ParsedJwt
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan
import org.json.JSONException
import org.json.JSONObject

const val ZERO_FLAG_A: Int = 0
const val ZERO_FLAG_B: Int = 0
const val ZERO_FLAG_C: Int = 0

/** Converts a long, read as unsigned, to a double. */
fun unsignedLongToDouble(bits: Long): Double =
  (bits ushr 11).toDouble() * 2048.0 + (bits and 0x7ffL).toDouble()

/** Formats a long, read as unsigned, in the given radix. */
fun unsignedLongToString(radix: Int, value: Long): String {
  // Non-negative values read the same whether signed or unsigned.
  if (value >= 0L) return value.toString(radix)
  // Process the upper and lower bits separately.
  val radixLong = radix.toLong()
  // Example for radix 10 and -1L (2^64−1 unsigned): value ushr 1 is 2^63−1, which divided by 10
  // and doubled gives 1844674407370955160. rem becomes 15, which is not below the radix, so rem
  // drops to 5 and quotient rises to 1844674407370955161. Joined, they give 18446744073709551615.
  var quotient = (value ushr 1) / radixLong shl 1
  var rem = value - quotient * radixLong
  // Halving before the division keeps the dividend positive. Doubling back can leave rem as large
  // as 2·radix−1, so one correction brings it to a single digit.
  if (rem >= radixLong) {
    rem -= radixLong
    quotient += 1L
  }
  return quotient.toString(radix) + rem.toString(radix)
}

fun transformRectBounds(coordinates: ux2): wk4 {
  // The corners are mapped through coordinates.s, which takes a Long holding two packed floats and
  // returns another.
  val bounds = zc2.q(coordinates, true)
  val minTransform = coordinates.s(bounds.e())
  // Packs the bottom-right corner as x in the high and y in the low 32 bits.
  val maxTransform =
    coordinates.s((bounds.c.toRawBits().toLong() shl 32) or (bounds.d.toRawBits().toLong() and 0xFFFFFFFFL))
  // Each mapped Long is split into x (high half) and y (low half). The result comes only from the
  // mapped point of bounds.e() and the mapped (c, d) corner.
  return wk4(
    Float.fromBits((minTransform shr 32).toInt()),
    Float.fromBits((minTransform and 0xFFFFFFFFL).toInt()),
    Float.fromBits((maxTransform shr 32).toInt()),
    Float.fromBits((maxTransform and 0xFFFFFFFFL).toInt()),
  )
}

/**
 * Maps the eight primitive classes and void to their boxed classes. Any other class, boxed ones
 * included, comes back unchanged. For example, the primitive int class gives java.lang.Integer and
 * String gives String.
 */
fun primitiveToWrapper(type: Class<*>): Class<*> =
  when {
    type == java.lang.Integer.TYPE -> java.lang.Integer::class.java
    type == java.lang.Float.TYPE -> java.lang.Float::class.java
    type == java.lang.Byte.TYPE -> java.lang.Byte::class.java
    type == java.lang.Double.TYPE -> java.lang.Double::class.java
    type == java.lang.Long.TYPE -> java.lang.Long::class.java
    type == java.lang.Character.TYPE -> java.lang.Character::class.java
    type == java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
    type == java.lang.Short.TYPE -> java.lang.Short::class.java
    type == Void.TYPE -> Void::class.java
    else -> type
  }

fun buildToggleContent(
  modifier: ek3,
  index: Int,
  secondEnabled: Boolean,
  firstEnabled: Boolean,
  onSecondClick: Function1<Any?, Any?>,
  onFirstClick: Function1<Any?, Any?>,
  composer: Composer,
  changed: Int,
) {
  val composerImpl = composer as p82
  composerImpl.c0(-969181157)
  // Each parameter sets one of two bits: the higher one when g or h returns true for it, the lower
  // one otherwise. For example, firstEnabled sets 2048 or 1024 and onFirstClick sets 131072 or
  // 65536. The value 6 is always included.
  val dirty =
    changed or 6 or
      (if (composerImpl.g(secondEnabled)) 256 else 128) or
      (if (composerImpl.g(firstEnabled)) 2048 else 1024) or
      (if (composerImpl.h(onSecondClick)) 16384 else 8192) or
      (if (composerImpl.h(onFirstClick)) 131072 else 65536)
  val usedModifier: ek3
  // Content is emitted only when R returns true. Otherwise U is called, and the caller's modifier
  // is what the restart lambda receives.
  if (composerImpl.R(dirty and 1, (0x12493 and dirty) != 74898)) {
    val verticalAlignment = AlignmentCompanion.r
    val measurePolicy = at4.a(pg3.a, verticalAlignment, composerImpl, 48)
    val compositeKeyHash = composerImpl.T.hashCode()
    val localMap = composerImpl.l()
    val rowModifier = EmptyModifier.g
    val materializedModifier = zw6.H(composerImpl, rowModifier)
    val nodeFactory = po0.b
    composerImpl.e0()
    // Depending on S, either k(nodeFactory) or n0 is called. The same five property updates follow
    // in both cases.
    if (composerImpl.S) {
      composerImpl.k(nodeFactory)
    } else {
      composerImpl.n0()
    }
    hg3.L(composerImpl, po0.e, measurePolicy)
    hg3.L(composerImpl, po0.d, localMap)
    hg3.L(composerImpl, po0.f, compositeKeyHash)
    hg3.G(composerImpl, po0.g)
    hg3.L(composerImpl, po0.c, materializedModifier)
    val firstButtonModifier = km6()
    var firstClick = composerImpl.M()
    val empty = vo0.a
    // The lambda is rebuilt only when onFirstClick's bits equal 131072 or the slot holds vo0.a.
    // Otherwise the IndexedCallbackLambda stored on an earlier pass is reused.
    if ((dirty and 0x70000) == 131072 || firstClick === empty) {
      firstClick = IndexedCallbackLambda(index, 5, onFirstClick)
      composerImpl.k0(firstClick)
    }
    // For this call, dirty is shifted right by three, so firstEnabled's 2048 or 1024 lands on 256
    // or 128. That is where secondEnabled already sits, which the second call passes straight
    // through with dirty and 0x380.
    s10.k(
      firstClick as Function0<Any?>,
      firstButtonModifier,
      firstEnabled,
      null,
      null,
      null,
      null,
      z10.D(-1109630852, ToggleIconLambda(index, firstEnabled, 0), composerImpl),
      composerImpl,
      ((dirty shr 3) and 0x380) or 0x30000000,
      504,
    )
    var secondClick = composerImpl.M()
    // Same reuse rule as the first button, keyed on onSecondClick's bit 16384 and on vo0.a.
    if ((dirty and 0xe000) == 16384 || secondClick === empty) {
      secondClick = IndexedCallbackLambda(index, 6, onSecondClick)
      composerImpl.k0(secondClick)
    }
    s10.k(
      secondClick as Function0<Any?>,
      null,
      secondEnabled,
      null,
      null,
      null,
      null,
      z10.D(197304755, ToggleIconLambda(index, secondEnabled, 1), composerImpl),
      composerImpl,
      (dirty and 0x380) or 0x30000000,
      506,
    )
    composerImpl.q(true)
    usedModifier = rowModifier
  } else {
    composerImpl.U()
    usedModifier = modifier
  }
  // When s returns a scope, its d receives a lambda holding every argument along with the original
  // changed value, not dirty.
  val scope = composerImpl.s()
  if (scope != null) {
    scope.d =
      ToggleRowRestartLambda(usedModifier, index, secondEnabled, firstEnabled, onSecondClick, onFirstClick, changed)
  }
}

suspend fun animateValueSuspend(
  scrollScope: qz4,
  target: Float,
  state: hm,
  decaySpec: x21,
  onStep: Function1<Any?, Any?>,
): em {
  // consumed is handed to the ff5 callback and read after mf3.l returns. The result holds target
  // minus consumed.element, together with state. For example, target 100 with element 60 leaves
  // 40.
  val consumed = Ref.FloatRef()
  // The flag passed to mf3.l is true only when state.a() is nonzero.
  val sequential = (state.a() as Number).toFloat() != 0.0f
  mf3.l(state, decaySpec, sequential, ff5(target, consumed, scrollScope, onStep, 0))
  return em(target - consumed.element, state)
}

fun updateValueSafely(
  animationScope: fm,
  scrollScope: qz4,
  onConsumed: Function1<Any?, Any?>,
  delta: Float,
) {
  // A CancellationException from scrollScope.a is caught: animationScope.a() runs, and the amount
  // is taken as 0, which still reaches onConsumed.
  val consumed =
    try {
      scrollScope.a(delta)
    } catch (ce: CancellationException) {
      animationScope.a()
      0.0f
    }
  onConsumed.invoke(consumed)
  // Example: delta 10 and consumed 9.2 differ by 0.8, which is above the 0.5 tolerance, so
  // animationScope.a() runs.
  if (abs(delta - consumed) > 0.5f) {
    // The scroll could not take the whole delta, so the bound was hit.
    animationScope.a()
  }
}

suspend fun animateTargetSuspend(
  scrollScope: qz4,
  target: Float,
  stepTarget: Float,
  state: hm,
  animationSpec: vi5,
  onStep: Function1<Any?, Any?>,
): em {
  val consumed = Ref.FloatRef()
  // The value of state.a() before the run is kept so the final value can be bounded by it.
  val initialVelocity = (state.a() as Number).toFloat()
  val sequential = (state.a() as Number).toFloat() != 0.0f
  mf3.m(state, target, animationSpec, sequential, ff5(stepTarget, consumed, scrollScope, onStep, 1))
  // The final state.a() is capped at the starting value, so a start of 300 and an end of 350 gives
  // 300, and a start of 0 gives 0. The returned em holds the leftover target and the result of
  // yc2.y on state, 0 and that capped value.
  val velocity = clampToLimit((state.a() as Number).toFloat(), initialVelocity)
  return em(target - consumed.element, yc2.y(state, 0.0f, velocity, 29))
}

/**
 * Caps value at limit, in limit's direction only. Value 5 with limit 3 gives 3, and -5 with -3
 * gives -3, while -5 with limit 3 passes through unchanged. A limit of 0 always gives 0.
 */
fun clampToLimit(value: Float, limit: Float): Float {
  if (limit == 0.0f) {
    return 0.0f
  }
  if (if (limit > 0.0f) value > limit else value < limit) {
    return limit
  }
  return value
}

/**
 * Edges count as inside, and a NaN coordinate fails every comparison, giving false. Example:
 * offset (5, 5) in a rect with a=0, b=0, c=10, d=10 is inside.
 */
fun rectContains(packedOffset: Long, rect: wk4): Boolean {
  val left = rect.a
  val right = rect.c
  val x = Float.fromBits((packedOffset shr 32).toInt())
  if (left <= x && x <= right) {
    val top = rect.b
    val bottom = rect.d
    val y = Float.fromBits((packedOffset and 0xFFFFFFFFL).toInt())
    if (top <= y && y <= bottom) {
      return true
    }
  }
  return false
}

val currentThreadId: Long
  get() = Thread.currentThread().id

fun addArcAsCubics(
  path: wg,
  startX: Double,
  startY: Double,
  endX: Double,
  endY: Double,
  radiusX: Double,
  radiusY: Double,
  angleDegrees: Double,
  largeArc: Boolean,
  sweep: Boolean,
) {
  // Converts an arc given by its endpoints, radii, rotation in degrees, and large-arc and sweep
  // flags to centre form, then appends cubics to path.a. No moveTo is issued, so (startX, startY)
  // must already be the pen position.
  val theta = angleDegrees / 180.0 * Math.PI
  val cosTheta = cos(theta)
  val sinTheta = sin(theta)
  // Endpoints rotated back and scaled onto a unit circle.
  val x0p = (startY * sinTheta + startX * cosTheta) / radiusX
  val y0p = (startY * cosTheta + -startX * sinTheta) / radiusY
  val x1p = (endY * sinTheta + endX * cosTheta) / radiusX
  val y1p = (endY * cosTheta + -endX * sinTheta) / radiusY
  val dx = x0p - x1p
  val dy = y0p - y1p
  val xMid = (x0p + x1p) / 2.0
  val yMid = (y0p + y1p) / 2.0
  val distanceSquared = dy * dy + dx * dx
  if (distanceSquared == 0.0) {
    // Points are coincident.
    return
  }
  // In unit-circle space the chord length d must not exceed 2. disc = 1/d² − 1/4 goes negative
  // exactly when it does; for example, d = 4 gives 1/16 − 1/4.
  val disc = 1.0 / distanceSquared - 0.25
  if (disc < 0.0) {
    // The radii cannot span the endpoints; scale them up and retry.
    val adjust = (sqrt(distanceSquared) / 1.99999).toFloat().toDouble()
    // Scaling both radii by d/1.99999 shrinks the unit-space chord to just under the diameter for
    // the retry. For example, d = 4 scales the radii by about 2.00001.
    addArcAsCubics(
      path,
      startX,
      startY,
      endX,
      endY,
      radiusX * adjust,
      radiusY * adjust,
      angleDegrees,
      largeArc,
      sweep,
    )
    return
  }
  val s = sqrt(disc)
  val sdx = dx * s
  val sdy = s * dy
  val centerXp: Double
  val centerYp: Double
  // The centre lies on the perpendicular bisector, at distance s·d from the midpoint. Comparing
  // largeArc with sweep picks which of the two candidate circles is used.
  if (largeArc == sweep) {
    centerXp = xMid - sdy
    centerYp = yMid + sdx
  } else {
    centerXp = xMid + sdy
    centerYp = yMid - sdx
  }
  val startAngle = atan2(y0p - centerYp, x0p - centerXp)
  var sweepAngle = atan2(y1p - centerYp, x1p - centerXp) - startAngle
  // The atan2 difference lies in (−2π, 2π). When its sign disagrees with sweep, it moves by a full
  // turn, so −π/2 with sweep true becomes 3π/2.
  if (sweep != (sweepAngle >= 0.0)) {
    if (sweepAngle > 0.0) {
      sweepAngle -= 2.0 * Math.PI
    } else {
      sweepAngle += 2.0 * Math.PI
    }
  }
  val scaledCenterX = centerXp * radiusX
  val scaledCenterY = centerYp * radiusY
  // The unit-space centre is scaled by the radii and rotated by theta back into path coordinates.
  val centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta
  val centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta
  // One cubic segment per quarter turn or part of it.
  val segments = ceil(abs(sweepAngle * 4.0 / Math.PI)).toInt()
  val cosRotation = cos(theta)
  val sinRotation = sin(theta)
  val cosStart = cos(startAngle)
  val sinStart = sin(startAngle)
  val negRadiusX = -radiusX
  val negRxCos = negRadiusX * cosRotation
  val rySin = radiusY * sinRotation
  val negRxSin = negRadiusX * sinRotation
  val ryCos = radiusY * cosRotation
  // With segments equal to ceil(|sweep|·4/π), a half turn of π gives 4 segments of π/4 each. Any
  // nonzero sweep gives at least one segment.
  val step = sweepAngle / segments
  // derivX and derivY are the derivative of the rotated ellipse point with respect to the angle,
  // that is, the tangent at each segment end.
  var derivX = negRxCos * sinStart - rySin * cosStart
  var derivY = cosStart * ryCos + sinStart * negRxSin
  var x = startX
  var y = startY
  var angle = startAngle
  var i = 0
  while (i < segments) {
    val nextAngle = angle + step
    val sinNext = sin(nextAngle)
    val cosNext = cos(nextAngle)
    val nextX = radiusX * cosRotation * cosNext + centerX - rySin * sinNext
    val nextY = ryCos * sinNext + (radiusX * sinRotation * cosNext + centerY)
    val nextDerivX = negRxCos * sinNext - rySin * cosNext
    val nextDerivY = cosNext * ryCos + sinNext * negRxSin
    val delta = nextAngle - angle
    val tanHalf = tan(delta / 2.0)
    val sinDelta = sin(delta)
    // alpha is the control-arm length for one cubic spanning delta. The first control point is the
    // start plus alpha times its tangent, and the second is the end minus alpha times its tangent.
    val alpha = (sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0
    path.a.cubicTo(
      (derivX * alpha + x).toFloat(),
      (derivY * alpha + y).toFloat(),
      (nextX - alpha * nextDerivX).toFloat(),
      (nextY - alpha * nextDerivY).toFloat(),
      nextX.toFloat(),
      nextY.toFloat(),
    )
    x = nextX
    i++
    angle = nextAngle
    derivY = nextDerivY
    derivX = nextDerivX
    y = nextY
  }
}

fun escapeByteString(input: ad0): String {
  val size = input.size()
  val bytes: ByteArray
  if (size == 0) {
    bytes = pq2.a
  } else {
    bytes = ByteArray(size)
    // Empty input uses pq2.a and skips d. Otherwise d fills a new array of exactly size bytes.
    input.d(size, bytes)
  }
  return escapeBytes(bytes)
}

fun escapeBytes(input: ByteArray): String {
  val builder = StringBuilder(input.size)
  for (i in input.indices) {
    // toInt sign-extends, so bytes 0x80 to 0xFF arrive as negative values, miss the printable
    // range and take the octal branch.
    val b = input[i].toInt()
    when (b) {
      34 -> builder.append("\\\"")
      39 -> builder.append("\\'")
      92 -> builder.append("\\\\")
      7 -> builder.append("\\a")
      8 -> builder.append("\\b")
      9 -> builder.append("\\t")
      10 -> builder.append("\\n")
      11 -> builder.append("\\v")
      12 -> builder.append("\\f")
      13 -> builder.append("\\r")
      else -> {
        if (b >= 32 && b <= 126) {
          builder.append(b.toChar())
        } else {
          // Three-digit octal escape.
          builder.append('\\')
          // The three digits come from bits 7–6, 5–3 and 2–0. Byte 0xFF (b = -1) gives \377, byte
          // 0 gives \000, and byte 127 gives \177.
          builder.append((((b ushr 6) and 3) + 48).toChar())
          builder.append((((b ushr 3) and 7) + 48).toChar())
          builder.append(((b and 7) + 48).toChar())
        }
      }
    }
  }
  return builder.toString()
}

fun resolveResourceName(holder: or, id: Int): String {
  // Ids that fit in the low 24 bits carry no package byte, so they print as decimal without a
  // lookup. Ids the resources cannot resolve fall back to decimal too.
  if (id <= 16777215) {
    return id.toString()
  }
  return try {
    val context = holder.g
    context.resources.getResourceName(id)
  } catch (e: Resources.NotFoundException) {
    id.toString()
  }
}

fun iq3.toStateFlow(): s45 = u45.H(this, ku2(29))

fun no6.getDefaultCreationExtras(): qw0 {
  if (this is hg2) {
    return defaultViewModelCreationExtras
  }
  return ow0.b
}

fun no6.getDefaultViewModelFactory(): ko6 {
  if (this is hg2) {
    return defaultViewModelProviderFactory
  }
  return p61.b
}

fun hitTestPath(x: Float, y: Float, path: wg): Boolean {
  // The point is grown into a square 0.01 wide so it has an area to combine with the path.
  val left = x - 0.005f
  val top = y - 0.005f
  val right = x + 0.005f
  val bottom = y + 0.005f
  val touchPath = yg.a()
  if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
    yg.b("Invalid rectangle, make sure no value is NaN")
  }
  // The RectF in touchPath.b is created on first use and stored back before addRect reads it
  // through b!!.
  var rect = touchPath.b
  if (rect == null) {
    rect = RectF()
    touchPath.b = rect
  }
  rect.set(left, top, right, bottom)
  touchPath.a.addRect(touchPath.b!!, Path.Direction.CCW)
  val intersection = yg.a()
  // path and the square are combined by e with argument 1 into intersection. The function returns
  // true when that result is not empty.
  intersection.e(path, touchPath, 1)
  val empty = intersection.a.isEmpty
  intersection.f()
  touchPath.f()
  return !empty
}

fun MainThreadBase.isMainMode(): Boolean = this == MainThreadBase.Main

fun isPointInEllipse(
  x: Float,
  y: Float,
  centerX: Float,
  centerY: Float,
  packedRadii: Long,
): Boolean {
  // Example: point (3, 0) around centre (0, 0) with radii 5 and 2 gives 9/25 = 0.36, which is
  // inside. A zero radius makes its term infinite or NaN, so the test is false.
  val dx = x - centerX
  val dy = y - centerY
  val rx = Float.fromBits((packedRadii shr 32).toInt())
  val ry = Float.fromBits((packedRadii and 0xFFFFFFFFL).toInt())

  // Standard ellipse formula: (dx/rx)^2 + (dy/ry)^2 <= 1
  return dy * dy / (ry * ry) + dx * dx / (rx * rx) <= 1.0f
}

fun loadDrawableOrFallback(
  requestManager: dp4,
  id: Int,
  key: String?,
  source: String?,
): yo4 {
  // sc3.z is called twice with the same arguments. When it returns non-null, a request for that
  // model is attached through C to the request built from source.
  if (sc3.z(id, key) != null) {
    val thumbnailModel = sc3.z(id, key)
    val thumbnail = requestManager.i(Drawable::class.java).B(thumbnailModel)
    return loadDrawableFromUri(requestManager, source).C(thumbnail.b() as yo4).b() as yo4
  }
  return loadDrawableFromUri(requestManager, source).b() as yo4
}

fun loadRoundedCornerDrawable(
  metrics: DisplayMetrics,
  requestManager: dp4,
  id: Int,
  key: String?,
  source: String?,
): yo4 {
  val thumbnailModel = sc3.z(id, key)
  // 4 dp is converted to pixels and truncated, so density 2.75 gives 11 and density 1.5 gives 6.
  val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0f, metrics).toInt()
  val transformation = ns4(radius)
  if (thumbnailModel != null) {
    val model = sc3.z(id, key)
    // The same ns4 transformation is applied to both the thumbnail request and the main request.
    val thumbnail = requestManager.i(Drawable::class.java).B(model).r(transformation, true) as yo4
    return loadDrawableFromUri(requestManager, source).C(thumbnail).r(transformation, true) as yo4
  }
  return loadDrawableFromUri(requestManager, source).r(transformation, true) as yo4
}

fun loadDrawableFromUri(
  requestManager: dp4,
  source: String?,
): yo4 {
  // The prefix test is case-sensitive. Null and every other string go to B unchanged.
  if (source != null && source.startsWith("android.resource://", false)) {
    val uri = Uri.parse(source)
    val builder = requestManager.i(Drawable::class.java)
    var request = builder.B(uri)
    // When the parsed scheme matches, the request built from the Uri is passed through builder.w,
    // and that result is returned.
    if (uri != null && "android.resource" == uri.scheme) {
      request = builder.w(request)
    }
    return request
  }
  return requestManager.i(Drawable::class.java).B(source)
}

fun observeStateChanges(node: dk3, onChanged: Function0<Any?>) {
  // The scope is created once per node and cached in node.m, so later calls reuse the same object.
  var scope = node.m
  if (scope == null) {
    scope = ky3(node as jy3)
    node.m = scope
  }
  val snapshotObserver = (yc2.e0(node) as ce).snapshotObserver
  snapshotObserver.a.d(scope, w83.l, onChanged)
}

@Throws(MbgaJWT.FormatException::class)
fun parseJwt(token: String): ParsedJwt {
  // Kotlin's split keeps empty trailing parts, so "h.p." gives three segments with an empty
  // signature, while "h.p" or a four-part token fails here.
  val segments = token.split(Regex("\\.")).toTypedArray()
  if (segments.size != 3) {
    throw MbgaJWT.FormatException("Bad number of segments")
  }
  val header = segments[0]
  val payload = segments[1]
  val signature = segments[2]
  val charset = ParsedJwt.utf8
  // The signing input is the first two segments exactly as received, joined with a dot, not
  // rebuilt from the parsed JSON.
  val signedContent = (header + "." + payload).toByteArray(charset)
  val headerBytes: ByteArray
  val payloadBytes: ByteArray
  try {
    // URL_SAFE decoding expects - and _ in place of + and /. Base64.decode reports bad input as
    // IllegalArgumentException, which is rethrown as FormatException.
    headerBytes = Base64.decode(header, Base64.URL_SAFE)
    payloadBytes = Base64.decode(payload, Base64.URL_SAFE)
  } catch (e: IllegalArgumentException) {
    throw MbgaJWT.FormatException("Bad Base64 string", e)
  }
  val headerJson: JSONObject
  val payloadJson: JSONObject
  try {
    headerJson = JSONObject(String(headerBytes, charset))
    payloadJson = JSONObject(String(payloadBytes, charset))
  } catch (e: JSONException) {
    throw MbgaJWT.FormatException("Failed to parse JSON", e)
  }
  // A header without an alg key gets the null fallback and is rejected. The payload has no
  // required keys here.
  if (headerJson.optString("alg", null) == null) {
    throw MbgaJWT.FormatException("Algorithm field is missing")
  }
  // An empty signature is accepted with no check at all.
  if (signature.length > 0) {
    // Only checks that the signature is valid Base64.
    try {
      Base64.decode(signature, Base64.URL_SAFE)
    } catch (e: IllegalArgumentException) {
      throw MbgaJWT.FormatException("Bad Base64 string", e)
    }
  }
  val jwt = ParsedJwt(headerJson, payloadJson)
  jwt.signingInput = signedContent
  return jwt
}

fun renderStateOf(composer: Composer): rv6 {
  val source = bf3.x(composer).a
  val composerImpl = composer as p82
  val changed = composerImpl.f(source)
  var state = composerImpl.M()
  // A new rv6 is made and stored with k0 when f(source) returns true or the slot holds vo0.a.
  // Otherwise the remembered instance is returned.
  if (changed || state === vo0.a) {
    state = rv6(source)
    composerImpl.k0(state)
  }
  return state as rv6
}

fun setWiggleAnimation(
  view: View,
  enabled: Boolean,
) {
  if (enabled) {
    val animation = AnimationUtils.loadAnimation(view.context, R.anim.wiggle)
    // The animation repeats until a later call with enabled false clears it from the view.
    animation.repeatCount = Animation.INFINITE
    view.startAnimation(animation)
    return
  }
  view.clearAnimation()
}

fun setClickAction(
  view: View,
  action: Runnable,
  enabled: Boolean,
) {
  // The listener is set whether or not enabled is true; enabled only controls isClickable.
  view.setOnClickListener(TextFlopCallback(action, 6))
  view.isClickable = enabled
}

fun applyPathCommands(segments: List<*>, target: wg) {
  val path = target.a
  // Only EVEN_ODD survives the rewind. Every other fill type, the inverse ones included, comes
  // back as WINDING.
  val evenOdd = path.fillType == Path.FillType.EVEN_ODD
  path.rewind()
  path.fillType = if (evenOdd) Path.FillType.EVEN_ODD else Path.FillType.WINDING

  // Reflective commands (S, T) need to know the control point from the *previous* command.
  var lastCommand: z64 = if (segments.isEmpty()) h64.c else segments[0] as z64
  // Before the first iteration, lastCommand is the first command itself, or h64.c for an empty
  // list. current is the pen, start is the subpath start restored by h64, and control is the last
  // control point, in absolute terms.
  val size = segments.size
  var controlX = 0.0f
  var controlY = 0.0f
  var currentX = 0.0f
  var currentY = 0.0f
  var startX = 0.0f
  var startY = 0.0f
  for (index in 0 until size) {
    val command = segments[index] as z64
    when (command) {
      is h64 -> {
        // Closing puts the pen and control back at the subpath start. For example, after a move to
        // (10, 10) and a line to (50, 10), current becomes (10, 10).
        path.close()
        controlX = startX
        currentX = controlX
        controlY = startY
        currentY = controlY
      }
      is t64 -> {
        val dx = command.c
        currentX += dx
        val dy = command.d
        currentY += dy
        path.rMoveTo(dx, dy)
        // A relative move also starts a new subpath at the resulting pen position.
        startX = currentX
        startY = currentY
      }
      is l64 -> {
        currentX = command.c
        currentY = command.d
        path.moveTo(currentX, currentY)
        startY = currentY
        startX = currentX
      }
      is s64 -> {
        val dy = command.d
        val dx = command.c
        path.rLineTo(dx, dy)
        currentX += dx
        currentY += dy
      }
      is k64 -> {
        // Absolute lines k64, j64 and y64 pass the full current point to target.d. j64 keeps
        // currentY and y64 keeps currentX.
        currentY = command.d
        currentX = command.c
        target.d(currentX, currentY)
      }
      is r64 -> {
        val dx = command.c
        path.rLineTo(dx, 0.0f)
        currentX += dx
      }
      is j64 -> {
        currentX = command.c
        target.d(currentX, currentY)
      }
      is x64 -> {
        val dy = command.c
        path.rLineTo(0.0f, dy)
        currentY += dy
      }
      is y64 -> {
        currentY = command.c
        target.d(currentX, currentY)
      }
      is q64 -> {
        path.rCubicTo(command.c, command.d, command.e, command.f, command.g, command.h)
        // The second control offset is stored in absolute terms by adding the pen position from
        // before the curve.
        controlX = command.e + currentX
        controlY = command.f + currentY
        currentX += command.g
        currentY += command.h
      }
      is i64 -> {
        path.cubicTo(command.c, command.d, command.e, command.f, command.g, command.h)
        controlX = command.e
        controlY = command.f
        currentX = command.g
        currentY = command.h
      }
      is v64 -> {
        val reflectX: Float
        val reflectY: Float
        // Reflection applies only when the previous command's a flag is set; otherwise the first
        // control sits on the pen. Example: pen (10, 10) and control (8, 6) give a relative first
        // control of (2, 4).
        if (lastCommand.a) {
          reflectX = currentX - controlX
          reflectY = currentY - controlY
        } else {
          reflectX = 0.0f
          reflectY = 0.0f
        }
        path.rCubicTo(reflectX, reflectY, command.c, command.d, command.e, command.f)
        controlX = command.c + currentX
        controlY = command.d + currentY
        currentX += command.e
        currentY += command.f
      }
      is n64 -> {
        if (lastCommand.a) {
          // For the cubicTo call, currentX and currentY briefly hold the reflected control point,
          // so pen (10, 10) with control (8, 6) gives (12, 14). They are then replaced by the end
          // point.
          currentX = currentX * 2.0f - controlX
          currentY = 2.0f * currentY - controlY
        }
        path.cubicTo(currentX, currentY, command.c, command.d, command.e, command.f)
        controlX = command.c
        controlY = command.d
        currentX = command.e
        currentY = command.f
      }
      is u64 -> {
        val dy2 = command.f
        val dx2 = command.e
        val dy1 = command.d
        val dx1 = command.c
        path.rQuadTo(dx1, dy1, dx2, dy2)
        controlX = dx1 + currentX
        controlY = dy1 + currentY
        currentX += dx2
        currentY += dy2
      }
      is m64 -> {
        currentY = command.f
        currentX = command.e
        controlY = command.d
        controlX = command.c
        path.quadTo(controlX, controlY, currentX, currentY)
      }
      is w64 -> {
        val reflectX: Float
        val reflectY: Float
        // Quadratic reflection reads the previous command's b flag instead of a. The reflected
        // point is kept as control so a following w64 or o64 can reflect it again.
        if (lastCommand.b) {
          reflectX = currentX - controlX
          reflectY = currentY - controlY
        } else {
          reflectX = 0.0f
          reflectY = 0.0f
        }
        val dy = command.d
        val dx = command.c
        path.rQuadTo(reflectX, reflectY, dx, dy)
        controlX = reflectX + currentX
        controlY = reflectY + currentY
        currentX += dx
        currentY += dy
      }
      is o64 -> {
        if (lastCommand.b) {
          currentX = currentX * 2.0f - controlX
          currentY = 2.0f * currentY - controlY
        }
        val y = command.d
        val x = command.c
        path.quadTo(currentX, currentY, x, y)
        // The reflected point, still in currentX and currentY, becomes control before the end
        // point replaces it.
        controlY = currentY
        currentY = y
        controlX = currentX
        currentX = x
      }
      is p64 -> {
        // For a relative arc, the end is the pen plus (h, i). It is held in control and becomes
        // the pen after addArcAsCubics draws from the current pen.
        controlX = command.h + currentX
        controlY = command.i + currentY
        addArcAsCubics(
          target,
          currentX.toDouble(),
          currentY.toDouble(),
          controlX.toDouble(),
          controlY.toDouble(),
          command.c.toDouble(),
          command.d.toDouble(),
          command.e.toDouble(),
          command.f,
          command.g,
        )
        currentX = controlX
        currentY = controlY
      }
      is g64 -> {
        // For an absolute arc to (h, i), control equals the end point afterwards, as it does after
        // p64.
        controlY = command.i
        controlX = command.h
        addArcAsCubics(
          target,
          currentX.toDouble(),
          currentY.toDouble(),
          controlX.toDouble(),
          controlY.toDouble(),
          command.c.toDouble(),
          command.d.toDouble(),
          command.e.toDouble(),
          command.f,
          command.g,
        )
        currentY = controlY
        currentX = controlX
      }
      else -> {
        // An unmatched command calls fk0.d and returns, leaving in the path whatever earlier
        // commands already added.
        fk0.d()
        return
      }
    }
    // Recorded after each command so the next one can test its a and b flags.
    lastCommand = command
  }
}
