package unnamed;

/** Glide's ResourceDecoder under the name ByteBufferOrFdDecoder implements it by. */
public interface SourceDecoder extends com.bumptech.glide.load.ResourceDecoder {
}
