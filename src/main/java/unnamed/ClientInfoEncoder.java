/*
 * Encodes a client-info model for the Firebase encoders framework as two named fields: a client
 * type that is always ANDROID_FIREBASE, and the model's Android client info. The shared INSTANCE
 * keeps no state between calls.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
  public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

  public static final FieldDescriptor CLIENT_TYPE = FieldDescriptor.of("clientType");
  public static final FieldDescriptor ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");

  @Override
  public void encode(Object value, Object context) throws IOException {
    ClientInfoModel model = (ClientInfoModel) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Only ClientInfoValue models can be encoded; any other ClientInfoModel fails here with a
    // ClassCastException.
    ClientInfoValue android = (ClientInfoValue) model;

    objectEncoderContext.add(CLIENT_TYPE, ClientType.ANDROID_FIREBASE);
    objectEncoderContext.add(ANDROID_CLIENT_INFO, android.androidClientInfo);
  }
}
