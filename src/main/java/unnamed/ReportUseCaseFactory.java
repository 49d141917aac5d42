package unnamed;

/** The play-style report use cases' factory BridgeViewModel is built with (stored; nothing calls it yet). */
public interface ReportUseCaseFactory {
}
