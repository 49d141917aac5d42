/*
 * One SuspendLambda class carrying several coroutine bodies, chosen by caseIndex: 0 to 6, plus a
 * default for every other value. create builds a fresh instance with the same caseIndex and the
 * stored receiver and argument for a new continuation. invoke calls create and then runs
 * invokeSuspend. The bodies variously set a state holder, start a screen, fill a list adapter,
 * update daily and term mission counters, append to a protobuf list, launch two walkthrough
 * coroutines, or ask home-screen widgets to refresh. Only case 5 returns a result other than Unit
 * from invoke.
 */
package unnamed;

import androidx.room.util.DBUtil;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.mobafes.db.DailyMissionEntity;
import com.obtarel.skyleap.mobafes.db.TermMissionEntity;
import com.obtarel.skyleap.todo.ui.ToDoListActivity;
import com.obtarel.skyleap.widget.ToDoWidgetProvider;

import java.util.List;

public final class ToDoCoroutine extends SuspendLambda implements BinaryFunction {
    public final int caseIndex;
    public final Object argument;
    public Object receiver;

    /**
     * This constructor always sets caseIndex 1, with the screen state as argument and the holder
     * as receiver.
     */
    public ToDoCoroutine(ScreenState screenState, MutableStateHolder changed, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.argument = screenState;
        this.receiver = changed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return switch (caseIndex) {
            // Cases 0, 2, 3 and 4 pass receiver first and argument second, matching the
            // four-argument constructor's order.
            case 0 -> new ToDoCoroutine((MutableStateHolder) this.receiver, (List) this.argument, completion, 0);
            case 1 -> new ToDoCoroutine((ScreenState) this.argument, (MutableStateHolder) this.receiver, completion);
            case 2 -> new ToDoCoroutine((ToDoListActivity) this.receiver, (List) this.argument, completion, 2);
            case 3 -> new ToDoCoroutine((TodoState) this.receiver, (String) this.argument, completion, 3);
            case 4 -> new ToDoCoroutine((TodoState) this.receiver, (String) this.argument, completion, 4);
            case 5 -> {
                // Cases 5 and 6 keep only argument in the constructor and take receiver from
                // value, the first invoke parameter. For case 6 that is the scope used to launch
                // coroutines.
                ToDoCoroutine f = new ToDoCoroutine((ItemsList) this.argument, completion, 5);
                f.receiver = value;
                yield f;
            } case 6 -> {
                ToDoCoroutine f = new ToDoCoroutine((WalkthroughQuickAccessHollowOutDialogFragment) this.argument, completion, 6);
                f.receiver = value;
                yield f;
            } default -> new ToDoCoroutine((ProviderBase) this.receiver, (Context) this.argument, completion, 7);
        };
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case except 5 discards invokeSuspend's result and returns Unit. Case 5 returns the
        // built protobuf message.
        return switch (caseIndex) {
            case 0 -> {
                ToDoCoroutine activity = (ToDoCoroutine) this.create((ContextProvider) p1, (Continuation) p2);
                activity.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            } case 1 -> {
                ToDoCoroutine activity = (ToDoCoroutine) this.create((ContextProvider) p1, (Continuation) p2);
                activity.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            } case 2 -> {
                ToDoCoroutine v = (ToDoCoroutine) this.create((ContextProvider) p1, (Continuation) p2);
                v.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            } case 3 -> {
                ToDoCoroutine r = (ToDoCoroutine) this.create((ContextProvider) p1, (Continuation) p2);
                r.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            } case 4 -> {
                ToDoCoroutine d = (ToDoCoroutine) this.create((ContextProvider) p1, (Continuation) p2);
                d.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            } case 5 -> {
                ToDoCoroutine f = (ToDoCoroutine) this.create((ItemsSource) p1, (Continuation) p2);
                yield f.invokeSuspend(Unit.INSTANCE);
            } case 6 -> {
                ToDoCoroutine activity = (ToDoCoroutine) this.create((ContextProvider) p1, (Continuation) p2);
                activity.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            } default -> {
                ToDoCoroutine activity = (ToDoCoroutine) this.create((ContextProvider) p1, (Continuation) p2);
                activity.invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        switch (caseIndex) {
            case 0 -> {
                // Every body first passes suspendResult to TimeRowUtils.throwIfFailed. Case 0 then
                // stores the argument list in the holder.
                TimeRowUtils.throwIfFailed(suspendResult);
                ((MutableStateHolder) this.receiver).setValue(this.argument);
                return Unit.INSTANCE;
            }
            case 1 -> {
                TimeRowUtils.throwIfFailed(suspendResult);
                ScreenState launcher = (ScreenState) this.argument;
                ContextProvider scope = ComposeUtils.viewModelCoroutineScope(launcher);
                // The walkthrough coroutine is launched before the STARTED event is sent and
                // before the holder becomes true.
                ComposeUtils4.createDeferredDefault(scope, null, new WalkthroughActionCoroutine(launcher, null), 3);
                launcher.onEvent(ScreenEvent.STARTED);
                ((MutableStateHolder) this.receiver).setValue(true);
                return Unit.INSTANCE;
            }
            case 2 -> {
                TimeRowUtils.throwIfFailed(suspendResult);
                ToDoListAdapter adapter = ((ToDoListActivity) this.receiver).toDoListCellAdapter;
                // A missing adapter goes to ObjectUtils.throwUninitializedProperty instead of
                // being skipped.
                if (adapter != null) {
                    adapter.setItems((List) this.argument);
                    return Unit.INSTANCE;
                }
                ObjectUtils.throwUninitializedProperty("toDoListCellAdapter");
                throw null;
            }
            case 3 -> {
                TimeRowUtils.throwIfFailed(suspendResult);
                DailyMissionDao scope = (DailyMissionDao) ((TodoState) this.receiver).repository;
                String accountId = (String) this.argument;
                // Loads the daily count row for accountId through DBUtil.performBlocking on the
                // repository's database.
                DailyMissionEntity countEntity = (DailyMissionEntity) DBUtil.performBlocking(scope.database, true, false, new QueryInvoker(accountId, 2));
                // With no row, a new one starts at count 1 with the current time and accountId as
                // its action type.
                if (countEntity == null) {
                    DailyMissionEntity newCount = new DailyMissionEntity();
                    newCount.counts = 1;
                    newCount.unixTimeMs = System.currentTimeMillis();
                    newCount.actionType = accountId;
                    scope.save(newCount);
                } else {
                    long now = System.currentTimeMillis();
                    // On a new day the count resets to 1; otherwise it goes up by one. Either way,
                    // the timestamp becomes now. Example: counts 3 on the same day becomes 4, and
                    // on the next day becomes 1.
                    if (DateChecks.isNewDay(countEntity.unixTimeMs, now)) {
                        countEntity.counts = 1;
                        countEntity.unixTimeMs = now;
                    } else {
                        countEntity.counts++;
                        countEntity.unixTimeMs = now;
                    }
                    scope.save(countEntity);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                TimeRowUtils.throwIfFailed(suspendResult);
                TermMissionDao dao = (TermMissionDao) ((TodoState) this.receiver).repository;
                String accountId = (String) this.argument;
                TermMissionEntity countEntity = dao.findByActionType(accountId);
                // With no row for this action type, nothing is counted or saved.
                if (countEntity == null) {
                    return Unit.INSTANCE;
                }
                long start = countEntity.unixStartTimeMs;
                long end = countEntity.unixEndTimeMs;
                // Times are compared in milliseconds. The window excludes both ends: with start 100 and
                // end 200, only 101 to 199 count.
                long now = System.currentTimeMillis();
                if (start + 1 <= now && now < end) {
                    countEntity.counts++;
                    dao.save(countEntity);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                // The receiver is read before throwIfFailed in cases 5 and 6, unlike the other
                // cases.
                com.google.protobuf.e listScope = (ItemsSource) this.receiver;
                TimeRowUtils.throwIfFailed(suspendResult);
                MessageBuilder protoBuilder = (ItemsSourceBuilder) listScope.o();
                ItemsList listItem = (ItemsList) this.argument;
                // ensureMutable runs before the item is added to the builder's instance. build
                // then produces the message that invoke returns.
                protoBuilder.ensureMutable();
                ((ItemsSource) protoBuilder.instance).addItem(listItem);
                return protoBuilder.build();
            }
            case 6 -> {
                ContextProvider owner = (ContextProvider) this.receiver;
                TimeRowUtils.throwIfFailed(suspendResult);
                ContextProvider scope = owner;
                WalkthroughQuickAccessHollowOutDialogFragment activity = (WalkthroughQuickAccessHollowOutDialogFragment) this.argument;
                // Launches two WalkthroughHollowOutCoroutine instances, variants 1 and 2, on the
                // same scope.
                ComposeUtils4.createDeferredDefault(scope, null, new WalkthroughHollowOutCoroutine(activity, null, 1), 3);
                ComposeUtils4.createDeferredDefault(scope, null, new WalkthroughHollowOutCoroutine(activity, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
        TimeRowUtils.throwIfFailed(suspendResult);
        // Widgets are refreshed only when the provider's id is non-null.
        if (((ProviderBase) this.receiver).getId() != null) {
            Context context = (Context) this.argument;
            AppLog.INSTANCE.v("request update widget");
            int i = ToDoWidgetProvider.REQUEST_CODE;
            AppWidgetManager mgr = AppWidgetManager.getInstance(context);
            int[] appIds = mgr.getAppWidgetIds(new ComponentName(context, ToDoWidgetProvider.class));
            mgr.notifyAppWidgetViewDataChanged(appIds, R.id.list_view);
            Intent update = new Intent(context, ToDoWidgetProvider.class);
            update.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            update.putExtra("appWidgetIds", appIds);
            context.sendBroadcast(update);
        }
        return Unit.INSTANCE;
    }

    /**
     * Leaves receiver null; create fills it in for cases 5 and 6.
     */
    public ToDoCoroutine(Object o, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = o;
    }

    public ToDoCoroutine(Object o, Object o2, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = o;
        this.argument = o2;
    }
}
