package unnamed;

/** The clipboard access BridgeViewModel is built with (stored; nothing calls it yet). */
public interface ClipboardRepository {
}
