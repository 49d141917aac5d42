#!/usr/bin/env python3
"""Rewrites the README's list of files still in src/unbuilt/java, each with why it waits.

Run from the repository root after files move: python3 build/unbuilt-list.py
"""
import os
import subprocess

FIRST_COMMIT = 'd02d84799e594bffb191b13f4c092118d3f48891'
MARKER = '<!-- unbuilt list: generated, one line a file -->'
# Files whose reason is not one of the two general ones below.
REASONS = {
    'com/google/android/material/slider/Slider.java':
        "Material 1.2.1's own Slider under the same full name is served and built; one copy is built",
    'unnamed/ActivityStoreProvider.java': 'the same lambda as ViewModelAccessor2, which its callers now use',
    'unnamed/ActivityViewModelProvider2.java': 'the same lambda as ViewModelAccessor2, which its callers now use',
    'com/obtarel/skyleap/browser/ui/viewmodel/ManageBrowserTabsViewModel.java':
        'a second copy of TabsViewModel, which is the one to build',
    'unnamed/ElementContext.java': "the app's copy of Kotlin's CoroutineContext, which its callers now use",
    'unnamed/BaseContinuation.java': "the app's copy of Kotlin's ContinuationImpl, which its callers now use",
    'unnamed/SwitchingProvider.java':
        'nothing constructs it, and about 130 of the classes it names exist nowhere (billing, subscriptions)',
}
# Library files whose only missing names are classes of the circular core group: they enter with it.
for _f, _owner in [('DelegateHolder', 'MultiTaskHandler'), ('EmitContinuation7', 'FlowOperator'),
                   ('FlowContinuation2', 'FlowSource'), ('FlowEmitContinuation3', 'FlowOperator'),
                   ('FlowEmitContinuation4', 'FlowOperator'), ('OwnerContinuation2', 'FlowSource'),
                   ('ResultResumer', 'MultiKindHolder'), ('SuspendContinuation5', 'FlowSource')]:
    REASONS['unnamed/%s.java' % _f] = 'needs only %s of the circular core group: enters with it' % _owner
# Copies of classes of served libraries that are built: one copy is built (the library's).
for _f, _lib, _what in [
        ('BooleanArrayAdapter', 'kotlinx.serialization', 'BooleanArraySerializer'),
        ('BooleanSerializer', 'kotlinx.serialization', 'BooleanSerializer'),
        ('ByteArrayCodec', 'kotlinx.serialization', 'ByteArraySerializer'),
        ('Decoder', 'kotlinx.serialization', 'Decoder interface'),
        ('IntArrayCoder', 'kotlinx.serialization', 'IntArraySerializer'),
        ('LongArraySerializer', 'kotlinx.serialization', 'LongArraySerializer'),
        ('LongSerializer', 'kotlinx.serialization', 'LongSerializer'),
        ('SerialDescriptorImpl', 'kotlinx.serialization', 'SerialDescriptorImpl'),
        ('ShortArrayAdapter', 'kotlinx.serialization', 'ShortArraySerializer'),
        ('ShortArrayCodec', 'kotlinx.serialization', 'ShortArraySerializer'),
        ('TypeSerializersProvider', 'kotlinx.serialization', 'GeneratedSerializer interface'),
        ('UIntArraySerializer', 'kotlinx.serialization', 'UIntArraySerializer'),
        ('LockFreeNode', 'kotlinx.coroutines', 'LockFreeLinkedListNode'),
        ('SlotPool', 'kotlinx.coroutines', 'AbstractSharedFlow'),
        ('OffsetSlot', 'kotlinx.coroutines', 'SharedFlowSlot'),
        ('QueueSlotCleanup', 'kotlinx.coroutines', "SharedFlowImpl's Emitter"),
        ('TimeoutCoroutine', 'kotlinx.coroutines', 'TimeoutCoroutine'),
        ('ThreadLocalCoroutine', 'kotlinx.coroutines', 'UndispatchedCoroutine'),
        ('FilteredFlow', 'kotlinx.coroutines', 'DistinctFlowImpl (distinctUntilChanged)'),
        ('FlowBuildersKt', 'kotlinx.coroutines', 'merge(vararg flows)'),
        ('AtomicResumeContinuation', 'kotlinx.coroutines', 'DispatchedCoroutine'),
        ('ContinuationHandler', 'kotlinx.coroutines', 'ChildHandleNode'),
        ('BlockContinuation', 'the Kotlin stdlib', 'continuation of createCoroutineFromSuspendFunction'),
        ('DefaultDelayHolder', 'kotlinx.coroutines', 'DefaultDelay choice'),
        ('AwaitContinuation2', 'kotlinx.coroutines', "BufferedChannel's receiveCatching continuation"),
        ('SuspendingContinuation.2', 'kotlinx.coroutines', "BufferedChannel's receiveCatching continuation"),
        ('SuspendContinuation4', 'kotlinx.coroutines', "StateFlowImpl's collect continuation"),
        ('SelectReceiveReference', 'kotlinx.coroutines', "BufferedChannel's onReceive select function reference"),
        ('SerializerDescriptorSupplier', 'kotlinx.serialization',
         "PluginGeneratedSerialDescriptor's lazy child serializers and type parameter descriptors"),
        ('LiteMessageInfoFactory', 'protobuf-lite', 'GeneratedMessageInfoFactory (as shaded in datastore-preferences-core)'),
        ('HashUtils2', 'protobuf-lite', 'Internal (empty bytes, hashing)'),
        ('SubByteString', 'protobuf-lite', 'ByteString.BoundedByteString'),
        ('Base64Tables', 'Okio', 'Base64 alphabets'),
        ('DdItemList', 'Okio', 'Options'),
        ('PeekBufferSource', 'Okio', 'PeekSource'),
        ('PoolEntry', 'Okio', 'AsyncTimeout'),
        ('CreateSegmentFunction', 'kotlinx.coroutines', "reference to Semaphore's createSegment"),
        ('SegmentCreator', 'kotlinx.coroutines', "reference to BufferedChannel's createSegment"),
        ('AtomicFieldUpdaterAccessor', 'Guava', "AggregateFutureState's SafeAtomicHelper"),
        ('MapViewCollection', 'the Kotlin stdlib', "MapBuilder's entries and keys views"),
        ('ReadOnlyList', 'the Kotlin stdlib', 'read-only AbstractList'),
        ('DroppingSequence', 'the Kotlin stdlib', 'DropSequence'),
        ('SerializedSubscriber', 'RxJava', 'SerializedSubscriber'),
        ('MapEntrySetView', 'Gson', "LinkedTreeMap's entry and key sets"),
        ('SpeedDialClickListener', 'speed-dial', "SpeedDialView click listeners (overlay and main button)"),
        ('SpeedDialFabBehavior', 'speed-dial', "FAB visibility listener that resets the image matrix scale")]:
    REASONS['unnamed/%s.java' % _f] = ("a copy of %s's own %s, whose library is served and built: one copy is built"
                                       % (_lib, _what))
# Compiled leftovers whose subject the first commit does not hold at all.
for _f, _what in [('SuspendingContinuation3', 'SuspendCalls.execute'), ('ResumableCall', 'ResumableCalls.run')]:
    REASONS['unnamed/%s.java' % _f] = ('the continuation of the suspend function %s, which the first commit does '
                                       'not hold' % _what)
# Pieces of libraries' internals (lib-other) that call members of that library's classes which the first
# commit does not hold; no file outside the library's copy uses them.
for _f, _what in [('ReportFileFilter', "Firebase Crashlytics' report file filters (CrashlyticsReportPersistence)"),
                  ('ReportFileMapper', "Firebase Crashlytics' report file reader (CrashlyticsReportPersistence)"),
                  ('AnalyticsProxyForwarder', "Firebase Crashlytics' AnalyticsDeferredProxy callbacks"),
                  ('HeartBeatCallable', "Firebase's DefaultHeartBeatController tasks"),
                  ('TransportScheduleRunnable', "Firebase datatransport's DefaultScheduler and Crashlytics' metadata tasks"),
                  ('SwitchingProvider2', "Firebase datatransport's generated component providers"),
                  ('ExecutorHolder', "Firebase datatransport's scheduler dependencies"),
                  ('ServiceUnbindTask', "Play Core's service connection manager tasks"),
                  ('AndroidSocketAdapter', "OkHttp's Android10SocketAdapter"),
                  ('BouncyCastleAlpnProvider', "OkHttp's BouncyCastleSocketAdapter"),
                  ('AppBase', "OkHttp's Android platform and logging set-up"),
                  ('WindowUpdateTask', "OkHttp's Http2Connection window update task"),
                  ('MeasurementApi', "androidx.privacysandbox.ads' MeasurementManager"),
                  ('SafeObserver', "RxJava 2's Flowable subscribe with its strict subscriber"),
                  ('PriorityThread', "Okio's AsyncTimeout watchdog thread (with a background-priority thread)"),
                  ('KnownLengthSink', "the app's second, still-shrunk Okio copy (a forwarding sink)")]:
    REASONS['unnamed/%s.java' % _f] = ('a piece of %s, calling members of library classes the first commit does not '
                                       'hold; nothing outside that library uses it' % _what)
REASONS['unnamed/EncoderAdapter.java'] = ("firebase-encoders' JSON and protobuf fallback encoders as one lambda class; "
                                          "the served ProtobufEncoder.Builder holds its own, and nothing else uses it")
# Kotlin suspend helpers that nothing calls, over types that no first-commit file declares.
for _f, _what in [('DelayedEmitCoroutine', 'ValueTarget, TargetValue and TargetState'),
                  ('FlowCollectCoroutine', 'SuspendTaskOwner'), ('ListLoadingCollector', 'ListItemCollector'),
                  ('ScopeCloseLambda', 'CompletionTarget and ScopedBlock'),
                  ('ResultResolver', 'RequestExecutor, FetchRequest, FetchSuccess, FetchFailure and SuccessResult')]:
    REASONS['unnamed/%s.kt' % _f] = ('suspend helpers over %s, which no first-commit file declares; nothing calls them'
                                     % _what)
# Leaves (nothing uses them) built on types that no other first-commit file names.
REASONS['unnamed/ListBooleanSuspendFunction.java'] = ('builds a ListBooleanResult, which no first-commit file declares; '
                                                      'nothing uses it')
for _f, _what in [('SerializerCompanion', 'GeneratedModelSerializer'), ('SerializerHolder2', 'MoveToSerializer')]:
    REASONS['unnamed/%s.java' % _f] = ('the companion of a serializable class whose generated serializer (%s) the first '
                                       'commit does not hold; nothing uses it' % _what)
REASONS['unnamed/DurationSerializable.java'] = ('a serializable marker whose annotation, companion and serializer '
                                                '(SerializableWith, DurationCompanion, DurationSerializableSerializer) the '
                                                'first commit does not hold; nothing uses it')
REASONS['unnamed/SerializerHolder.java'] = ('a composition local whose default comes from RetryPolicyBuilder, a merged '
                                            'lambda class the first commit does not hold; nothing reads it')
REASONS['unnamed/SharedPools.java'] = ('a lazy value made by BoundedPool, a merged lambda class the first commit does not '
                                       'hold; nothing reads it')
# lottie-compose pieces (lib-media) that nothing uses, over its types that no first-commit file declares.
for _f, _what in [('StateDerivedValue.java', "LottieAnimatableImpl's derived states, over its ProgressState"),
                  ('ContentLambda3.java', "LottieAnimation's recompose lambda, over AnimationComposition and Alignment2.Render"),
                  ('DrawCompositionAction.java', "LottieAnimation's draw block, over DownloadHandler (LottieDrawable) and "
                                                 "AnimationComposition (LottieComposition)"),
                  ('ProgressAnimationRunner.kt', "animateLottieCompositionAsState's animation coroutine, over its shrunk "
                                                 "state types m93, y93 and x93")]:
    REASONS['unnamed/' + _f] = ("lottie-compose's %s, which no first-commit file declares; nothing uses it" % _what)
REASONS['unnamed/CallbackFutureTask.java'] = ("Lottie's LottieTask future and androidx.loader's ModernAsyncTask future as one "
                                              'class; both libraries are served and built, each with its own')
REASONS['unnamed/ChannelCloseable.java'] = ('the same closeable as SignalCloseable (close offers Unit to a rendezvous '
                                            'channel), which is the fuller copy to build; nothing uses this one')
REASONS['unnamed/ContinuationCanceller.java'] = ('a cancel handler on CancelHandler, which no other first-commit file names '
                                                 "(kotlinx.coroutines' own is internal); nothing uses it")
# Continuations (lib-kotlin) of suspend functions that no first-commit file declares.
for _f, _what in [('SuspendCallContinuation', 'SuspendAction.execute'), ('ResumeContinuation', 'FlowSink.resume'),
                  ('ResumeContinuation2', 'FlowSink.emit'), ('FlowCollectContinuation', 'FlowSink.emit'),
                  ('CollectorContinuation2', 'FlowSink.a'), ('RetryContinuation', 'CacheEntry.load'),
                  ('SuspendContinuationImpl', 'CacheEntry.fetch'), ('CollectorContinuation', 'Collector.collect'),
                  ('InvokeSuspendContinuation2', 'Alignment2.awaitFlow'), ('ResultContinuation2', 'Channel2.collect'),
                  ('SuspendingContinuation5', 'FlowUtils.collectWithSuspend'),
                  ('SuspendContinuation6', 'ContinuationOwner.continueSuspend'),
                  ('OwnerContinuation.2', 'ContinuationOwner.execute'), ('ResultContinuation.2', 'ResultHandler.handle'),
                  ('FlowStateMachineContinuation', 'TodoController.resume')]:
    REASONS['unnamed/%s.java' % _f] = ('the continuation of the suspend function %s, which the first commit does '
                                       'not hold' % _what)
# Continuations written in Java for suspend functions of the app's Kotlin files, whose compiler makes its own.
for _f, _what in [('EmitContinuation8', 'SwitchingFlowCollector.emit'), ('EmitContinuation10', 'SwitchingFlowCollector.emit'),
                  ('DataFlowContinuation', 'DispatchWrapper.updateVisibility')]:
    REASONS['unnamed/%s.java' % _f] = ('the continuation of the Kotlin suspend function %s, for which the Kotlin '
                                       'compiler makes its own' % _what)
for _f, _enum in [('EnumSwitchMap', 'SwitchedEnum'), ('ModeKindSwitchMap', 'ModeKind'), ('ModeOrdinalMap', 'ModeKind'),
                  ('SwitchMapHolder', 'MappedKind'), ('SwitchMapHolder2', 'ModeType'), ('SwitchMapHolder3', 'StateKind')]:
    REASONS['unnamed/%s.java' % _f] = ("javac's switch map of the enum %s, which the first commit does not hold "
                                       '(nor any of its constants)' % _enum)


# Library files of the parts lib-androidx and lib-media that wait for one named reason.
REASONS['unnamed/ConstraintAnchors.java'] = 'needs only MultiKindHolder of the circular core group: enters with it'
REASONS['unnamed/ViewingConditions.java'] = 'needs only AppUiUtils of the circular core group: enters with it'
REASONS['unnamed/ActivityViewModelSupplier.java'] = 'the same lambda as ViewModelAccessor2, which its callers now use'
REASONS['unnamed/PlatformApi.java'] = ('calls API 36 members (AccessibilityNodeInfo.getExpandedState, BackEvent.getFrameTimeMillis, '
                                       '...) that the API 35 android-all the build compiles against lacks')
# Copies of classes that only newer library versions than the ones this build serves hold.
for _f, _what, _served in [
        ('SideSheetCloseListener', "Material's side sheets (1.8 on)", 'Material 1.2.1'),
        ('ActivityLifecycleHandler', "Material's DynamicColors activity callbacks (1.6 on)", 'Material 1.2.1'),
        ('AppLocaleInitTask', "appcompat's per-app locale sync (1.6 on)", 'appcompat 1.3.1'),
        ('SoftInputWindowController', "androidx.core's SoftwareKeyboardControllerCompat", 'core 1.6.0'),
        ('FragmentEventConsumer', "ComponentActivity's multi-window and picture-in-picture listeners (activity 1.7 on)",
         'activity 1.2.4'),
        ('ReadOnlyMap', "androidx.collection's ScatterMap views (1.4 on)", 'collection 1.1.0'),
        ('ObservableCounter', "ConstraintLayout 2's solver dependency nodes", 'constraintlayout 1.1.3'),
        ('DataStoreInitializer', "datastore-core's FileStorage connection and lazy storage (1.1 on)", 'datastore 1.0.0'),
        ('FileSystem', "Okio's FileSystem (Okio 3)", 'Okio 1.17.6'),
        ('ForwardingEntryProvider', "Okio's ForwardingFileSystem (Okio 3)", 'Okio 1.17.6'),
        ('SocketSource', "Okio's socket source half (Okio 3's JVM socket)", 'Okio 1.17.6'),
        ('SourceProvider', "Okio's Socket interface, a source and a sink (Okio 3)", 'Okio 1.17.6'),
        ('DataStoreProvider', "datastore-preferences' singleton delegate over OkioStorage (1.1 on)", 'datastore 1.0.0')]:
    REASONS['unnamed/%s.java' % _f] = 'a copy of %s, which %s, the version this build serves, lacks' % (_what, _served)
for _f, _what in [('GuardedDataUpdater', "DataStoreImpl's InitializerApi (1.1 on)"),
                  ('ItemSyncCoroutine', "DataStoreImpl's init run with versioned data (1.1 on)")]:
    REASONS['unnamed/%s.kt' % _f] = 'a copy of datastore-core\'s %s, which datastore 1.0.0, the version this build serves, lacks' % _what
# Copies of AndroidX, Material, Glide, Lottie and Coil classes whose served versions are built; nothing outside their own group uses them.
for _f, _lib, _what in [
        ('ExpandedMenuPresenter', 'appcompat', 'ListMenuPresenter'),
        ('MenuAdapter2', 'appcompat', 'ListMenuPresenter.MenuAdapter'),
        ('MenuListView', 'appcompat', 'DropDownListView'),
        ('MenuPopup', 'appcompat', 'MenuPopup'),
        ('ToolbarMenuCallback', 'appcompat', 'Toolbar.ExpandedActionViewMenuPresenter'),
        ('TintImageButton', 'appcompat', 'AppCompatImageButton'),
        ('CompatRatingBar', 'appcompat', 'AppCompatRatingBar'),
        ('SeekBarTintHelper', 'appcompat', 'AppCompatSeekBarHelper'),
        ('SplitBackgroundDrawable', 'appcompat', 'ActionBarBackgroundDrawable'),
        ('PopupTouchAction', 'appcompat', "AppCompatSpinner's forwarding listener"),
        ('DropDownScrollListener', 'appcompat', 'ListPopupWindow.PopupScrollListener'),
        ('DialogItemClickListener', 'appcompat', "AlertController.AlertParams' list item click listener"),
        ('DelegateCallbacks', 'appcompat', "AppCompatDelegateImpl's window and menu callbacks"),
        ('FadeAnimatorCallback', 'appcompat', "ViewPropertyAnimatorCompatSet's proxy listener and ActionBarContextView's visibility listener"),
        ('ItemClickForwarder', 'appcompat', "ListPopupWindow's and Material's dropdown item click listeners"),
        ('AdapterDataObserver', 'appcompat', "ListPopupWindow's, TabLayout's and ViewPager's data set observers"),
        ('ConsumedInsets', 'androidx.core', 'WindowInsetsCompat.Impl21'),
        ('FragmentRemovalRunnable', 'androidx.fragment', "SpecialEffectsController's operation completion runnables"),
        ('EdgeAutoScrollTouchListener', 'androidx.core', 'AutoScrollHelper'),
        ('PageLoadTask', 'androidx.core', "FontRequestWorker's font fetch callables"),
        ('MainThreadExecutor', 'androidx.arch.core', 'DefaultTaskExecutor'),
        ('ActiveStateTracker', 'androidx.lifecycle', 'LiveData.ObserverWrapper'),
        ('LifecycleBoundCollector', 'androidx.lifecycle', 'LiveData.LifecycleBoundObserver'),
        ('LifecycleAdapterResolver', 'androidx.lifecycle', 'Lifecycling'),
        ('LifecycleBinder', 'androidx.lifecycle', 'LifecycleController'),
        ('DefaultModelFactory', 'androidx.lifecycle', 'ViewModelProvider.NewInstanceFactory'),
        ('LoaderLiveData', 'androidx.loader', 'LoaderManagerImpl.LoaderInfo'),
        ('DisposableViewModel', 'androidx.loader', 'LoaderManagerImpl.LoaderViewModel'),
        ('TaskResultHandler', 'androidx.loader', 'ModernAsyncTask.InternalHandler'),
        ('SavedStateRegistryController', 'androidx.savedstate', 'SavedStateRegistryController'),
        ('RegistryLifecycleObserver', 'androidx.activity', "ActivityResultRegistry's lifecycle observer"),
        ('ActivityResultLauncherImpl', 'androidx.activity', "ActivityResultRegistry's launcher"),
        ('DelegatingOperation', 'androidx.fragment', "Fragment's prepareCallInternal launcher"),
        ('DialogContentViewObserver', 'androidx.fragment', "DialogFragment's view lifecycle observer"),
        ('FullSpanItem', 'recyclerview', 'StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem'),
        ('HeaderBehavior', 'Material', 'ViewOffsetBehavior'),
        ('BottomSheetSavedState', 'Material', 'BottomSheetBehavior.SavedState'),
        ('ExtendableSavedState', 'Material', 'ExtendableSavedState'),
        ('ParcelableSparseArray', 'Material', 'ParcelableSparseArray'),
        ('TextInputWatcher', 'Material', "TextInputLayout's edit text watcher"),
        ('ShapeAppearanceModel', 'Material', 'ShapeAppearanceModel'),
        ('ShapeAppearanceModel2', 'Material', 'ShapeAppearanceModel.Builder'),
        ('ShapeAppearanceModelOwner', 'Material', 'Shapeable'),
        ('ShapeState', 'Material', 'MaterialShapeDrawable.MaterialShapeDrawableState'),
        ('ArcPathBuilder', 'Material', 'ShapePath'),
        ('NavigationMenuAdapter', 'Material', 'NavigationMenuPresenter.NavigationMenuAdapter'),
        ('ViewClickHandler2', 'Material', "Toolbar's and NavigationMenuPresenter's click listeners"),
        ('RequestManagerCache', 'Glide', 'LifecycleRequestManagerRetriever'),
        ('LifecycleRemover', 'Glide', "LifecycleRequestManagerRetriever's lifecycle listener"),
        ('NetworkStateListener', 'Glide', "SingletonConnectivityReceiver's network callback"),
        ('ByteBufferOrFdDecoder', 'Glide', 'ByteBufferBitmapDecoder and ParcelFileDescriptorBitmapDecoder'),
        ('MultiTypeModelLoader', 'Glide', 'model loaders for bytes, data URIs, files and streams'),
        ('LottieComposition', 'Lottie', 'LottieComposition'),
        ('SingleKeyframeTracker', 'Lottie', "BaseKeyframeAnimation's SingleKeyframeWrapper"),
        ('LottieResultListener', 'Lottie', "LottieAnimationView's weak success and failure listeners"),
        ('SortableSavedState', 'Lottie', 'LottieAnimationView.SavedState'),
        ('LottieCompositionFetcher', 'Lottie', 'NetworkFetcher'),
        ('ContextCallable', 'Lottie', "LottieCompositionFactory's raw resource callable"),
        ('ContainerLayer', 'Lottie', 'ShapeLayer'),
        ('ShapeContent', 'Lottie', 'ShapeContent'),
        ('FillContent', 'Lottie', 'FillContent'),
        ('PathMerger', 'Lottie', 'MergePathsContent'),
        ('ListenerGroup', 'Lottie', 'TrimPathContent'),
        ('TrimPathContent', 'Lottie', 'ShapeTrimPath'),
        ('ShapeGroup', 'Lottie', 'ShapeGroup'),
        ('ShapePath', 'Lottie', 'ShapePath'),
        ('ShapeDataParser', 'Lottie', 'ShapeDataParser'),
        ('ShapeTransformParser', 'Lottie', 'AnimatableTransformParser'),
        ('LifecycleBinding', 'Coil', 'LifecycleRequestDelegate'),
        ('DisplayFeatureMapper', 'androidx.window', "SidecarAdapter's feature translation lambdas"),
        ('DisplayFeatureMapper2', 'androidx.window', "SidecarAdapter's feature translation lambdas"),
        ('DisplayFeatureMapper3', 'androidx.window', "SidecarAdapter's feature translation lambdas"),
        ('SidecarSupport', 'androidx.window', "SidecarCompat's sidecar and version lookup"),
        ('WindowLayoutConsumer', 'androidx.window', 'ExtensionWindowLayoutInfoBackend'),
        ('FoldingFeatureInfo', 'androidx.window', 'HardwareFoldingFeature'),
        ('UnavailableValue', 'androidx.window', 'FailedSpecification'),
        ('ModelLoaderFactory', 'Glide', "DirectResourceLoader and ResourceUriLoader factories"),
        # These few have users in other parts' files, which can take the library's class in their place.
        ('SavedValueStore', 'androidx.lifecycle', 'SavedStateHandle'),
        ('DiffTable', 'recyclerview', 'DiffUtil.DiffResult'),
        ('AccessibilityDelegateCompat', 'androidx.core', 'AccessibilityDelegateCompat'),
        ('FontLoader', 'androidx.core', 'FontRequestWorker')]:
    REASONS['unnamed/%s.java' % _f] = ("a copy of %s's own %s, whose library is served and built: one copy is built"
                                       % (_lib, _what))

# Reasons found later, one `path<TAB>reason` a line in build/unbuilt-reasons.tsv; they replace the ones above.
_TSV = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'unbuilt-reasons.tsv')
if os.path.exists(_TSV):
    for _line in open(_TSV):
        if '\t' in _line:
            _path, _reason = _line.rstrip('\n').split('\t', 1)
            REASONS[_path] = _reason


def main():
    core = {l.strip() for l in open('../shared/core-files.txt') if l.strip() and not l.startswith('#')}
    first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', FIRST_COMMIT, 'src/main/java'],
                               capture_output=True, text=True).stdout.replace('src/main/java/', '').split())
    files = sorted(os.path.relpath(os.path.join(root, name), 'src/unbuilt/java')
                   for root, _, names in os.walk('src/unbuilt/java') for name in names)

    def why(path):
        if path in REASONS:
            return REASONS[path]
        if first and path not in first:
            return 'new class written for the core group: enters with it'
        if path in core:
            return 'in the circular core group: enters with the dependency container'
        return 'not yet brought in: uses names still missing'

    text = open('README.md').read().split(MARKER)[0]
    with open('README.md', 'w') as out:
        out.write(text + MARKER + '\n' + ''.join(f'- {path} — {why(path)}\n' for path in files))


if __name__ == '__main__':
    main()
