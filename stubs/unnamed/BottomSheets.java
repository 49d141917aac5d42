package unnamed;

/** Stand-in: the name PlayStyleUi calls Material's Scaffold by (see ModalSheet). */
public final class BottomSheets extends ModalSheet {
    private BottomSheets() {
    }
}
