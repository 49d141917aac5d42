/*
 * Implements many small coroutine bodies in one class, selected by kind: caching and saving a
 * thumbnail, syncing a tab's touch icon, popping dialog entries, reading or resetting daily and
 * term mission counters, starting child jobs, setting a margin from an animator, loading Lottie
 * image bitmaps, dispatching an event and showing a toast. create() copies the receiver and both
 * arguments into a fresh instance of the same kind. invoke() creates such an instance and runs
 * invokeSuspend with Unit, which passes the incoming result to TimeRowUtils.throwIfFailed and runs
 * the branch for its kind. Each branch casts the stored objects to the types its kind expects, so
 * constructor arguments must match the kind.
 */
package unnamed;

import androidx.room.util.DBUtil;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.utils.Utils;

import com.obtarel.skyleap.mobafes.db.DailyMissionEntity;
import com.obtarel.skyleap.mobafes.db.TermMissionEntity;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.animation.ValueAnimator;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Every constructor passes arity 2 to the superclass, matching the two parameters of invoke.
 */
public final class SuspendTask extends SuspendLambda implements BinaryFunction {
    // Selects which task body invokeSuspend runs.
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * This field is not final because kinds 5, 8 and 9 set it after construction to the value
     * given to create().
     */
    public Object receiver;

    /**
     * For kind 7, secondArg holds the context and firstArg holds the asset folder, which is the
     * reverse of the parameter order.
     */
    public SuspendTask(LottieComposition composition, Context context, String assetFolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 7;
        this.receiver = composition;
        this.secondArg = context;
        this.firstArg = assetFolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuspendTask task;
        switch (this.kind) {
            case 0:
                return new SuspendTask((ThumbnailRepository) this.receiver, (String) this.firstArg, (Bitmap) this.secondArg, continuation, 0);
            case 1:
                return new SuspendTask((BridgeViewModel) this.receiver, (String) this.firstArg, (String) this.secondArg, continuation, 1);
            case 2:
                return new SuspendTask((MutableStateHolder) this.receiver, (DialogNavigator) this.firstArg, (ExcludedSet) this.secondArg, continuation, 2);
            case 3:
                return new SuspendTask((RequestHandler) this.receiver, (String) this.firstArg, (BridgeRequest) this.secondArg, 
                    continuation, 3);
            case 4:
                return new SuspendTask(
                    (RequestHandler) this.receiver, (String) this.firstArg, (BridgeRequest) this.secondArg, continuation, 4);
            case 5:
                task = new SuspendTask((ActionContext) this.firstArg, (PlaybackCallback) this.secondArg, continuation, 5);
                task.receiver = value;
                return task;
            case 6:
                return new SuspendTask(
                    (BrowserTabsPagerFragment) this.receiver, (ValueAnimator) this.firstArg, (ViewGroup) this.secondArg, continuation, 6);
            case 7:
                // Kind 7 is rebuilt through its own constructor, which swaps the slots again, so
                // firstArg stays the folder.
                return new SuspendTask((LottieComposition) this.receiver, (Context) this.secondArg, (String) this.firstArg, continuation);
            case 8:
                task = new SuspendTask((EventBinding) this.firstArg, (ActionContext) this.secondArg, continuation, 8);
                task.receiver = value;
                return task;
            case 9:
                task = new SuspendTask((Observer2) this.firstArg, (ActionContext) this.secondArg, continuation, 9);
                task.receiver = value;
                return task;
            case 10:
                return new SuspendTask((EventDispatcher) this.receiver, (Long) this.firstArg, (MutableStateHolder) this.secondArg, continuation, 10);
            default:
                // Any kind above 10 is rebuilt as kind 11, which the default branch of
                // invokeSuspend handles.
                return new SuspendTask((Context) this.receiver, (String) this.firstArg, (MutableStateHolder) this.secondArg, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((ContextProvider) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                TimeRowUtils.throwIfFailed(result);
                ThumbnailRepository thumbnailRepository = (ThumbnailRepository) this.receiver;
                String key = (String) first;
                Bitmap bitmap = (Bitmap) second;
                // The bitmap goes into the in-memory LRU before the disk write, so it stays
                // available from memory even if writing the file fails.
                thumbnailRepository.bitmapLru.put(key, bitmap);
                File file = thumbnailRepository.fileFor(key);
                try {
                    // Ensure parent directory exists
                    File parentDir = file.getParentFile();
                    if (parentDir != null) {
                        // The result of mkdirs is not checked. If the directory cannot be made,
                        // the FileOutputStream open throws, and the error is only logged.
                        parentDir.mkdirs();
                    }
                    
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        // PNG is lossless, so the encoder ignores the quality value of 100.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                } catch (IOException e) {
                    AppLog.logger.error(e);
                }
                return unit;
            case 1:
                TimeRowUtils.throwIfFailed(result);
                BridgeViewModel bridgeViewModel = (BridgeViewModel) this.receiver;
                String currentUrl = (String) first;
                BrowserTab browserTab = bridgeViewModel.currentTab();
                BrowserTabManager tabManager = bridgeViewModel.tabManager;
                BrowsingPage page = browserTab.browsingPage;
                // Nothing happens unless the current page's URL differs from the requested one.
                // When the URLs match, the icon is left as it is, whether or not it is set.
                if (!ObjectUtils.areEqual(currentUrl, page.url) || page.touchIconUrl == null) {
                    if (!ObjectUtils.areEqual(currentUrl, page.url)) {
                        // In Main mode the URL is already known to differ, so the current page's
                        // touchIconUrl ends up as an empty string. The tab is then written back at
                        // its own index in tabs, and a tab not found there (index -1) is skipped.
                        if (bridgeViewModel.mode == DisplayMode.Main) {
                            String iconUrl;
                            page = (BrowsingPage) bridgeViewModel.currentTab().browsingPage;
                            if (!ObjectUtils.areEqual(page.url, currentUrl) || (iconUrl = page.touchIconUrl) == null) {
                                if (!ObjectUtils.areEqual(page.url, currentUrl)) {
                                    page.touchIconUrl = "";
                                }
                            } else {
                                page.touchIconUrl = iconUrl;
                            }
                            browserTab = bridgeViewModel.currentTab();

                            LinkedList linkedList = tabManager.tabs;

                            int index = linkedList.indexOf(browserTab);
                            if (index >= 0) {
                                linkedList.set(index, browserTab);
                            }
                        } else {
                            // In other modes only the last removed tab is touched, if there is
                            // one. Its icon is cleared when its page URL differs from the
                            // requested one.
                            BrowserTab removed = tabManager.getLastRemovedTab();
                            if (removed != null) {
                                String savedIconUrl;
                                page = (BrowsingPage) removed.browsingPage;
                                if (!ObjectUtils.areEqual(page.url, currentUrl) || (savedIconUrl = page.touchIconUrl) == null) {
                                    if (!ObjectUtils.areEqual(page.url, currentUrl)) {
                                        page.touchIconUrl = "";
                                    }
                                } else {
                                    page.touchIconUrl = savedIconUrl;
                                }
                            }
                        }
                    }
                }
                return unit;
            case 2:
                TimeRowUtils.throwIfFailed(result);
                Iterator iterator = ((Set) ((MutableStateHolder) this.receiver).getValue()).iterator();
                DialogNavigator navigator = (DialogNavigator) first;
                ExcludedSet excludedSet = (ExcludedSet) second;
                // Each entry in the holder's set is popped unless it is still in the navigator's
                // current stack entries or is in excludedSet.
                while (iterator.hasNext()) {
                    NavEntry navEntry = (NavEntry) iterator.next();
                    if (!((List) navigator.getStateHolder().stack.entries.getValue()).contains(navEntry) && !excludedSet.contains(navEntry)) {
                        navigator.getStateHolder().pop(navEntry);
                    }
                }
                return unit;
            case 3:
                String url = (String) first;
                BridgeRequest queryArgs = (BridgeRequest) second;
                String id = (String) queryArgs.id;
                RequestHandler requestHandler = (RequestHandler) this.receiver;
                // This check sits outside the try block, so its failure propagates instead of
                // being published as an error reply.
                TimeRowUtils.throwIfFailed(result);
                try {
                    // The time is read once, so the expiry check and any new record use the same
                    // instant.
                    long currentTimeMillis = System.currentTimeMillis();
                    DailyMissionDao scopeOwner = (DailyMissionDao) requestHandler.secondary;
                    PublishSubject subject = (PublishSubject) requestHandler.aux;
                    // A null action type throws NullPointerException here, which the generic catch
                    // below reports as error 1100.
                    url.getClass();
                    DailyMissionEntity stored = (DailyMissionEntity) DBUtil.performBlocking(scopeOwner.database, true, false, new QueryInvoker(url, 2));

                    // A missing record, or one whose timestamp TimeUtils.isExpired reports as
                    // stale for now, is replaced by a record with count 0 and the current time.
                    // The stored id is carried over when there is one, and count 0 is published.
                    // Otherwise the stored count is published unchanged.
                    if (stored == null || TimeUtils.isExpired(stored.unixTimeMs, currentTimeMillis)) {
                        DailyMissionEntity dbInput = new DailyMissionEntity();
                        if (stored != null) {
                            dbInput.id = stored.id;
                        }
                        dbInput.counts = 0;
                        dbInput.unixTimeMs = currentTimeMillis;
                        dbInput.actionType = url;
                        ((DailyMissionDao) requestHandler.secondary).save(dbInput);
                        subject.onNext(RequestHandler.buildCountJson(dbInput.counts, id));
                    } else {
                        subject.onNext(RequestHandler.buildCountJson(stored.counts, id));
                    }
                } catch (SQLiteException e) {
                    AppLog.logger.error(e);
                    ((PublishSubject) requestHandler.aux).onNext(
                        RequestHandler.buildErrorJson(1101, id, "database error."));
                } catch (Exception e) {
                    AppLog.logger.error(e);
                    ((PublishSubject) requestHandler.aux).onNext(RequestHandler.buildErrorJson(1100, id, "lumen error."));
                }
                return unit;
            case 4:
                String termKey = (String) first;
                BridgeRequest termArgs = (BridgeRequest) second;
                String termId = (String) termArgs.id;
                RequestHandler termActionHandler = (RequestHandler) this.receiver;
                TimeRowUtils.throwIfFailed(result);
                try {
                    TermMissionDao termActionStore = (TermMissionDao) termActionHandler.secondary;
                    PublishSubject publishSubject = (PublishSubject) termActionHandler.aux;
                    termKey.getClass();
                    TermMissionEntity storedTerm = termActionStore.findByActionType(termKey);
                    long periodStart = termArgs.periodStart;
                    long periodEnd = termArgs.periodEnd;
                    // Follows the daily flow, but a record is reset when its start or end differs
                    // from the requested period rather than by expiry. For example, a stored
                    // period of 1000 to 2000 with a request for 1000 to 3000 saves count 0 with
                    // 1000 to 3000 and publishes 0.
                    if (storedTerm == null || storedTerm.unixStartTimeMs != periodStart || storedTerm.unixEndTimeMs != periodEnd) {
                        TermMissionEntity entity = new TermMissionEntity();
                        if (storedTerm != null) {
                            entity.id = storedTerm.id;
                        }
                        entity.counts = 0;
                        entity.unixStartTimeMs = periodStart;
                        entity.unixEndTimeMs = periodEnd;
                        entity.actionType = termKey;
                        ((TermMissionDao) termActionHandler.secondary).save(entity);
                        publishSubject.onNext(RequestHandler.buildTermCountJson(entity.counts, termId));
                    } else {
                        publishSubject.onNext(RequestHandler.buildTermCountJson(storedTerm.counts, termId));
                    }
                } catch (SQLiteException e) {
                    AppLog.logger.error(e);
                    ((PublishSubject) termActionHandler.aux).onNext(
                        RequestHandler.buildTermErrorJson(1101, termId, "database error."));
                } catch (Exception e) {
                    AppLog.logger.error(e);
                    ((PublishSubject) termActionHandler.aux).onNext(
                        RequestHandler.buildTermErrorJson(1100, termId, "lumen error."));
                }
                return unit;
            case 5:
                TimeRowUtils.throwIfFailed(result);
                ContextProvider coroutineScope = (ContextProvider) this.receiver;
                ActionContext playbackContext = (ActionContext) first;
                PlaybackCallback playbackCallback = (PlaybackCallback) second;
                // Starts two PlaybackTask children in the receiver scope through
                // createDeferredDefault, with variants 1 and 2. The first handle is dropped and
                // the second is returned as the result.
                ComposeUtils4.createDeferredDefault(coroutineScope, null, new PlaybackTask(playbackContext, playbackCallback, null, 1), 1);
                return ComposeUtils4.createDeferredDefault(coroutineScope, null, new PlaybackTask(playbackContext, playbackCallback, null, 2), 1);
            case 6:
                TimeRowUtils.throwIfFailed(result);
                BrowserTabsPagerFragment browserTabsPagerFragment = (BrowserTabsPagerFragment) this.receiver;
                // The animated value must be a non-null Integer: null throws NullPointerException
                // and any other type throws ClassCastException. The value is used as the
                // fragment's bottom margin, followed by a layout request on the container.
                Object animatedValue = ((ValueAnimator) first).getAnimatedValue();
                animatedValue.getClass();
                int intValue = ((Integer) animatedValue).intValue();
                browserTabsPagerFragment.setBottomMargin(intValue);
                ((ViewGroup) second).requestLayout();
                return unit;
            case 7:
                TimeRowUtils.throwIfFailed(result);
                Iterator it = ((LottieComposition) this.receiver).getImages().values().iterator();
                while (it.hasNext()) {
                    LottieImageAsset imageAsset = (LottieImageAsset) it.next();
                    imageAsset.getClass();
                    String fileName = imageAsset.getFileName();
                    // An asset still without a bitmap is first tried as an inline data URL. This
                    // needs a name starting with "data:" and containing "base64," after position
                    // 0, and everything after the first comma is decoded.
                    if (imageAsset.getBitmap() == null && StringsKt.startsWith(fileName, "data:", false)
                            && StringsKt.indexOf(fileName, "base64,", 0, false) > 0) {
                        try {
                            byte[] bytes = Base64.decode(fileName.substring(StringsKt.indexOf(fileName, ',', 0, false) + 1), 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            imageAsset.setBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options));
                        } catch (IllegalArgumentException e) {
                            // Malformed base64 only logs a warning. The bitmap stays null, so the
                            // asset-folder attempt below still runs for that asset.
                            LottieLogger.warnOnceWithThrowable("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context = (Context) second;
                    String folder = (String) first;
                    // Assets still without a bitmap load from folder + file name when a folder is
                    // given, so a directory folder needs its trailing separator; for example,
                    // "images/" and "img_0.png" open "images/img_0.png".
                    if (imageAsset.getBitmap() == null && folder != null) {
                        InputStream inputStream;
                        try {
                            inputStream = context.getAssets().open(folder + fileName);
                        } catch (IOException e) {
                            LottieLogger.warnOnceWithThrowable("Unable to open asset.", e);
                            // An asset that cannot be opened is skipped with a warning, and the
                            // loop moves on to the next asset.
                            continue;
                        }
                        inputStream.getClass();
                        Bitmap decodedBitmap;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            decodedBitmap = BitmapFactory.decodeStream(inputStream, null, options);
                        } catch (IllegalArgumentException e) {
                            LottieLogger.warnOnceWithThrowable("Unable to decode image.", e);
                            decodedBitmap = null;
                        } finally {
                            // The stream is closed whether or not decoding succeeded, and errors
                            // from close are ignored.
                            try {
                                inputStream.close();
                            } catch (IOException ignored) {
                            }
                        }

                        if (decodedBitmap != null) {
                            // A decoded bitmap goes through Utils.resizeBitmapIfNeeded with the
                            // asset's declared width and height before it is stored on the asset.
                            imageAsset.setBitmap(Utils.resizeBitmapIfNeeded(decodedBitmap, imageAsset.getWidth(), imageAsset.getHeight()));
                        }
                    }
                }
                return unit;
            case 8:
                TimeRowUtils.throwIfFailed(result);
                ContextProvider bindingScope = (ContextProvider) this.receiver;
                EventBinding binding = (EventBinding) first;
                Observer2<?> observer = binding.observer;
                ActionContext actionContext = (ActionContext) second;
                // One TaskInvoker, built from the binding's observer and the binding, is shared by
                // the second and third jobs. Three jobs are started in the receiver scope, and
                // Unit is returned instead of any job handle.
                TaskInvoker taskInvoker = new TaskInvoker(12, observer, binding);
                ComposeUtils4.createDeferredDefault(bindingScope, null, new ChannelTask(observer, actionContext, null, 0), 1);
                ComposeUtils4.createDeferredDefault(bindingScope, null, new ToDoSuspendLambda(binding, observer, actionContext, taskInvoker, null, 21), 1);
                ComposeUtils4.createDeferredDefault(bindingScope, null, new SyncTask(observer, actionContext, taskInvoker, null, 19), 1);
                return unit;
            case 9:
                TimeRowUtils.throwIfFailed(result);
                ContextProvider channelScope = (ContextProvider) this.receiver;
                Observer2 channelObserver = (Observer2) first;
                ActionContext channelContext = (ActionContext) second;
                // Starts three ChannelTask jobs. The last one is built through a different
                // constructor with context and observer in reverse order, and only that last job's
                // handle is returned.
                ComposeUtils4.createDeferredDefault(channelScope, null, new ChannelTask(channelObserver, channelContext, null, 1), 1);
                ComposeUtils4.createDeferredDefault(channelScope, null, new ChannelTask(channelObserver, channelContext, null, 2), 1);
                return ComposeUtils4.createDeferredDefault(channelScope, null, new ChannelTask(channelContext, channelObserver, null), 1);
            case 10:
                TimeRowUtils.throwIfFailed(result);
                ((EventDispatcher) this.receiver).dispatch(new LongEvent((Long) first));
                ((MutableStateHolder) second).setValue(Boolean.TRUE);
                return unit;
            default:
                TimeRowUtils.throwIfFailed(result);
                // A short toast with firstArg as its text is shown only when the current UiState3
                // has showToastWhenTimerAdded set. The receiver must be a Context.
                if (((UiState3) ((MutableStateHolder) second).getValue()).showToastWhenTimerAdded) {
                    Toast.makeText((Context) this.receiver, (String) first, Toast.LENGTH_SHORT).show();
                }
                return unit;
        }
    }

    /**
     * Leaves receiver null. Kinds 5, 8 and 9 use this constructor, and their create() fills
     * receiver with the scope.
     */
    public SuspendTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    public SuspendTask(Object receiver, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = first;
        this.secondArg = second;
    }
}
