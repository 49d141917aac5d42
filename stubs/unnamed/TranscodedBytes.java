package unnamed;

import com.bumptech.glide.load.resource.bytes.BytesResource;

/**
 * Stand-in: Glide's BytesResource (the served class) as the app's transcoders type their result (DecodedResource):
 * BitmapCodecHelper.transcode's JPEG bytes.
 */
public final class TranscodedBytes extends BytesResource implements DecodedResource<byte[]> {
    public TranscodedBytes(byte[] bytes) {
        super(bytes);
    }
}
