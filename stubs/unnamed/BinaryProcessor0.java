package unnamed;

/**
 * Stand-in: a shrunk no-argument lambda class of the copied Compose code, one body per kind. Only
 * kind 18 is built (ShortcutDefaults: the default of its composition local); its body is in no
 * file, so every kind gives null.
 */
public final class BinaryProcessor0 implements Action {
    public final int kind;

    public BinaryProcessor0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null; // the body is in no file
    }
}
