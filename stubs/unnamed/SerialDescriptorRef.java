package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor as ScreenLayoutKt reads its serial name and kind (EnumKind for enums). */
public interface SerialDescriptorRef {
    String serialName();

    Object kind();
}
