package unnamed;

/** Stand-in: builds and checks the async image request for a model (Coil's request helpers). */
public final class Requests {
    private Requests() {
    }

    public static ImageRequestSpec build(Object data, ComposerBase composer) {
        return new ImageRequestSpec(data);
    }

    /** A request needs a model. */
    public static void validate(ImageRequestSpec request) {
        if (request.data == null) {
            throw new IllegalArgumentException("The request's data is null.");
        }
    }
}
