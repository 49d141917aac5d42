/*
 * Wraps a target object and a case number so that one Action type can stand for many unrelated
 * zero-argument callbacks; invoke casts target to the type that case expects and runs that case's
 * body. Cases range from finishing an activity, building serializer descriptors and listing
 * class-path roots to fetching ViewModels from a ViewModelProvider, draining change observers and
 * resetting node state. The case number and target are fixed at construction, so a wrong pairing
 * shows up only as a ClassCastException when invoke runs. Every throwable raised inside invoke,
 * checked ones included, is rethrown unchanged through rethrowUnchecked.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviderGetKt;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import android.os.Bundle;

import com.obtarel.skyleap.feature.playstyle.PlayStyleResultActivity;
import com.obtarel.skyleap.mobafes.db.TermMissionDatabase_Impl;
import com.obtarel.skyleap.releasenote.ui.ReleaseNoteListActivity;
import com.obtarel.skyleap.setting.ui.SplitScreenSettingActivity;
import com.obtarel.skyleap.shortcut.db.ShortcutDatabase_Impl;
import com.obtarel.skyleap.todo.ui.SelectSetListActivity;
import com.google.firebase.sessions.ProcessDataManagerImpl;
import com.google.firebase.sessions.UuidGenerator;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Pair;
import kotlin.text.StringsKt;
import com.obtarel.skyleap.todo.ui.viewmodel.SelectSetListViewModel;

/**
 * Runs one of several small actions on {@code target}, selected by {@code caseIndex}.
 */
public final class DispatchingFunction2 implements Action {

    /**
     * Selects the branch invoke runs; values 0 to 28 pick a numbered case and any other value
     * falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * The object each branch casts and acts on; its required type depends on caseIndex, e.g. case
     * 22 needs a shortcut database and case 19 an ArrayList whose first element is a
     * ParameterizedTypeRef.
     */
    public final Object target;

    /**
     * Takes the target first and the case index second, the reverse of the field declaration
     * order.
     */
    public DispatchingFunction2(Object obj, int i) {

        this.caseIndex = i;

        this.target = obj;

    }

    /**
     * Returns Unit.INSTANCE for branches run only for their side effects, a Boolean for case 7 and
     * the default branch, null where a branch logs an error and gives up, and the built object
     * otherwise.
     */
    @Override
    public final Object invoke() {

        try {

            switch (this.caseIndex) {
                case 0: {

                    // Finishes the target activity and returns Unit; cases 4 and 27 do the same
                    // for two other activities.
                    PlayStyleResultActivity this$0 = (PlayStyleResultActivity) this.target;
                    int i = PlayStyleResultActivity.STABILITY;
                    this$0.finish();
                    return Unit.INSTANCE;
                }
                case 1:
                    // Builds a contextual descriptor for polymorphic serialization: a descriptor
                    // named kotlinx.serialization.Polymorphic of open kind with no type
                    // parameters, whose element builder is another dispatcher over the same
                    // target, paired with the serializer's base class.
                    return new ContextualDescriptor(StringResources.buildDescriptor("kotlinx.serialization.Polymorphic", OpenKind.INSTANCE, new Descriptor[0], new LambdaDispatcher2(this.target, 21)), ((PolymorphicTypeSerializer) this.target).baseClass);
                case 2: {
                    // Asks the target for a file and accepts it only when the text after its last
                    // dot is exactly preferences_pb; a name with no dot yields the empty default
                    // and is rejected. For example settings.preferences_pb returns its absolute
                    // file, while settings.pb does not.
                    Object invoke = ((TaskInvoker) this.target).invoke();
                    File file = (File) invoke;
                    String name = file.getName();
                    name.getClass();
                    if (StringUtils.substringAfterLast('.', name, "").equals("preferences_pb")) {
                        return file.getAbsoluteFile();
                    }
                    // If illegalState returns, this branch returns null.
                    Logger2.illegalState("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                    return null;
                }
                case 3:
                    // Delegates to the session helper with the target UUID generator and returns
                    // its result.
                    return ProcessDataManagerImpl.c((UuidGenerator) this.target);
                case 4: {
                    ReleaseNoteListActivity this$02 = (ReleaseNoteListActivity) this.target;
                    int i2 = ReleaseNoteListActivity.STABILITY;
                    this$02.finish();
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Lists every class-path root the target's class loader exposes as a pair of
                    // file system and path: plain directories come first, then one entry per jar
                    // that carries a manifest.
                    ResourceRoots this$03 = (ResourceRoots) this.target;
                    ClassLoader classLoader1 = this$03.classLoader;
                    FileSystem jvmFileSystem2 = this$03.systemFileSystem;
                    // The empty resource name yields the directory roots; only URLs with the file
                    // protocol are kept, and any other protocol maps to null and is skipped.
                    Enumeration<URL> enumerationRootsDirs2 = classLoader1.getResources("");
                    enumerationRootsDirs2.getClass();


                    ArrayList rootsDirs2 = Collections.list(enumerationRootsDirs2);
                    rootsDirs2.getClass();




                    ArrayList resolvedRootsDirs2 = new ArrayList();
                    for (Object root2 : rootsDirs2) {
                        URL rootPath2 = (URL) root2;
                        rootPath2.getClass();
                        Pair tmp2;
                        if (!ObjectUtils.areEqual(rootPath2.getProtocol(), "file")) {
                            tmp2 = null;
                        } else {
                            String separator = Path.SEPARATOR;
                            // Going through toURI and File decodes escaped characters such as %20
                            // before the path is built.
                            String dirPath = new File(rootPath2.toURI()).toString();
                            tmp2 = new Pair(jvmFileSystem2, PathUtils.toPath(dirPath));
                        }
                        if (tmp2 != null) {
                            resolvedRootsDirs2.add(tmp2);
                        }
                    }
                    // Jars are found through their manifest, so a jar without META-INF/MANIFEST.MF
                    // is not listed.
                    Enumeration<URL> enumerationRootsManifests2 = classLoader1.getResources("META-INF/MANIFEST.MF");
                    enumerationRootsManifests2.getClass();

                    ArrayList rootsManifests2 = Collections.list(enumerationRootsManifests2);
                    rootsManifests2.getClass();


                    ArrayList resolvedRootsManifests2 = new ArrayList();
                    for (Object root3 : rootsManifests2) {
                        URL rootPath3 = (URL) root3;
                        rootPath3.getClass();
                        String item3 = rootPath3.toString();
                        item3.getClass();
                        // Only jar:file: URLs are used, and the archive path ends at the first
                        // '!'. For jar:file:/a/b.jar!/META-INF/MANIFEST.MF, startPosManifest is
                        // the index of '!', and substring(4, ...) drops the "jar:" prefix, leaving
                        // file:/a/b.jar.
                        int startPosManifest = StringsKt.startsWith(item3, "jar:file:", false) ? StringsKt.indexOf(item3, "!", 0, false) : -1;
                        Pair tmp3;
                        if (!(startPosManifest != -1)) {
                            tmp3 = null;
                        } else {
                            String separator = Path.SEPARATOR;
                            String archivePath = new File(URI.create(item3.substring(4, startPosManifest))).toString();
                            // Each archive is opened as a zip file system and paired with the root
                            // path, so resources inside it resolve relative to the archive root.
                            tmp3 = new Pair(ZipFileSystems.openZip(PathUtils.toPath(archivePath), jvmFileSystem2, new IndexedFunction(28)), ResourceRoots.ROOT);
                        }
                        if (tmp3 != null) {
                            resolvedRootsManifests2.add(tmp3);
                        }
                    }
                    // Directory roots precede archive roots in the returned list.
                    return ListUtils.plus(resolvedRootsDirs2, resolvedRootsManifests2);
                }
                case 6: {
                    // Builds a factory lambda for the release-note dialog's ViewModel from the
                    // injected assisted factory and the note text stored in the fragment
                    // arguments.
                    ReleaseNoteDialogFragment this$04 = (ReleaseNoteDialogFragment) this.target;
                    ReleaseNoteAssistedFactory assistedFactory = this$04.assistedFactory;
                    // assistedFactory must be set before this branch runs; otherwise an
                    // uninitialized-property error is thrown.
                    if (assistedFactory == null) {
                        ObjectUtils.throwUninitializedProperty("assistedFactory");
                        throw null;
                    }
                    String string = this$04.requireArguments().getString("SLReleaseNoteDialogFragment:ReleaseNote");
                    // A missing argument becomes the empty string rather than null.
                    if (string == null) {
                        string = "";
                    }
                    return new CapturingLambda(3, assistedFactory, string);
                }
                case 7: {
                    // Checks through reflection that the window extensions provider declares
                    // getWindowExtensions returning the WindowExtensions type and that the method
                    // is public; a missing class or method throws and leaves invoke through
                    // rethrowUnchecked.
                    Class<?> cls2 = ((WindowExtensionsChecker) this.target).loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    cls2.getClass();
                    Method declaredMethod2 = cls2.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> cls3 = ((WindowExtensionsChecker) this.target).loader.loadClass("androidx.window.extensions.WindowExtensions");
                    cls3.getClass();

                    return Boolean.valueOf(declaredMethod2.getReturnType().equals(cls3) && Modifier.isPublic(declaredMethod2.getModifiers()));
                }
                case 8: {
                    // Fetches the screen's ViewModel from its own store with the default factory
                    // and creation extras, so repeated calls on the same owner return the same
                    // instance while the store lives.
                    ViewModelStoreOwner owner = (ViewModelHostScreen) this.target;
                    ViewModelStore store = owner.getViewModelStore();
                    ViewModelProvider.Factory factory = MainThreadBase.defaultFactory(owner);
                    CreationExtras extras = ViewModelProviderGetKt.defaultCreationExtras(owner);
                    store.getClass();
                    factory.getClass();
                    extras.getClass();
                    ViewModelProvider viewModelProvider = new ViewModelProvider(store, factory, extras);
                    KClass kClass = Reflection.getOrCreateKotlinClass(HostScreenViewModel.class);
                    String canonicalName = kClass.getQualifiedName();
                    if (canonicalName != null) {
                        // The key is the default-key prefix plus the qualified class name, the
                        // same key ViewModelProvider.get(Class) uses.
                        return (HostScreenViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), JvmClassMappingKt.getJavaClass(kClass));
                    }
                    // A class without a qualified name cannot be keyed, so this branch logs and
                    // returns null.
                    Logger2.error("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                case 9: {
                    // Saves the holder's current value with its saver; an unset value is logged as
                    // an error and yields null instead of a saved form.
                    SaveableValueHolder holder = (SaveableValueHolder) this.target;
                    ValueSaver saver = holder.saver;
                    Object savedInstanceState = holder.value;
                    if (savedInstanceState != null) {
                        return saver.save(holder, savedInstanceState);
                    }
                    Logger2.error("Value should be initialized");
                    return null;
                }
                case 10: {
                    // Returns a Bundle only when a provider exists and wrote at least one entry;
                    // no provider and an empty bundle both give null.
                    StateProvider stateProvider = ((SavedStateProviderHost) this.target).stateProvider;
                    if (stateProvider != null) {
                        Bundle bundle = BaseFragmentHost.bundleOf(new Pair[0]);
                        stateProvider.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                        return null;
                    }
                    return null;
                }
                case 11:
                    // Gets the saved-state-handles ViewModel from the target owner.
                    return ComposeUtils.savedStateHandlesVm((ViewModelStoreOwner) this.target);
                case 12: {
                    LifecycleStateOwner this$05 = (LifecycleStateOwner) this.target;
                    // Adds a new observer built from the owner to the owner's own lifecycle; each
                    // call adds another observer.
                    this$05.getLifecycle().addObserver(new AttachObserver(this$05, 0));
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Re-reads the overscroll configuration from the composition local and
                    // rebuilds the effect from it; a null configuration leaves both the
                    // configuration and the effect null.
                    OverscrollNode node = (OverscrollNode) this.target;
                    OverscrollConfig config = (OverscrollConfig) AppUiUtils.readCompositionLocal(node, LocalCompositionHolder.LocalCompositionHolder);
                    node.configuration = config;
                    EdgeEffectOverscroll effect = null;
                    if (config != null) {
                        effect = new EdgeEffectOverscroll(config.context, config.density, config.glowColor, config.padding);
                    }
                    node.effect = effect;
                    return Unit.INSTANCE;
                }
                case 14: {
                    TimestampHolder holder = (TimestampHolder) this.target;
                    TimestampSource source = holder.source;
                    // A missing source resets the timestamp to 0.
                    holder.timestamp = source != null ? source.read() : 0L;
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Same ViewModel lookup as case 8, here for the set-list activity; cases 23
                    // and 26 repeat it for two more owners.
                    ViewModelStoreOwner store = (SelectSetListActivity) this.target;
                    int i2 = SelectSetListActivity.DEFAULT_VALUE;

                    ViewModelStore viewModelStore = store.getViewModelStore();
                    ViewModelProvider.Factory factory = MainThreadBase.defaultFactory(store);
                    CreationExtras extras = ViewModelProviderGetKt.defaultCreationExtras(store);
                    viewModelStore.getClass();
                    factory.getClass();
                    extras.getClass();
                    ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, factory, extras);
                    KClass kClass = Reflection.getOrCreateKotlinClass(SelectSetListViewModel.class);
                    String canonicalName = kClass.getQualifiedName();
                    if (canonicalName != null) {
                        return (SelectSetListViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), JvmClassMappingKt.getJavaClass(kClass));
                    }
                    Logger2.error("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                case 16: {
                    WorkerPool pool = (WorkerPool) this.target;

                    Object sentinel = PooledWorker.SENTINEL;
                    int corePoolSize = pool.corePoolSize;
                    int maximumPoolSize = pool.maximumPoolSize;
                    // The factory takes the pool's core and maximum sizes; the shared executor and
                    // default handler go into a holder that the new worker also receives.
                    WorkerFactory factory = new WorkerFactory(pool, corePoolSize, maximumPoolSize);
                    ObjectUtils handler = WorkerPool.DEFAULT_HANDLER;
                    ExecutorService executor;
                    // The shared two-thread executor is created lazily on first use.
                    synchronized (SharedExecutors.LOCK) {
                        executor = SharedExecutors.executor;
                        if (executor == null) {
                            executor = Executors.newFixedThreadPool(2);
                            SharedExecutors.executor = executor;
                        }
                    }
                    MultiKindHolder serializer = new MultiKindHolder(14, executor, handler);

                    return new PooledWorker(factory, serializer);
                }
                case 17:
                    // Returns the target unchanged.
                    return this.target;
                case 18: {
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
                    // Hashes the descriptor together with its type parameters.
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParameters);
                }
                case 19:
                    // Resolves the first element of the target list; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((ParameterizedTypeRef) ((ArrayList) this.target).get(0)).resolve();
                case 20:
                    // Reads the current value from the ViewModel's delegate.
                    return ((TodoSettingsViewModel) this.target).delegate.get();
                case 21: {
                    GradientTextSpan this$06 = (GradientTextSpan) this.target;
                    MutableState mutableState = this$06.sizeState;
                    // Returns no shader when the stored packed size equals the constant checked
                    // here or is empty; otherwise returns the brush's shader.
                    if (((PackedSize) mutableState.getValue()).packedValue == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) mutableState.getValue()).packedValue)) {
                        return null;
                    }
                    Brush brushHolder = this$06.brush;
                    long size = ((PackedSize) mutableState.getValue()).packedValue;
                    return brushHolder.shader;
                }
                case 22: {
                    ShortcutDatabase_Impl this$07 = (ShortcutDatabase_Impl) this.target;
                    // Creates a new DAO over the target database on each call; case 28 does the
                    // same for another database.
                    return new ShortcutDao(this$07);
                }
                case 23: {
                    ViewModelStoreOwner owner = (ShortcutEditDialogFragment) this.target;
                    ViewModelStore store = owner.getViewModelStore();
                    ViewModelProvider.Factory factory = MainThreadBase.defaultFactory(owner);
                    CreationExtras extras = ViewModelProviderGetKt.defaultCreationExtras(owner);
                    store.getClass();
                    factory.getClass();
                    extras.getClass();
                    ViewModelProvider viewModelProvider = new ViewModelProvider(store, factory, extras);
                    KClass kClass = Reflection.getOrCreateKotlinClass(ShortcutEditViewModel.class);
                    String canonicalName = kClass.getQualifiedName();
                    if (canonicalName != null) {
                        return (ShortcutEditViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), JvmClassMappingKt.getJavaClass(kClass));
                    }
                    Logger2.error("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                case 24: {
                    ItemHolder this$08 = (ItemHolder) this.target;
                    // Runs only when the holder has a target: checks and then clears its entries,
                    // then tells the owner of its update scope, if any, that the scope changed.
                    if (!ObjectUtils.areEqual(null, this$08.target)) {
                        ArrayList entries = this$08.items;
                        entries.getClass();
                        // Every entry must be non-null.
                        int last = entries.size() - 1;
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                ((ScopeEntry) entries.get(index)).getClass();
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        if (entries.size() > 0) {
                            // Removes from the last index down to 0, so each removal is at the
                            // current end of the list.
                            int index = entries.size() - 1;
                            if (index >= 0) {
                                while (true) {
                                    entries.remove(index);
                                    if (index == 0) {
                                        break;
                                    }
                                    index--;
                                }
                            }
                        }
                        UpdateScope updateScope = this$08.state;
                        if (updateScope != null) {
                            RecomposeScopeOwner owner = updateScope.owner;
                            if (owner != null) {
                                owner.onScopeChanged(updateScope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    // Drains pending change notifications: under the lock, each pending scope
                    // passes every element of its changed set to its onChanged block and then
                    // clears the set; the outer loop repeats while hasPending reports more.
                    ChangeObserver observer = (ChangeObserver) this.target;
                    do {
                        synchronized (observer.lock) {
                            // A call that finds isProcessing already set skips the drain; the
                            // finally resets the flag even if a block throws.
                            if (!observer.isProcessing) {
                                observer.isProcessing = true;
                                try {
                                    MutableVector mutableVector = observer.pending;
                                    Object[] content = mutableVector.content;
                                    int size = mutableVector.size;
                                    for (int index = 0; index < size; index++) {
                                        ObservedScope scope = (ObservedScope) content[index];
                                        ObjectSet scopeSet = scope.changedScopes;
                                        Function1 block = scope.onChanged;

                                        Object[] elements = scopeSet.elements;
                                        long[] metadata = scopeSet.metadata;
                                        // Groups 0 through length - 2 are scanned; the final
                                        // metadata word is not.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Scan the metadata word for occupied slots and pass each element to the block.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Every group before the last has 8 slots; for the
                                                    // last group, group - lastGroup is 0, ~0 >>> 31 is
                                                    // 1, giving 7 slots.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A slot byte below 128 has its high bit clear and
                                                        // marks an occupied slot; its element index is group
                                                        // * 8 + slot, and the word shifts right 8 bits per
                                                        // slot.
                                                        if ((word & 0xffL) < 128L) {
                                                            block.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so
                                                    // this ends the scan after it.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clears the set after its elements are delivered, so they
                                        // are not delivered again.
                                        scopeSet.clear();
                                    }
                                } finally {
                                    observer.isProcessing = false;
                                }
                            }
                        }
                    } while (observer.hasPending());
                    return Unit.INSTANCE;
                }
                case 26: {
                    ViewModelStoreOwner owner = (ScopedScreen) this.target;
                    ViewModelStore store = owner.getViewModelStore();
                    ViewModelProvider.Factory factory = MainThreadBase.defaultFactory(owner);
                    CreationExtras extras = ViewModelProviderGetKt.defaultCreationExtras(owner);
                    store.getClass();
                    factory.getClass();
                    extras.getClass();
                    ViewModelProvider viewModelProvider = new ViewModelProvider(store, factory, extras);
                    KClass kClass = Reflection.getOrCreateKotlinClass(ScopedViewModel.class);
                    String canonicalName = kClass.getQualifiedName();
                    if (canonicalName != null) {
                        return (ScopedViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), JvmClassMappingKt.getJavaClass(kClass));
                    }
                    Logger2.error("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                case 27: {
                    SplitScreenSettingActivity this$09 = (SplitScreenSettingActivity) this.target;
                    int i4 = SplitScreenSettingActivity.STABILITY;
                    this$09.finish();
                    return Unit.INSTANCE;
                }
                case 28: {
                    TermMissionDatabase_Impl this$010 = (TermMissionDatabase_Impl) this.target;
                    return new TermMissionDao(this$010);
                }
                default: {
                    // Drops the pending value, invalidates the node's semantics, draw and layout,
                    // and returns true.
                    InvalidatingNode this$011 = (InvalidatingNode) this.target;
                    this$011.pendingValue = null;
                    SharedHelpers.invalidateSemantics(this$011);
                    NodeInvalidation.invalidateDraw(this$011);
                    AnimatableValueParsers.invalidateLayout(this$011);
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable th2) {
            // rethrowUnchecked never returns normally, so this throw never executes; the original
            // throwable propagates unchanged.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException and callers
        // need not declare checked exceptions.
        throw (T) thrown;
    }
}
