/*
 * A node that keeps a MessageFilter; getDefaultValue returns one static TapIdResolver shared by
 * every instance.
 */
package unnamed;

public final class ConstantProviderNode extends NodeLink implements Row {
    public static final TapIdResolver defaultValue = new TapIdResolver(19);

    public final MessageFilter source;
    public ConstantProviderNode(MessageFilter data) {
        source = data;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }
}
