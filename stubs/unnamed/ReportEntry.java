package unnamed;

/**
 * Stand-in: the copied bug-report tool's report, which ActionDispatcher3 case 12 passes through
 * unchanged. The app builds none; only the type is named.
 */
public final class ReportEntry {
}
