package unnamed;

/** OkHttp's Headers.Builder under the name BitVectorNode's header reader builds it by: a HeaderBuilder. */
public final class HeaderListBuilder extends HeaderBuilder {
    public HeaderListBuilder(int kind) {
        super(kind);
    }
}
