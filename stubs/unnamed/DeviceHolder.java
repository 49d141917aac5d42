package unnamed;

/** Stand-in: the shrunk holder ProviderThunk's kind 20 reads g().n from (nothing builds that kind). */
public final class DeviceHolder {
    /** The value it holds, unset. */
    public static final class Info {
        public Object n;
    }

    public final Info info = new Info();

    public Info g() {
        return info;
    }
}
