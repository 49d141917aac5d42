package unnamed;

import java.util.UUID;

/**
 * Stand-in: a merged helper name under which the copied Dialog composable reads the factory of a
 * dialog's saved id (a random UUID, remembered through rememberSaveable).
 */
public final class DialogDefaults {
    public static final Action uuidFactory = UUID::randomUUID;

    private DialogDefaults() {
    }
}
