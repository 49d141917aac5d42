package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.function.Function;

/**
 * Adapts a static report-file conversion to java.util.function.Function: apply casts its argument
 * to File and returns CrashlyticsReportPersistence.a of it.
 */
public final class ReportFileMapper implements Function {

    @Override
    public final Object apply(Object obj) {
        File file = (File) obj;
        return CrashlyticsReportPersistence.a(file);
    }
}
