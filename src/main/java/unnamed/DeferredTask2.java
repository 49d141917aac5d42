/*
 * Runnable that carries up to three untyped values and runs one of six unrelated tasks chosen by
 * kind. The tasks are Adjust install-referrer and preinstall click sending, a background-result
 * handoff, an app-bar fling step, a callable whose result is posted through a Handler, and a block
 * run in a coroutine context. The meaning of first, second and third depends on kind and on which
 * constructor filled them, because the constructors store their arguments in different orders.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.PackageFactory;
import com.adjust.sdk.ReferrerDetails;
import com.adjust.sdk.SdkClickHandler;
import com.adjust.sdk.scheduler.AsyncTaskExecutor;

public final class DeferredTask2 implements Runnable {
    public final int kind;
    public Object third;
    public Object second;
    public Object first;

    public DeferredTask2(me0 continuation, vr4 database, my0 block) {
        this.kind = 4;
        this.first = continuation;
        this.second = database;
        this.third = block;
    }

    /**
     * Stores obj as third, obj2 as first and obj3 as second, so callers must pass values in that
     * order for the chosen kind.
     */
    public DeferredTask2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.first;
        switch (i) {
            case 0:
                ((ActivityHandler) this.third).sendInstallReferrerI((ReferrerDetails) obj, (String) this.second);
                break;
            case 1:
                // The background work runs on the calling thread, and its result reaches the
                // Handler's thread inside a DeferredTask of kind 18 that also holds this runnable.
                Object doInBackground = ((AsyncTaskExecutor) this.third).doInBackground((Object[]) obj);
                ((Handler) this.second).post(new DeferredTask(18, this, doInBackground, false));
                break;
            case 2:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) obj;
                mg2 headerBehavior = (mg2) this.third;
                View view = (View) this.second;
                if (view != null) {
                    OverScroller scroller = headerBehavior.j;
                    if (scroller != null) {
                        // While the scroller still has motion, the header moves to the current Y
                        // and this runnable is reposted for the next animation frame; once the
                        // motion stops, the final settle step runs instead.
                        if (scroller.computeScrollOffset()) {
                            headerBehavior.A(coordinatorLayout, view, headerBehavior.j.getCurrY());
                            view.postOnAnimation(this);
                        } else {
                            ((AppBarLayout.BaseBehavior) headerBehavior).F(coordinatorLayout, (AppBarLayout) view);
                            AppBarLayout appBarLayout = (AppBarLayout) view;
                            if (appBarLayout.q) {
                                appBarLayout.e(appBarLayout.f(AppBarLayout.BaseBehavior.C(coordinatorLayout)));
                                break;
                            }
                        }
                    }
                }
                break;
            case 3:
                Object result = null;
                try {
                    // Exceptions from the callable are dropped, so in that case the reply is
                    // posted with a null result.
                    result = ((m12) obj).call();
                } catch (Exception unused) {
                }
                n12 reply = (n12) this.second;
                ((Handler) this.third).post(new c34(2, reply, result, false));
                break;
            case 4:
                me0 continuation = (me0) obj;
                try {
                    // The AlignmentCompanion.M element is removed from the continuation's context before running
                    // the block.
                    yc2.i0(continuation.k.minusKey(AlignmentCompanion.M), new n2((vr4) this.second, continuation, (my0) this.third, null, 17));
                    break;
                } catch (Throwable th) {
                    // A throwable from the block goes to the continuation instead of escaping run.
                    continuation.l(th);
                    break;
                }
            default:
                SdkClickHandler sdkClickHandler = (SdkClickHandler) this.third;
                // The activity handler is held weakly; if it has been collected, no click package
                // is built or sent.
                IActivityHandler iActivityHandler = (IActivityHandler) sdkClickHandler.activityHandlerWeakRef.get();
                if (iActivityHandler != null) {
                    sdkClickHandler.sendSdkClick(PackageFactory.buildPreinstallSdkClickPackage((String) this.second, (String) obj, iActivityHandler.getActivityState(), iActivityHandler.getAdjustConfig(), iActivityHandler.getDeviceInfo(), iActivityHandler.getGlobalParameters(), iActivityHandler.getFirstSessionDelayManager()));
                }
                break;
        }
    }

    public DeferredTask2(SdkClickHandler sdkClickHandler, String secondValue, String firstValue) {
        this.kind = 5;
        this.third = sdkClickHandler;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * Leaves first, second and third null, so they must be assigned before run, or the kind-3 cast
     * and call fail.
     */
    public DeferredTask2() {
        this.kind = 3;
    }
}
