/*
 * Bundles many unrelated callbacks into one class. An integer kind, fixed at construction together
 * with a target and an argument, decides which branch each interface method runs, and each branch
 * casts target and argument to the types it needs. The branches write bookmarks, page history and
 * gestures through Room DAOs, count and purge event rows in a SQLite store, attach metadata to
 * loaded events, drive the in-app review flow, and forward finished tasks to Remote Config and
 * messaging helpers. Methods a() and b() never read kind. All three fields are final; branches
 * change only the objects they are handed.
 */
package unnamed;

import androidx.room.util.DBUtil;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewException;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class CallbackDispatcher implements dc5, vl0, OnCompleteListener, Continuation, t3, ab5, cv4, zo5 {
    /**
     * Selects the branch in apply, c, d, onComplete, run and then; a kind with no case of its own
     * falls to that method's default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The two-argument form fixes kind to 1, so c() turns this list of credentials into TrackInfo
     * rows and stores them through the repository's DAO.
     */
    public CallbackDispatcher(List credentials, TrackRepository repository) {
        this.kind = 1;
        this.argument = credentials;
        this.target = repository;
    }

    /**
     * Advances the receiver only while its q flag is false. It calls h(), folds receiver.o into
     * offsets.a through fw.a and stores the result back, then sets q to the negation of g(n,
     * offsets.a + offsets.b) and returns that new q. Once q is true, later calls return true
     * without touching either object.
     */
    @Override
    public boolean a() {
        ne4 receiver = (ne4) this.target;
        fw offsets = (fw) this.argument;
        boolean isCompleted = receiver.q;
        if (!isCompleted) {
            receiver.h();
            long scrollOffset = offsets.a = fw.a(receiver.o, offsets.a);
            return receiver.q = !receiver.g(receiver.n, scrollOffset + offsets.b);
        }
        return isCompleted;
    }

    @Override
    public Object apply(Object builder) {
        int kind = this.kind;
        Object argument = this.argument;
        ev4 store = (ev4) this.target;
        switch (kind) {
            // Kind 11 runs the statement passed as the argument. For each transport_name with
            // events at 16 or more attempts, it reports that count to the store as
            // MAX_RETRIES_REACHED, and only then deletes those rows; counting must come first, or
            // the deleted rows could not be reported.
            case 11:
                {
                    String statement = (String) argument;
                    SQLiteDatabase db = (SQLiteDatabase) builder;
                    db.compileStatement(statement).execute();
                    Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                            null);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.n(count, a83.MAX_RETRIES_REACHED, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    return null;
                }
            default:
                {
                    // The default branch loads up to config.b events for the given context, then
                    // tops up from each other priority in sf4 order, asking only for the room
                    // left. Example: with config.b of 100 and 70 events at the context's own
                    // priority, the next priority gets a limit of 30; once 100 are gathered, the
                    // loop stops.
                    yv context = (yv) argument;
                    SQLiteDatabase db = (SQLiteDatabase) builder;
                    mv config = store.j;
                    ArrayList result = store.m(db, context, config.b);
                    for (sf4 priority : sf4.values()) {
                        if (priority != context.c) {
                            int limit = config.b - result.size();
                            if (limit <= 0) {
                                break;
                            }
                            result.addAll(store.m(db, context.b(priority), limit));
                        }
                    }
                    HashMap metadata = new HashMap<>();
                    // Builds one IN list of all collected ids, such as event_id IN (3,7,9), so
                    // metadata for every loaded event comes back in a single query.
                    StringBuilder sb = new StringBuilder("event_id IN (");
                    for (int i = 0; i < result.size(); i++) {
                        sb.append(((uv) result.get(i)).a);
                        if (i < result.size() - 1) {
                            sb.append(',');
                        }
                    }
                    StringBuilder selection = sb.append(')');
                    Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"},
                            selection.toString(), null, null, null, null);
                    try {
                        while (cursor.moveToNext()) {
                            long eventId = cursor.getLong(0);
                            // Groups name/value pairs by event id, creating the set on the first
                            // row seen for each id.
                            Set entries = (Set) metadata.get(eventId);
                            if (entries == null) {
                                entries = new HashSet<>();
                                metadata.put(eventId, entries);
                            }
                            entries.add(new dv4(cursor.getString(1), cursor.getString(2)));
                        }
                    } finally {
                        cursor.close();
                    }
                    ListIterator iter = result.listIterator();
                    while (iter.hasNext()) {
                        uv event = (uv) iter.next();
                        long eventId = event.a;
                        // Events without metadata stay as loaded. Each other event is rebuilt from
                        // a builder of its payload with every pair added, and is replaced in place
                        // through the iterator, so the list order is kept.
                        if (!metadata.containsKey(eventId)) {
                            continue;
                        }
                        vi eventBuilder = event.c.c();
                        for (dv4 entry : (Set<dv4>) metadata.get(eventId)) {
                            eventBuilder.d(entry.a, entry.b);
                        }
                        yv eventContext = event.b;
                        lv rebuilt = eventBuilder.e();
                        iter.set(new uv(eventId, eventContext, rebuilt));
                    }
                    return result;
                }
        }
    }

    /**
     * Copies the credential's fields into a new TrackInfo, keeping defaults when the credential is
     * null. It writes the row through a kind-2 TrackDaoTask, blocking on the DAO's database, and
     * only afterwards signals p0 with a placeholder object.
     */
    @Override
    public void b(bc5 p0) {
        TrackRepository repository = (TrackRepository) this.target;
        CachedCredential param = (CachedCredential) this.argument;
        TrackDao mDb = repository.dao;
        TrackInfo bookmarkData = new TrackInfo();
        if (param != null) {
            bookmarkData.timestamp = param.owner.a();
            bookmarkData.url = param.label;
            bookmarkData.title = param.digest;
            bookmarkData.count = param.count;
            bookmarkData.duration = param.expiresAt;
            bookmarkData.label = param.token;
            bookmarkData.enabled = param.revoked;
        }
        DBUtil.performBlocking(mDb.database, false, true, new TrackDaoTask(mDb, bookmarkData, 2));
        p0.b(new Object());
    }

    @Override
    public void c(rl0 p0) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    // Kind 1 maps each credential to a TrackInfo; a null entry still yields a
                    // default TrackInfo. The count copied from the credential is then replaced by
                    // the 1-based position, because elementIndex is increased first: the third
                    // entry gets count 3. All rows go to the DAO in one blocking call before p0
                    // completes.
                    List bookmarks = (List) argument;
                    TrackRepository repository = (TrackRepository) target;
                    ArrayList infos = new ArrayList<>(bookmarks.size());
                    int size = bookmarks.size();
                    int elementIndex = 0;
                    while (elementIndex < size) {
                        CachedCredential bookmark = (CachedCredential) bookmarks.get(elementIndex);
                        TrackInfo bookmarkData = new TrackInfo();
                        if (bookmark != null) {
                            bookmarkData.timestamp = bookmark.owner.a();
                            bookmarkData.url = bookmark.label;
                            bookmarkData.title = bookmark.digest;
                            bookmarkData.count = bookmark.count;
                            bookmarkData.duration = bookmark.expiresAt;
                            bookmarkData.label = bookmark.token;
                            bookmarkData.enabled = bookmark.revoked;
                        }
                        elementIndex++;
                        bookmarkData.count = elementIndex;
                        infos.add(bookmarkData);
                    }
                    TrackDao mDb = repository.dao;
                    DBUtil.performBlocking(mDb.database, false, true, new BlockingCall(7, mDb, infos));
                    p0.onComplete();
                    return;
                }
            case 3:
                {
                    // Kind 3 copies the page history into a new entity, storing group as
                    // touchIconUrl, and completes p0 only after the blocking write returns.
                    PageHistoryRepository repository = (PageHistoryRepository) target;
                    PageHistory history = (PageHistory) argument;
                    PageHistoryDao dao = repository.dao;
                    BrowsingPageHistoryEntity entity = new BrowsingPageHistoryEntity();
                    entity.title = history.title;
                    entity.url = history.url;
                    entity.touchIconUrl = history.group;
                    entity.unixTimeMs = history.visitedAt;
                    entity.visitingCount = history.visitCount;
                    DBUtil.performBlocking(dao.database, false, true, new PageHistoryDaoTask(dao, entity, 0));
                    p0.onComplete();
                    return;
                }
            default:
                {
                    // The default branch writes the gesture and discards the returned long; p0
                    // completes only after the write.
                    GestureRepository repository = (GestureRepository) target;
                    Gesture gesture = (Gesture) argument;
                    GestureDao dao = repository.dao;
                    ((Number) DBUtil.performBlocking(dao.database, false, true, new BlockingCall(25, dao, gesture))).longValue();
                    p0.onComplete();
                    return;
                }
        }
    }

    @Override
    public Object d() {
        int kind = this.kind;
        Object argument = this.argument;
        CapturedValueHolder guard = (CapturedValueHolder) this.target;
        switch (kind) {
            case 15:
                {
                    // Kind 15 deletes the events whose _id appears in the ids; an empty iterable
                    // issues no statement at all.
                    Iterable ids = (Iterable) argument;
                    ev4 store = (ev4) guard.c;
                    if (ids.iterator().hasNext()) {
                        String statement = "DELETE FROM events WHERE _id in ".concat(ev4.r(ids));
                        store.c().compileStatement(statement).execute();
                    }
                    return null;
                }
            default:
                // The default branch reads the argument as a map from transport name to Integer
                // count. It reports each count as INVALID_PAYLOD to the store held in guard.i, not
                // guard.c as in kind 15.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) argument).entrySet()) {
                    ev4 store = (ev4) guard.i;
                    long count = ((Integer) entry.getValue()).intValue();
                    String transportName = (String) entry.getKey();
                    store.n(count, a83.INVALID_PAYLOD, transportName);
                }
                return null;
        }
    }

    @Override
    public void onComplete(Task task) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 2:
                {
                    // Kind 2 handles the review-info request. On success it uses an already
                    // finished task when the result's h flag is set. Otherwise it starts
                    // PlayCoreDialogWrapperActivity with three extras: the confirmation intent,
                    // the current system UI visibility flags, and a kx6 receiver built from the
                    // manager's handler and a new TaskCompletionSource, whose task becomes the
                    // flow task. Either task then reports to a ReviewFlowListener for the
                    // fragment.
                    np6 reviewManager = (np6) target;
                    BrowserTabFragment fragment = (BrowserTabFragment) argument;
                    if (task.isSuccessful()) {
                        j06.a.v("In-app review completed.");
                        xq4 result = (xq4) task.getResult();
                        Activity activity = fragment.requireActivity();
                        Task flowTask;
                        if (((hx6) result).h) {
                            flowTask = Tasks.forResult(null);
                        } else {
                            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                            intent.putExtra("confirmation_intent", ((hx6) result).g);
                            intent.putExtra("window_flags",
                                    activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                            TaskCompletionSource source = new TaskCompletionSource<>();
                            Handler handler = (Handler) reviewManager.i;
                            intent.putExtra("result_receiver", new kx6(handler, source));
                            activity.startActivity(intent);
                            flowTask = source.getTask();
                        }
                        flowTask.addOnCompleteListener(new ReviewFlowListener(fragment));
                    } else {
                        // On failure it logs a status code string: the ReviewException's own code
                        // when the failure is one, and -9999 otherwise.
                        int statusCode;
                        if (task.getException() instanceof ReviewException) {
                            Exception exception = task.getException();
                            statusCode = ((ReviewException) exception).a();
                        } else {
                            statusCode = -9999;
                        }
                        Object[] args = new Object[1];
                        args[0] = CommonStatusCodes.getStatusCodeString(statusCode);
                        j06.a.C("in-app review request failed. CommonStatusCodes: %s", args);
                    }
                    return;
                }
            default:
                // Other kinds hand the intent and the finished task to EnhancedIntentService.c.
                EnhancedIntentService.c((EnhancedIntentService) target, (Intent) argument, task);
                return;
        }
    }

    @Override
    public void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 9:
                {
                    // Kind 9 looks up a gesture by the ids string in a blocking DAO call. No match
                    // only logs the ids; a match is passed to the repository's gestureSink.
                    GestureRepository repository = (GestureRepository) target;
                    String ids = (String) argument;
                    GestureDao dao = repository.dao;
                    Gesture gesture = (Gesture) DBUtil.performBlocking(dao.database, true, false, new BlockingCall(26, ids, dao));
                    if (gesture == null) {
                        j06.a.C(jv0.j("Unknown gesture ids: [", ids, "]"));
                    } else {
                        repository.gestureSink.i(gesture);
                    }
                    return;
                }
            default:
                {
                    // The default branch applies the state's b() and c() values to the holder
                    // before storing the state itself in holder.b.
                    rb6 holder = (rb6) target;
                    ib6 state = (ib6) argument;
                    holder.a(state.b());
                    holder.b(state.c());
                    holder.b = state;
                    return;
                }
        }
    }

    @Override
    public Object then(Task p1) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Kinds 4 and 5 pass the date or the map to ConfigFetchHandler continuations. Any
            // other kind treats the argument as a Task for ConfigRealtimeHttpClient.a, with p1 as
            // the finished task.
            case 4:
                return ConfigFetchHandler.c((ConfigFetchHandler) target, (Date) argument, p1);
            case 5:
                return ConfigFetchHandler.d((ConfigFetchHandler) target, (HashMap) argument, p1);
            default:
                return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient) target, (Task) argument, p1);
        }
    }

    /**
     * General form. Each kind must be paired with the target and argument types its branches cast
     * to; otherwise the first cast throws ClassCastException.
     */
    public CallbackDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
