package unnamed;

/** Stand-in for a bottom sheet's scope as MultiLambda 11 uses it: it can close the sheet. */
public interface SheetController {
    void close();
}
