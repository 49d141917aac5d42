/*
 * File name filter for report files: kind 0 defers to CrashlyticsReportPersistence.c and any other
 * kind to CrashlyticsReportPersistence.d, each given the directory and the name.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file, String str) {
        int i = this.kind;
        if (i == 0) {
            return CrashlyticsReportPersistence.c(file, str);
        }
        return CrashlyticsReportPersistence.d(file, str);
    }
}
