package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Stand-ins: the second shrunk kotlinx.serialization copy's names as LongSerializer uses them, each handing on to the
// served kotlinx.serialization (ShrunkSerializer.java joins them to the served KSerializer;
// TypeDescriptor.java and PrimitiveDescriptor.java are the copy's SerialDescriptor and PrimitiveSerialDescriptor).

/** The copy's holder of the primitive kinds (PrimitiveKind.LONG). */
object PrimitiveKinds {
    @JvmField val LONG: PrimitiveKind = PrimitiveKind.LONG
}

/** The copy's Decoder (v() = decodeLong) over a served decoder. */
class g31(private val decoder: Decoder) {
    fun v(): Long = decoder.decodeLong()
}

/** The copy's Encoder (writeLong = encodeLong) over a served encoder. */
class ValueEncoder(private val encoder: Encoder) {
    fun writeLong(value: Long) = encoder.encodeLong(value)
}
