package unnamed;

/** Stand-in: Compose's LocalInspectionMode (true only in an IDE preview); false when the app runs. */
public final class InspectionLocals {
    public static final CompositionLocalKey LOCAL_INSPECTION_MODE = new CompositionLocalKey(locals -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
