/*
 * Firebase ObjectEncoder for ClientMetricsData. It writes the four fields, in tag order, through
 * the ObjectEncoderContext it receives, each under its own FieldDescriptor whose name is paired
 * with tag 1 to 4. INSTANCE is the shared encoder, and the descriptors are static, so every encode
 * uses the same ones.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class MetricsDataEncoder implements ObjectEncoder
{
    public static final MetricsDataEncoder INSTANCE = new MetricsDataEncoder();

    public static final FieldDescriptor windowDescriptor = CoroutineExceptions.withTag(1, FieldDescriptor.builder("window"));
    public static final FieldDescriptor logSourceMetricsDescriptor = CoroutineExceptions.withTag(2, FieldDescriptor.builder("logSourceMetrics"));
    public static final FieldDescriptor globalMetricsDescriptor = CoroutineExceptions.withTag(3, FieldDescriptor.builder("globalMetrics"));
    public static final FieldDescriptor appNamespaceDescriptor = CoroutineExceptions.withTag(4, FieldDescriptor.builder("appNamespace"));

    @Override
    public final void encode(final Object obj, final Object obj1) throws IOException
    {
        // Passing a value or context of any other type fails here with ClassCastException.
        final ClientMetricsData value = (ClientMetricsData) obj;
        final ObjectEncoderContext objectContext = (ObjectEncoderContext) obj1;
        objectContext.add(windowDescriptor, value.window);
        objectContext.add(logSourceMetricsDescriptor, value.logSourceMetrics);
        objectContext.add(globalMetricsDescriptor, value.globalMetrics);
        objectContext.add(appNamespaceDescriptor, value.appNamespace);
    }
}
