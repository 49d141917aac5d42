package unnamed;

/** Stand-in: an image-loading request (display metrics and target size), rebuilt through newBuilder() as WidgetUtils.withSizeFrom does. */
public class RequestSpec {
    public final MetricsType metrics;
    public final SizeSpec size;

    public RequestSpec(MetricsType metrics, SizeSpec size) {
        this.metrics = metrics;
        this.size = size;
    }

    public RequestSpecBuilder newBuilder() {
        RequestSpecBuilder builder = new RequestSpecBuilder();
        builder.metrics = metrics;
        builder.size = size;
        return builder;
    }
}
