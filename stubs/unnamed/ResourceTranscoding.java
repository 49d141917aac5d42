package unnamed;

/** Stand-in for Glide's ResourceTranscoder: turns one decoded resource into another. */
public interface ResourceTranscoding {
    DecodedResource transcode(DecodedResource toTranscode, DecodeOptions options);
}
