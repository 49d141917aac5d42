/*
 * Runs one of three jobs chosen by kind and reads its five arguments as different types for each
 * kind. Kind 0 measures text inside a nested mutable snapshot within a trace section. Kind 1
 * applies window styles for an activity. Any other kind either forwards a task's result to a
 * settable future or cancels the task.
 */
package unnamed;

import android.app.Activity;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTaskRunnable implements Runnable {
	public final int kind;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;
	public final Object arg5;

	public BackgroundTaskRunnable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int i) {
		this.kind = i;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
		this.arg5 = arg5;
	}

	@Override
	public final void run() {
		final int i = this.kind;
		final Object obj = this.arg5;
		final Object obj2 = this.arg4;
		final Object obj3 = this.arg3;
		final Object obj4 = this.arg2;
		final Object obj5 = this.arg1;
		switch (i) {
			case 0:
				TextStyle defaultStyle = (TextStyle) obj5;
				TextDirection direction = (TextDirection) obj4;
				String text = (String) obj3;
				Density2 density = (Density2) obj2;
				FontResolver fontLoader = (FontResolver) obj;
				Trace.beginSection("BackgroundTextMeasurement");
				try {
					Snapshot snapshot = ListenerRegistry.currentSnapshot();
					MutableSnapshot parentSnapshot = snapshot instanceof MutableSnapshot ? (MutableSnapshot) snapshot : null;
					MutableSnapshot takeNestedMutableSnapshot;
					// Needs a mutable current snapshot; if the current one is read-only or no
					// nested snapshot comes back, it throws IllegalStateException before any work
					// is done.
					if (parentSnapshot == null || (takeNestedMutableSnapshot = parentSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
						throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
					}
					try {
						// The value returned by enter is passed to restore in the finally block,
						// so the previous snapshot comes back even if measuring throws.
						Snapshot snapshot2 = takeNestedMutableSnapshot.enter();
						try {
							TextStyle style = TextStyleResolver.resolve(defaultStyle, direction);
							TextMeasurementTask task = new TextMeasurementTask(text, style, Args.EMPTY, Args.EMPTY, fontLoader, density);
							task.measure();
							task.finish();
						} finally {
							Snapshot.restore(snapshot2);
						}
					} catch (Throwable th) {
						takeNestedMutableSnapshot.dispose();
						throw th;
					}
					try {
						// Changes made during measuring are applied, the result is checked, and
						// the nested snapshot is disposed either way.
						ListenerList applyResult = takeNestedMutableSnapshot.apply();
						applyResult.check();
					} finally {
						takeNestedMutableSnapshot.dispose();
					}
				} finally {
					// endSection always pairs with the beginSection above, even on failure.
					Trace.endSection();
				}
				return;
			case 1:
				PhaseHolder ph = (PhaseHolder) obj5;
				ResourceProvider2 ep = (ResourceProvider2) obj4;
				ResourceProvider2 ep2 = (ResourceProvider2) obj3;
				Activity activity = (BaseComponentActivity) obj2;
				View view = (View) obj;
				Window window = activity.getWindow();
				window.getClass();
				// Each provider's resourceCheck runs on the view's resources, and both results go
				// to applyStyles together with the window and the view.
				ph.applyStyles(ep, ep2, window, view, ((Boolean) ep.resourceCheck.invoke(view.getResources())).booleanValue(), ((Boolean) ep2.resourceCheck.invoke(view.getResources())).booleanValue());
				return;
			default:
				FutureBase t = (TaskFuture) obj5;
				FutureBase t2 = (SettableResultFuture) obj4;
				ListenableFuture listenableFuture = (ListenableFuture) obj3;
				Future cancellable = (ListenableFuture) obj2;
				AtomicReference atomicReference = (SequencedExecutor) obj;
				// If the task has already finished, its outcome is forwarded through setFuture.
				// Otherwise, if the other future was cancelled, the task is cancelled without
				// interrupting, but only when the run state moves from NOT_RUN to CANCELLED; any
				// other state leaves the task alone.
				if (t.isDone()) {
					t2.setFuture(listenableFuture);
				} else if (cancellable.isCancelled()) {
					int counter = SequencedExecutor.counter;
					if (atomicReference.compareAndSet(RunState.NOT_RUN, RunState.CANCELLED)) {
						t.cancel(false);
					}
				}
		}
	}
}
