package unnamed;

/**
 * Stand-in: Compose's IntSize boxed, under the name the popup's size callback (PopupSizeCallback)
 * gives it; a thin subclass of its twin PackedIntSize (lead rule 18).
 */
public final class BoxedIntSize extends PackedIntSize {
    public BoxedIntSize(long packed) {
        super(packed);
    }
}
