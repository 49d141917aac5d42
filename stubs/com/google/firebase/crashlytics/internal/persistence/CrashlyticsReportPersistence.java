package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

/**
 * Stand-in: Crashlytics' report store under the shrunk static members ReportFileFilter and
 * ReportFileMapper call (the served artifact has no such names; no crash reports are kept or sent
 * here). Their bodies are in no file: the filters take no file, the mapper reads nothing.
 */
public final class CrashlyticsReportPersistence {
    private CrashlyticsReportPersistence() {
    }

    public static boolean c(File directory, String name) {
        return false;
    }

    public static boolean d(File directory, String name) {
        return false;
    }

    public static Object a(File file) {
        return null;
    }
}
