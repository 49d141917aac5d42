package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * The disposable-effect results MultiLambda's effects return (Compose disposes them when the effect leaves): kind 11
 * takes back the sibling holder kind 23 registered, kind 13 the item kind 26 added. Kinds 9 (MultiLambda 10's state
 * entry) and 12 (24's listener) register nothing on the way in, and no caller shows what their disposal undoes: they
 * dispose of nothing.
 */
public final class QueueItem implements DisposableHandle {
    private final int kind;
    private final Object owner;
    private final Object value;

    public QueueItem(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11:
                ((ViewHolder2) owner).siblings.remove(value);
                break;
            case 13:
                ((ViewHolder2) owner).items.remove(value);
                break;
            default:
                break;
        }
    }
}
