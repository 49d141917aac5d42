package unnamed;

/**
 * Stand-in: a settable boolean flag under its shrunk name (DispatchWrapper's kinds 13/15/17 set it,
 * FlowOperator's last kind emits it; ItemListAdapter's selection limit is one). BooleanSupplierAdapter
 * also types its source with it and reads it as a BooleanProvider.
 */
public interface BooleanHolder {
    boolean getValue();

    void setValue(boolean value);
}
