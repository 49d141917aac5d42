/*
 * Adapts a binding to Choreographer: on each frame it runs the binding's frameRunnable and ignores
 * the frame time.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
    public final BindingBase binding;

    public FrameCallbackRunner(BindingBase binding) {
        this.binding = binding;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.binding.frameRunnable.run();
    }
}
