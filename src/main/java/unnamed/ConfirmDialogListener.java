package unnamed;

/** Hears which button of a ConfirmDiscardDialog was pressed. */
public interface ConfirmDialogListener {
    void onPositiveButtonClick();

    void onNegativeButtonClick();
}
