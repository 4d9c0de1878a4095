// Stand-in for the transport runtime's ClientMetrics.Builder (invented name builders.ReportBuilder): context = the
// time window, source = the per-source metrics, target = the storage metrics, name = the app namespace.
package builders;

import java.util.List;

import metrics.MetricsReport;

public final class ReportBuilder {
    public final int kind;
    public MetricsReport.TimeWindow context;
    public List source;
    public MetricsReport.StorageMetrics target;
    public String name;

    public ReportBuilder(int kind) {
        this.kind = kind;
    }

    public MetricsReport build() {
        return new MetricsReport(context, source, target, name);
    }
}
