/*
 * Supplies schema info for protobuf-lite message classes. The shared INSTANCE (id 0) supports
 * exactly GeneratedMessageLite and its subclasses and reads their info from the class's default
 * instance. A factory with any other id supports nothing, and asking it for info throws
 * IllegalStateException.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class LiteMessageInfoFactory implements MessageInfoSource
{
    public static final LiteMessageInfoFactory INSTANCE;
    public final int factoryId;
    
    static {
        INSTANCE = new LiteMessageInfoFactory(0);
    }
    
    public LiteMessageInfoFactory(final int factoryId) {
        this.factoryId = factoryId;
    }
    
    @Override
    public final MessageSchemaInfo getMessageInfoFor(final Class clazz) {
        switch (this.factoryId) {
            default: {
                throw new IllegalStateException("This should never be called.");
            }
            case 0: {
                MessageSchemaInfo messageInfo = null;
                // True for GeneratedMessageLite itself or any subclass; any other class goes to
                // Rejections.reject with its name.
                if (GeneratedMessageLite.class.isAssignableFrom(clazz)) {
                    try {
                        messageInfo = (MessageSchemaInfo)GeneratedMessageLite.getDefaultInstance(clazz.asSubclass(GeneratedMessageLite.class)).c(3);
                    }
                    catch (final Exception cause) {
                        // The failure is handed to Failures.wrap together with the class name and
                        // the original exception.
                        Failures.wrap("Unable to get message info for ".concat(clazz.getName()), cause);
                    }
                }
                else {
                    Rejections.reject("Unsupported message type: ".concat(clazz.getName()));
                }
                return messageInfo;
            }
        }
    }
    
    @Override
    public final boolean isSupported(final Class clazz) {
        switch (this.factoryId) {
            default: {
                return false;
            }
            case 0: {
                // For example a generated message subclass gives true, while String.class gives
                // false.
                return GeneratedMessageLite.class.isAssignableFrom(clazz);
            }
        }
    }
}
