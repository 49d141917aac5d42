package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: a shrunk merged lifecycle observer whose kind picks its body. Kind 3 is SavedStateRegistry's
 * attach observer (SavedStateRegistryController.performAttach): saving state is allowed from ON_START and
 * not after ON_STOP. Other kinds' bodies are in no file.
 */
public class RestartObserver implements LifecycleEventObserver {
    public final Object owner;
    public final int kind;

    public RestartObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 3) {
            SavedStateRegistryController controller = (SavedStateRegistryController) owner;
            if (event == Lifecycle.Event.ON_START) {
                controller.allowRestore = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                controller.allowRestore = false;
            }
        }
    }
}
