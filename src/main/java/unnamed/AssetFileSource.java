/*
 * Holds a mixed set of values in loosely typed fields that three constructors fill with different
 * types, and each method casts the fields back to the type it needs. One path opens asset streams
 * and reports compressed-asset failures to a dispatcher. Another rebuilds a cached TrackingEvents
 * when the text direction changes or the cache goes stale. A third renders content by passing
 * every field to InputFilterFactory.render inside a restartable composition group.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFileSource implements ComposableContent {
    /**
     * The fields are Object so that each constructor can store its own types, and a method works
     * only on an instance whose constructor stored the types that method casts to.
     */
    public final Object executor;
    public final Object errorHandler;
    public Object assetPath;
    public final Object cacheFile;
    public final Object platformFlag;
    public Object contentOptions;
    public Object cacheOptions;
    public boolean contentReady;

    public AssetFileSource(AssetManager assetManager, Executor executor, ActionDispatcher2 actionDispatcher2, String assetPath, File cacheFile) {
        this.contentReady = false;
        this.executor = executor;
        this.errorHandler = actionDispatcher2;
        this.assetPath = assetPath;
        this.cacheFile = cacheFile;
        // Picks the platform value by SDK level: 31 and up gets CODE_BYTES_A, 29 or 30 gets
        // CODE_BYTES_B, and anything lower leaves null. For example, SDK 30 yields CODE_BYTES_B
        // and SDK 28 yields null.
        final int sdkInt = Build.VERSION.SDK_INT;
        Object obj = null;
        if(sdkInt >= 31) {
            obj = ComposeUtils4.CODE_BYTES_A;
        }
        else if(sdkInt == 29 || sdkInt == 30){
            obj = ComposeUtils4.CODE_BYTES_B;
        }
        this.platformFlag = obj;
    }

    public void updateCache(final TextFlowDirection textDirection) {
        final TrackingEvents trackingEvents = (TrackingEvents)this.assetPath;
        // Rebuilds on first use, while assetPath is still null. It also rebuilds when the
        // direction differs by reference from the one last stored in contentOptions, or when the
        // cached instance reports stale; otherwise it keeps the cached instance.
        if (trackingEvents == null || textDirection != this.contentOptions || trackingEvents.isStale()) {
            this.contentOptions = textDirection;
            this.assetPath = new TrackingEvents((TaskScheduler)this.executor, ComposeHelpers.resolveStyle((TextStyle)this.errorHandler, textDirection), (List)this.cacheFile, (Density2)this.platformFlag, (CacheOptions)this.cacheOptions);
        }

    }

    /**
     * Returns a stream over the asset's file descriptor, or null when the asset is not found.
     * Other IOExceptions from openFd propagate to the caller.
     */
    public FileInputStream openAssetStream(AssetManager assetManager, String name) throws IOException {
        try {
            return assetManager.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // A not-found message that mentions "compressed" resets the dispatcher in
            // errorHandler, which must be an ActionDispatcher2 here. The null check covers
            // exceptions that carry no message.
            if (message != null && message.contains("compressed")) {
                ((ActionDispatcher2) errorHandler).reset();
            }
        }
        return null;
    }

    @Override
    public void renderContent(ComposableLambda3 content, ComposerBase composerBase, int changed) {
        final ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startGroup(-1516988351);
        // ORs 32 (this instance changed) or 16 (unchanged) into the caller's flags. With changed 0
        // and this unchanged, dirty is 16, and 16 & 19 is 16, not 18, so shouldExecute gets true
        // as its second argument.
        final int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final String string = ((AssetHost) executor).getConfig().path.toString();
            final InputFilterFactory instance = InputFilterFactory.instance;
            final Checks options = InputFilterFactory.options;
            final boolean equal = CommonUtils.equals((ConfigReference)this.errorHandler, InputFilterFactory.referenceKey);
            final ContentState contentState = (ContentState) this.platformFlag;
            final BinaryFunction binaryFunction = (BinaryFunction) cacheOptions;
            final BinaryFunction binaryFunction2 = (BinaryFunction) cacheFile;
            final CallbackHolder3 callbackHolder3 = (CallbackHolder3) assetPath;
            final ListenerHolder listenerHolder = (ListenerHolder) contentOptions;
            instance.render(string, content, contentReady, equal, options, contentState, false, null, binaryFunction, binaryFunction2, callbackHolder3, listenerHolder, null, composer, 24624, 8192);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, the stored block re-invokes rendering with the same content
        // and flags.
        final UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderContentBlock(this, content, changed, 4);
        }
    }

    /**
     * Queues a PostErrorRunnable carrying the code and payload on the executor field, which must
     * be an Executor for this call.
     */
    public void postError(final int n, final Serializable s) {
        ((Executor)this.executor).execute(new PostErrorRunnable(this, n, s, 2));
    }

    public AssetFileSource(TaskScheduler executor, TextStyle errorHandler, boolean contentReady, Density2 platformFlag, CacheOptions cacheOptions, List cacheFile) {
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.contentReady = contentReady;
        this.platformFlag = platformFlag;
        this.cacheOptions = cacheOptions;
        this.cacheFile = cacheFile;
    }

    public AssetFileSource(AssetHost executor, ConfigReference errorHandler, boolean contentReady, ContentState platformFlag, BinaryFunction cacheOptions, BinaryFunction cacheFile, CallbackHolder3 assetPath, ListenerHolder contentOptions) {
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.contentReady = contentReady;
        this.platformFlag = platformFlag;
        this.cacheOptions = cacheOptions;
        this.cacheFile = cacheFile;
        this.assetPath = assetPath;
        this.contentOptions = contentOptions;
    }
}
