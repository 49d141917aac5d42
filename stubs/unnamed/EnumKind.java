package unnamed;

/** Stand-in: kotlinx.serialization's enum serial kind (SerialKind.ENUM) as ScreenLayoutKt tests a descriptor's kind against it. */
public final class EnumKind {
    public static final EnumKind INSTANCE = new EnumKind();

    private EnumKind() {
    }
}
