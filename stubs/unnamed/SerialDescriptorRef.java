package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor as ScreenLayoutKt reads its serial name. */
public interface SerialDescriptorRef {
    String serialName();
}
