package unnamed;

/** The row MultiLambda 28 inserts through RowHolder's adapter; no field of it is read. */
public class ItemHolder2 {
}
