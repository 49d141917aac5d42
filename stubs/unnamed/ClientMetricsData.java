package unnamed;

/**
 * Stand-in: the shrunk client metrics of the app's copied Firebase transport code (datatransport's
 * ClientMetrics), the four parts MetricsDataEncoder writes.
 */
public final class ClientMetricsData {
    public final Object window;
    public final Object logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public ClientMetricsData(Object window, Object logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
