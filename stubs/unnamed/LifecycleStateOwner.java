package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in: the shrunk lifecycle owner DispatchingFunction2's kind 12 adds an AttachObserver to (nothing builds that kind). */
public interface LifecycleStateOwner extends LifecycleOwner {
}
