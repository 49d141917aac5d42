package unnamed;

/** Stand-in for Compose's TransformedText of a text field (TaskInvoker 20): the transformed text and its mapping. */
public final class TransformedValue {
    public final FieldText text;
    public final OffsetMappingBuilder mapping;

    public TransformedValue(FieldText text, OffsetMappingBuilder mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
