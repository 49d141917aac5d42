package unnamed;

public abstract class ConstantsHolder {
    public static final o94 DEFAULT;

    static {
        DEFAULT = new o94();
    }
}
