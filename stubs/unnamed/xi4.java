package unnamed;

/**
 * Stand-in for protobuf-lite's MessageInfo under the app's shrunk name: what a message's d(3)
 * gives (SchemaInfo).
 */
public interface xi4 {
}
