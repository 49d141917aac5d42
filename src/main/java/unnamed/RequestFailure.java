package unnamed;

/** Coil stand-in (waits with RequestContext, a group class): Coil's ErrorResult under its shrunk name: the error or fallback image, the request and the failure. */
public final class RequestFailure {
    public final RequestImage image;
    public final RequestContext request;
    public final Throwable throwable;

    public RequestFailure(RequestImage image, RequestContext request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
