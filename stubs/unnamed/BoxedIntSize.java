package unnamed;

/**
 * Stand-in: Compose's IntSize boxed, under the name the popup's size callback (PopupSizeCallback)
 * gives it; a thin subclass of its twin PackedIntSize.
 */
public final class BoxedIntSize extends PackedIntSize {
    public BoxedIntSize(long packed) {
        super(packed);
    }
}
