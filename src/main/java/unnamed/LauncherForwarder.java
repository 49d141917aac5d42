package unnamed;

/** The activity-launch forwarding BridgeViewModel is built with (stored; nothing calls it yet). */
public interface LauncherForwarder {
}
