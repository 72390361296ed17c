// Stand-in for Crashlytics' CrashlyticsReportWithSessionId (invented name common.ReportEntry;
// Crashlytics is not on the class path): a crash report and the id it is sent under.
package common;

public final class ReportEntry {
    public final Object crashReport;
    public final String reportId;

    public ReportEntry(Object crashReport, String reportId) {
        this.crashReport = crashReport;
        this.reportId = reportId;
    }
}
