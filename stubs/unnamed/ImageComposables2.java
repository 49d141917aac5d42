package unnamed;

/** Stand-in: the second name the copied composables give Compose material's Icon (see IconComposables). */
public final class ImageComposables2 extends IconComposables {
    private ImageComposables2() {
    }
}
