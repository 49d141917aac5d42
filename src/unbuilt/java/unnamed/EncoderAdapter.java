/*
 * Firebase ObjectEncoder that forwards each encode call to a static helper picked by type:
 * JsonDataEncoderBuilder.b for 0 and ProtobufEncoder.Builder.a for anything else.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class EncoderAdapter implements ObjectEncoder {
    public final int type;

    public EncoderAdapter(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object encoder, Object obj) {
        switch (this.type) {
            case 0:
                // The second argument must be an ObjectEncoderContext, or the cast throws.
                JsonDataEncoderBuilder.b(encoder, (ObjectEncoderContext) obj);
                return;
            default:
                ProtobufEncoder.Builder.a(encoder, (ObjectEncoderContext) obj);
                return;
        }
    }
}
