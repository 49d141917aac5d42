package unnamed;

/** Stand-in: the builder of RequestSpec (settable metrics and size). */
public class RequestSpecBuilder {
    public MetricsType metrics;
    public SizeSpec size;

    public RequestSpec build() {
        return new RequestSpec(metrics, size);
    }
}
