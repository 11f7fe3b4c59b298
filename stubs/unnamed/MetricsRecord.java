// Stand-in: merged datatransport ClientMetrics (window, per-source metrics, global metrics, app namespace) under a changed name.
package unnamed;

/** Client metrics of a log upload. */
public final class MetricsRecord {
    public final Object window;
    public final Object logSourceMetrics;
    public final Object globalMetrics;
    public final Object appNamespace;

    public MetricsRecord(Object window, Object logSourceMetrics, Object globalMetrics, Object appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
