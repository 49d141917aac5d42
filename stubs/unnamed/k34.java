package unnamed;

/**
 * Stand-in: the shrunk name of Material 3's ButtonDefaults object as the copied buttons read it
 * (INSTANCE) before asking ButtonStyles for a button's colours.
 */
public final class k34 {
    public static final k34 INSTANCE = new k34();

    private k34() {
    }
}
