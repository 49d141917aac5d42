package unnamed;

/**
 * One name, two roles (the members don't clash): a draw modifier node's draw callback and
 * attach hook (RippleNode: onAction draws over the layer scope, onStart starts its work), and a result
 * callback (ActionCallbackAdapter: success, failure, cancel). Each implementor overrides its role's
 * members; the others do nothing.
 */
public interface ActionListener {
    default void onAction(LayerDrawScope scope) {
    }

    default void onStart() {
    }

    default void onSuccess() {
    }

    default void onFailure() {
    }

    default void onCancel() {
    }
}
