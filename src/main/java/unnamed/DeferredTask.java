/*
 * Packs many deferred callbacks into one Runnable. kind chooses the branch in run; owner is
 * usually the object whose method is called and target the value passed to it, though several
 * branches swap these roles. Most branches hand an Adjust SDK response or result to an
 * ActivityHandler, AttributionHandler, PackageHandler or listener. Others deliver a future's
 * outcome to a callback, apply a computed list diff, delete a cached file or run a task under a
 * strict-mode policy. Two more re-post themselves until a RecyclerView item animation is ready, or
 * drain a task queue in batches. Only branch 27 changes target after construction, replacing it
 * with each task it polls.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import unnamed.recyclerview.RecyclerView;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustPurchaseVerificationResult;
import com.adjust.sdk.AdjustThirdPartySharingResult;
import com.adjust.sdk.AttributionHandler;
import com.adjust.sdk.AttributionResponseData;
import com.adjust.sdk.EventResponseData;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.LicenseData;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.OnAttributionReadListener;
import com.adjust.sdk.OnDeeplinkResolvedListener;
import com.adjust.sdk.OnThirdPartySharingSettingsReadListener;
import com.adjust.sdk.PackageHandler;
import com.adjust.sdk.PurchaseVerificationResponseData;
import com.adjust.sdk.ResponseData;
import com.adjust.sdk.SdkClickResponseData;
import com.adjust.sdk.SessionResponseData;
import com.adjust.sdk.ThirdPartySharingResponseData;
import com.adjust.sdk.TrackingState;
import com.adjust.sdk.scheduler.AsyncTaskExecutor;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class DeferredTask
        implements Runnable {
    /**
     * Selects the branch in run and in toString.
     */
    public final int kind;
    /**
     * Which of owner and target acts as the receiver differs per kind, so each kind must be built
     * with the constructor and argument order its branch expects.
     */
    public final Object owner;
    /**
     * Not final because kind 27 replaces it with each polled task.
     */
    public Object target;

    /**
     * The second argument becomes owner and the third target. The boolean is never read and only
     * distinguishes this overload from the three-argument one.
     */
    public DeferredTask(int n, Object object, Object object2, boolean bl) {
        this.kind = n;
        this.owner = object;
        this.target = object2;
    }

    /**
     * Reversed order: the second argument becomes target and the third owner.
     */
    public DeferredTask(int n, Object object, Object object2) {
        this.kind = n;
        this.target = object;
        this.owner = object2;
    }

    /**
     * Always kind 26; the int argument is not used.
     */
    public DeferredTask(AnimationManager animationManager, AnimationItem animationItem, int n) {
        this.kind = 26;
        this.owner = animationManager;
        this.target = animationItem;
    }

    @Override
    public final void run() {
        // Shared counter, used only by kind 26 as a list index and by kind 27 as a count of tasks
        // run.
        int index = 0;
        switch (this.kind) {
            case 0: {
                com.google.common.util.concurrent.FutureCallback listener = (com.google.common.util.concurrent.FutureCallback) this.owner;
                ListenableFuture future = (ListenableFuture) this.target;
                // Fast path: when an internal future's failure can be read directly, it goes to
                // onFailure without calling getDone.
                if (future instanceof AbstractFutureBase) {
                    Throwable failure = com.google.common.util.concurrent.internal.InternalFutures.tryInternalFastPathGetFailure((AbstractFutureBase) future);
                    if (failure != null) {
                        listener.onFailure(failure);
                        return;
                    }
                }
                Object value;
                try {
                    // An ExecutionException is unwrapped to its cause, while runtime exceptions
                    // and errors are passed to onFailure as they are.
                    value = FutureUtils.getDone(future);
                }
                catch (ExecutionException e) {
                    listener.onFailure(e.getCause());
                    return;
                }
                catch (RuntimeException | Error e) {
                    listener.onFailure(e);
                    return;
                }
                // onSuccess sits outside the try, so an exception it throws propagates from run
                // instead of reaching onFailure.
                listener.onSuccess(value);
                return;
            }
            case 1: {
                PopupState popup = (PopupState) this.target;
                PopupHost popupHost = (PopupHost) this.owner;
                MenuModel menu = popupHost.menu;
                // The menu mode change is signalled before the anchor check, even when no popup is
                // then shown.
                if (menu != null) {
                    MenuModeCallback callback = menu.callback;
                    if (callback != null) {
                        callback.onMenuModeChange(menu);
                    }
                }
                View anchor = (View) popupHost.anchor;
                // Needs an anchor still attached to a window. An unfinished popup with a dismiss
                // listener gets dismissAnimated(0, 0, false, false) and becomes active. A finished
                // one just becomes active, and an unfinished one without a listener is left alone.
                if (anchor != null && anchor.getWindowToken() != null) {
                    if (!popup.isFinished()) {
                        if (popup.onDismiss != null) {
                            popup.dismissAnimated(0, 0, false, false);
                            popupHost.activePopup = popup;
                        }
                    } else {
                        popupHost.activePopup = popup;
                    }
                }
                // Cleared on every path, so the host no longer holds this task as pending.
                popupHost.pendingOpenRunnable = null;
                return;
            }
            // Kinds 2 to 7, 12 and 13 each forward target to the ActivityHandler in owner, using
            // one handler method per response type.
            case 2: {
                ((ActivityHandler) this.owner).launchSdkClickResponseTasksI((SdkClickResponseData) this.target);
                return;
            }
            case 3: {
                ((ActivityHandler) this.owner).launchSessionResponseTasksI((SessionResponseData) this.target);
                return;
            }
            case 4: {
                ((ActivityHandler) this.owner).launchAttributionResponseTasksI((AttributionResponseData) this.target);
                return;
            }
            case 5: {
                ((ActivityHandler) this.owner).launchPurchaseVerificationResponseTasksI((PurchaseVerificationResponseData) this.target);
                return;
            }
            case 6: {
                ((ActivityHandler) this.owner).launchThirdPartySharingResponseTasksI((ThirdPartySharingResponseData) this.target);
                return;
            }
            case 7: {
                ((ActivityHandler) this.owner).processRemoteTriggersI((ResponseData) this.target);
                return;
            }
            // Kind 8 swaps roles: target is the listener and owner the ActivityHandler whose
            // stored sharing result is delivered.
            case 8: {
                ((OnThirdPartySharingSettingsReadListener) this.target).onThirdPartySharingSettingsRead(((ActivityHandler) this.owner).thirdPartySharingResult);
                return;
            }
            // Kinds 9 and 11 both call the deeplink listener in target. Kind 9 reads the link from
            // a click response in owner, while kind 11 uses owner itself as the string.
            case 9: {
                ((OnDeeplinkResolvedListener) this.target).onDeeplinkResolved(((SdkClickResponseData) this.owner).resolvedDeeplink);
                return;
            }
            // The verification result in owner goes to the callback stored on the response's
            // activity package.
            case 10: {
                ((PurchaseVerificationResponseData) this.target).activityPackage.getPurchaseVerificationCallback().onVerificationFinished((AdjustPurchaseVerificationResult) this.owner);
                return;
            }
            case 11: {
                ((OnDeeplinkResolvedListener) this.target).onDeeplinkResolved((String) this.owner);
                return;
            }
            case 12: {
                ((ActivityHandler) this.owner).sendLicenseVerificationDataI((LicenseData) this.target);
                return;
            }
            case 13: {
                ((ActivityHandler) this.owner).launchEventResponseTasksI((EventResponseData) this.target);
                return;
            }
            // Kinds 14 to 16 unwrap the listener from a ListenerHolder in owner and cast it to the
            // listener type for their value.
            case 14: {
                ((OnThirdPartySharingSettingsReadListener) ((ListenerHolder) this.owner).listener).onThirdPartySharingSettingsRead((AdjustThirdPartySharingResult) this.target);
                return;
            }
            case 15: {
                ((OnAdidReadListener) ((ListenerHolder) this.owner).listener).onAdidRead((String) this.target);
                return;
            }
            case 16: {
                ((OnAttributionReadListener) ((ListenerHolder) this.owner).listener).onAttributionRead((AdjustAttribution) this.target);
                return;
            }
            case 17: {
                DiffState state = (DiffState) this.owner;
                DiffSnapshot snapshot = state.snapshot;
                // The diff is applied only while the snapshot version still equals the one
                // recorded in state; otherwise it is dropped. The list and its read-only view are
                // swapped before dispatchUpdatesTo, so the notified items already see the new
                // list.
                if (snapshot.version == state.expectedVersion) {
                    List pending = state.pending;
                    DiffTable diffTable = (DiffTable) this.target;
                    snapshot.currentList = pending;
                    snapshot.currentReadOnly = Collections.unmodifiableList(pending);
                    diffTable.dispatchUpdatesTo(snapshot.items);
                    snapshot.commit();
                }
                return;
            }
            // Kind 18 passes target as the result to the AsyncTaskExecutor held in the owner's
            // third field.
            case 18: {
                ((AsyncTaskExecutor) ((DeferredTask2) this.owner).third).onPostExecute(this.target);
                return;
            }
            case 19: {
                AttributionHandler attributionHandler = (AttributionHandler) this.owner;
                // The activity handler is held weakly; once it has been collected, the response is
                // dropped.
                IActivityHandler handler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
                if (handler != null) {
                    attributionHandler.checkSessionResponseI(handler, (SessionResponseData) this.target);
                }
                return;
            }
            case 20: {
                AttributionHandler attributionHandler = (AttributionHandler) this.owner;
                IActivityHandler handler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
                if (handler != null) {
                    attributionHandler.checkSdkClickResponseI(handler, (SdkClickResponseData) this.target);
                }
                return;
            }
            case 21: {
                AttributionHandler attributionHandler = (AttributionHandler) this.owner;
                IActivityHandler handler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
                if (handler != null) {
                    attributionHandler.checkAttributionResponseI(handler, (AttributionResponseData) this.target);
                }
                return;
            }
            case 22: {
                AttributionHandler attributionHandler = (AttributionHandler) this.owner;
                IActivityHandler handler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
                if (handler != null) {
                    ResponseData responseData = (ResponseData) this.target;
                    // An opted-out response only reports the opt-out. Other responses are checked
                    // only when they are attribution responses, and any other type is ignored.
                    if (responseData.trackingState == TrackingState.OPTED_OUT) {
                        handler.gotOptOutResponse();
                    } else if (responseData instanceof AttributionResponseData) {
                        attributionHandler.checkAttributionResponseI(handler, (AttributionResponseData) responseData);
                    }
                }
                return;
            }
            case 23: {
                CacheDirectory cacheDirectory = (CacheDirectory) this.target;
                SerializableUuid tabId = (SerializableUuid) this.owner;
                // The file name is the tab id's string form under the cache root. A missing file
                // is not an error, and only a failed delete is reported, with a fixed message.
                File file = new File(cacheDirectory.root, tabId.toString());
                if (file.exists() && !file.delete()) {
                    AppLog.logger.report("BrowserTabThumbnailRepositoryImpl.delete\u306b\u5931\u6557");
                }
                return;
            }
            case 24: {
                MultiDelegate delegate = (MultiDelegate) this.target;
                Typeface typeface = (Typeface) this.owner;
                StringResources resources = (StringResources) delegate.target;
                // No typeface is applied while the delegate's target is null.
                if (resources != null) {
                    resources.applyTypeface(typeface);
                }
                return;
            }
            case 25: {
                // When enabled, network access on this thread kills the process. The policy is set
                // on the running thread and is not reset after the task.
                if (((StrictModeConfig) this.owner).enabled) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                // Every throwable from the task is swallowed here, so the executor thread keeps
                // running.
                try {
                    ((Runnable) this.target).run();
                }
                catch (Throwable throwable) {
                    // Logged only when the tag is loggable at level 6, Log.ERROR.
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
                    }
                }
                return;
            }
            case 26: {
                AnimationItem animationItem = (AnimationItem) this.target;
                RecyclerView.ViewHolder viewHolder = animationItem.holder;
                AnimationManager animationManager = (AnimationManager) this.owner;
                RecyclerView recyclerView = animationManager.recyclerView;
                // Keeps waiting only while the RecyclerView is set, recyclerView.y is true, the
                // item is not removed and the holder position is not -1. If any of these fails,
                // the task stops without calling onReady.
                if (recyclerView != null && recyclerView.y && !animationItem.removed && viewHolder.getPosition() != -1) {
                    ItemMotionAnimator itemAnimator = animationManager.recyclerView.getItemAnimator();
                    // A running item animator, or any pending item not yet animating, makes the
                    // task post itself again for a later pass; onReady fires once every pending
                    // item is animating. Example: two pending items, both animating, with no
                    // running animator gives onReady, but if the second is not animating, run is
                    // posted again.
                    if (itemAnimator == null || !itemAnimator.isRunning()) {
                        ArrayList pending = animationManager.pending;
                        int size = pending.size();
                        while (true) {
                            if (index >= size) {
                                animationManager.dispatcher.onReady(viewHolder);
                                return;
                            }
                            if (!((AnimationItem) pending.get(index)).animating) {
                                break;
                            }
                            index++;
                        }
                    }
                    animationManager.recyclerView.post(this);
                }
                return;
            }
            case 27: {
                try {
                    while (true) {
                        try {
                            ((Runnable) this.target).run();
                        }
                        catch (Throwable throwable) {
                            // A task's throwable goes to the coroutine exception handler and
                            // draining continues with the next task.
                            PageUtils.handleCoroutineException(DefaultDispatcher.handler, throwable);
                        }
                        // A null poll means the queue is drained and this worker returns.
                        Runnable runnable = ((TaskQueue) this.owner).poll();
                        if (runnable == null) {
                            return;
                        }
                        this.target = runnable;
                        // After 16 tasks in a row, hand the worker back to the executor when a dispatch is needed.
                        if (++index >= 16) {
                            TaskQueue taskQueue = (TaskQueue) this.owner;
                            // Once 16 tasks have run, every further task checks tryStart. If it
                            // succeeds, the worker reschedules itself with the next task already
                            // in target and returns; otherwise it keeps draining.
                            if (LazyUtils.tryStart(taskQueue.executor, taskQueue)) {
                                TaskQueue taskQueue2 = (TaskQueue) this.owner;
                                LazyUtils.scheduleOn(taskQueue2.executor, taskQueue2, this);
                                return;
                            }
                        }
                    }
                }
                catch (Throwable throwable) {
                    // Anything that escapes the loop, such as a throwable from the handler or the
                    // queue, lowers the running count under workerLock before being rethrown.
                    TaskQueue taskQueue = (TaskQueue) this.owner;
                    synchronized (taskQueue.workerLock) {
                        TaskQueue.runningCount.decrementAndGet(taskQueue);
                    }
                    throw throwable;
                }
            }
            // Kind 28 emits the record in target through the dispatcher of the holder in owner.
            case 28: {
                ((EventSourceHolder) this.owner).dispatcher.emit((EventRecord) this.target);
                return;
            }
            // Every kind not listed above, including unknown ones, adds target to the
            // PackageHandler in owner.
            default: {
                ((PackageHandler) this.owner).addI((ActivityPackage) this.target);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 0 gets a custom description, built from this class's simple name and the
        // callback in owner.
        switch (this.kind) {
            case 0: {
                RequestHandler helper = new RequestHandler(DeferredTask.class.getSimpleName());
                com.google.common.util.concurrent.FutureCallback listener = (com.google.common.util.concurrent.FutureCallback) this.owner;
                // Links the holder after the current aux through its i field, then makes it the
                // new aux, so the chain grows at its tail; the callback is stored in holder.h.
                kc2 holder = new kc2(20);
                ((kc2) helper.aux).i = holder;
                helper.aux = holder;
                holder.h = listener;
                return helper.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
