/*
 * Collects static helpers for Compose screens, coroutine jobs, saved-state handles, reflective
 * composable calls, padding modifiers, cookie-style date parsing and app-locale storage, together
 * with an abstract base whose insertRow and insertAndGetId depend on a subclass's getTableName and
 * bind. Each composable here opens a restart group, builds a changed-flag int from the caller's
 * bits and the composer's comparisons, then either emits content or skips to the group end, and
 * finally hands the returned scope a restarter that holds the same arguments. invokePreview finds
 * a method through findMethodByArgs and findMatchingMethod, and invokeComposable then supplies the
 * composer, the changed ints and any default masks. createSavedStateHandle2 only works after
 * enableSavedStateHandles2 has registered the provider, and it caches handles in the view model
 * that savedStateHandlesVm returns. saveAppLocales and loadAppLocales share one lock and one
 * private file.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.ViewModelProviderGetKt;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import kotlin.Pair;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import androidx.core.os.BundleKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.NotImplementedError;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;
import androidx.sqlite.SQLiteConnection;
import kotlin.text.StringsKt;
import kotlin.jdk7.AutoCloseableKt;
import androidx.lifecycle.Lifecycle;

public abstract class ComposeUtils extends ModifierOps {
    public static final int defaultFlags;
    public static final int initialIndex = 0;
    public static final int initialOffset = 0;
    /**
     * Held by saveAppLocales and loadAppLocales, so a read never sees a partly written locales
     * file and two writes never interleave.
     */
    public static final Object lock;
    public static final ComposableLambda3 backgroundContent;
    public static final ComposableLambda3 overlayContent;
    public static final ComposableLambda3 screenContent;
    public static final TextType buttonRole;
    public static final LazyInit emptyCallback;
    public static final TypeConverters defaultNavigator;
    /**
     * These three keys alias SavedStateHandleSupport's keys; createSavedStateHandle2 uses them to
     * read the registry owner, the store owner and the default-arguments bundle out of
     * CreationExtras.
     */
    public static final CreationExtras.Key lifecycleOwnerKey;
    public static final CreationExtras.Key storeOwnerKey;
    public static final CreationExtras.Key savedStateBundleKey;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Guards viewModelCoroutineScope's look-up-then-add sequence, so two threads that both find no
     * job still end up sharing one CloseableJob.
     */
    public static final Object closeableLock;

    static {
        defaultFlags = 0;
        lock = new Object();
        backgroundContent = new ComposableLambda3(new ContentFactory(1), false, 636288403);
        overlayContent = new ComposableLambda3(new ContentFactory(2), false, -1357803046);
        screenContent = new ComposableLambda3(new ScreenContent(21), false, 1890101041);
        buttonRole = TextType.BUTTON;
        emptyCallback = new LazyInit(1);
        defaultNavigator = new TypeConverters(6);
        lifecycleOwnerKey = SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
        storeOwnerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
        savedStateBundleKey = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
        emptyStackTrace = new StackTraceElement[0];
        closeableLock = new Object();
    }

    /**
     * Registers the shared saved-state provider and its lifecycle observer for the owner, which
     * createSavedStateHandle2 later requires. The owner must also be a ViewModelStoreOwner because
     * of the cast below.
     */
    public static final void enableSavedStateHandles2(SavedStateRegistryOwner owner) {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        // Registration is only allowed before STARTED, because once the registry has restored its
        // state a late provider would miss that restore.
        if (!(state == Lifecycle.State.INITIALIZED || state == Lifecycle.State.CREATED)) {
            StateChecks.failWithState("Failed to enable `SavedStateHandle` for `", owner,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
        } else if (owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            HandlesProvider provider = new HandlesProvider(owner.getSavedStateRegistry(), (ViewModelStoreOwner) owner);
            owner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            // Ties the provider to the owner's lifecycle through an observer built with the
            // provider, so it follows the owner's lifecycle events.
            owner.getLifecycle().addObserver(new ProviderObserver(provider, 4));
        }
    }

    /**
     * Lets blocking or looping code stop cooperatively: a context with no Job never throws, and a
     * Job that is no longer active throws its own cancellation exception, which carries the cancel
     * cause.
     */
    public static final void throwIfJobCancelled(CoroutineContext context) {
        Job job = (Job) context.get(PendingState.jobKey);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Returns the first method whose name is `name`, or starts with `name` followed by a hyphen,
     * and whose parameters accept the given classes position by position. It throws
     * NoSuchMethodException when none fits, and findMethodByArgs catches that to fall back to a
     * name-only search.
     */
    public static Method findMatchingMethod(Method[] methods, String name, Class... params) throws NoSuchMethodException {
        int length = methods.length;
        for (int i = 0; i < length; i++) {
            Method method = methods[i];
            if (name.equals(method.getName()) || StringsKt.startsWith(method.getName(), name.concat("-"), false)) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // The parameter count must equal the number of argument classes exactly; a length
                // mismatch skips the method without comparing any types.
                Class<?>[] argTypes = Arrays.copyOf(params, params.length);

                if (parameterTypes.length == argTypes.length) {
                    ArrayList arrayList = new ArrayList(parameterTypes.length);
                    int index = 0;

                    for (Class<?> parameterType : parameterTypes) {
                        int nextIndex = index + 1;
                        Class<?> argType = argTypes[index];
                        parameterType.getClass();
                        KClass classRef = JvmClassMappingKt.getKotlinClass(parameterType);
                        argType.getClass();
                        // isAssignableFrom is false between a primitive and its box, such as
                        // int.class and Integer.class, so boxed runtime types from
                        // findMethodByArgs fit primitive parameters only through the KClass
                        // comparison.
                        arrayList.add(classRef.equals(JvmClassMappingKt.getKotlinClass(argType)) || parameterType.isAssignableFrom(argType));
                        index = nextIndex;
                    }

                    // A method without parameters matches as well
                    int size = arrayList.size();
                    boolean flag = true;

                    for (int j = 0; j < size; j++) {
                        if (!((Boolean) arrayList.get(j))) {
                            flag = false;
                            break;
                        }
                    }

                    if (flag) {
                        return method;
                    }
                }
            }
        }

        throw new NoSuchMethodException(name + " not found");
    }

    /**
     * Builds the parameter list that a composable method declares and searches clazz's declared
     * methods for it. The list is the runtime classes of the non-null arguments, then
     * ComposerBase, then one int per started group of ten arguments. A null argument adds no
     * class, so the list gets shorter than the call and usually falls through to the name-only
     * fallback.
     */
    public static Method findMethodByArgs(Class<?> clazz, String name, Object... args) {
        ArrayList<Class<?>> paramTypes = new ArrayList<>();
        int length = args.length;
        int index = 0;
        Method method;

        while (true) {
            method = null;

            if (index >= length) {
                break;
            }

            Object arg = args[index];
            Class<?> cls;

            if (arg != null) {
                cls = arg.getClass();
            } else {
                cls = null;
            }

            if (cls != null) {
                paramTypes.add(cls);
            }

            ++index;
        }

        Class<?>[] paramTypesArray = paramTypes.toArray(new Class[0]);

        try {
            int arrayLength = paramTypesArray.length;
            // One int "changed" parameter per ten arguments, at least one
            int chunkCount = (arrayLength == 0) ? 1 : (int) Math.ceil(arrayLength / 10.0);

            // Example: args ("a", 3) give the classes String and Integer, chunkCount is 1, and the
            // list searched becomes String, Integer, ComposerBase, int, where Integer matches an
            // int parameter through the KClass check. Twelve arguments would give ceil(1.2) = 2
            // trailing ints.
            IntProgressionResult range = Ranges.until(0, chunkCount);
            ArrayList dest = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();

            while (((IntRangeIterator) it).hasMore) {
                ((IntIteratorBase) it).nextInt();
                dest.add(Integer.TYPE);
            }

            Class<?>[] chunkParamTypes = (Class<?>[]) dest.toArray(new Class[0]);

            // getDeclaredMethods returns only the methods declared on clazz itself, including
            // private ones, and none that are inherited.
            Method[] methods = clazz.getDeclaredMethods();

            // Argument types, then the composer, then the "changed" ints
            ArrayList temp = new ArrayList();
            for (Class type : paramTypesArray) {
                temp.add(type);
            }
            temp.add(ComposerBase.class);
            for (Class type : chunkParamTypes) {
                temp.add(type);
            }
            Class<?>[] finalParamTypes = (Class<?>[]) temp.toArray(new Class[temp.size()]);

            return findMatchingMethod(methods, name, finalParamTypes);
        } catch (ReflectiveOperationException reflectiveOperationException) {
            Method[] methods = clazz.getDeclaredMethods();
            int length2 = methods.length;
            int k = 0;

            while (true) {
                if (k >= length2) {
                    // `method` is still null from the first loop, so a class without any method of
                    // that name yields null, and invokePreview turns null into
                    // NoSuchMethodException.
                    return method;
                }

                Method candidate = methods[k];
                if (ObjectUtils.areEqual(candidate.getName(), name) || StringsKt.startsWith(candidate.getName(), name + "-", false)) {
                    return candidate;
                }

                ++k;
            }
        }
    }

    /**
     * Returns the context's Job; when the context has none, it passes the context to
     * Unreachable.failMissing with the message below.
     */
    public static final Job requireJob(CoroutineContext context) {
        Job job = (Job) context.get(PendingState.jobKey);
        if (job != null) return job;
        Unreachable.failMissing(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * ViewModelProvider.get with a fixed key returns the instance already in the owner's
     * ViewModelStore when there is one, so every caller for a store shares a single
     * SavedStateHandlesVm and its handles map.
     */
    public static final SavedStateHandlesVm savedStateHandlesVm(ViewModelStoreOwner owner) {
        SavedStateHandlesVmFactory factory = new SavedStateHandlesVmFactory();
        CreationExtras extras = ViewModelProviderGetKt.defaultCreationExtras(owner);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        return (SavedStateHandlesVm) new ViewModelProvider(viewModelStore, factory, extras)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVm.class);
    }

    /**
     * Returns the view model's CloseableJob, creating it on the first call and storing it as a
     * closeable under a fixed key, so later calls get the same scope back.
     */
    public static final CloseableJob viewModelCoroutineScope(CloseableViewModel closeableViewModel) {
        closeableViewModel.getClass();

        synchronized (closeableLock) {
            CloseableJob closeableJob = (CloseableJob) closeableViewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (closeableJob == null) {
                CoroutineContext context;
                try {
                    MainDispatcherHolder mainDispatcher = Dispatchers2.main;
                    // The main dispatcher's immediate variant runs work at once when the caller is
                    // already on the main thread; where no main dispatcher exists, either
                    // exception leads to an empty context.
                    context = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException ignored) {
                    // No main dispatcher available
                    context = EmptyCoroutineContext.INSTANCE;
                }

                // A SupervisorJob means that one failing child coroutine does not cancel the scope
                // or its other children.
                closeableJob = new CloseableJob(context.plus(SupervisorKt.SupervisorJob(null)));
                closeableViewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeableJob);
            }

            return closeableJob;
        }
    }

    /**
     * Resolves a composable by class name and method name, then calls it with the given composer
     * and arguments. Any failure is logged with the class and method name and then rethrown
     * unchanged through sneakyThrow, so callers can also see checked reflection exceptions.
     */
    public static void invokePreview(String clazzName, String preview, ComposeScopeImpl composer, Object... params) {
        try {
            try {
                Class<?> clazz = Class.forName(clazzName);
                Method method = findMethodByArgs(clazz, preview, Arrays.copyOf(params, params.length));
                if (method == null) {
                    throw new NoSuchMethodException("Composable " + clazzName + "." + preview + " not found");
                }

                // setAccessible lets private composables be invoked too.
                method.setAccessible(true);
                if (Modifier.isStatic(method.getModifiers())) {
                    invokeComposable(method, null, composer, Arrays.copyOf(params, params.length));
                } else {
                    // A non-static composable needs an instance, created here through the public
                    // no-argument constructor; a class without one makes getConstructor throw
                    // NoSuchMethodException.
                    invokeComposable(method, clazz.getConstructor(new Class[0]).newInstance(new Object[0]), composer,
                            Arrays.copyOf(params, params.length));
                }
            } catch (Exception exception) {
                Log.w("PreviewLogger", "Failed to invoke Composable Method '" + clazzName + '.' + preview + '\'', null);
                throw exception;
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original Throwable as-is, so the catch above does not wrap
            // it in another exception.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fills every declared parameter of a composable method and invokes it on instance (null for
     * static): the caller's values come first, then the composer, then zero for each changed int,
     * then 2097151 for each default mask. The layout is found from the last ComposerBase
     * parameter, and a count that does not add up reports a failed state instead of invoking.
     */
    public static void invokeComposable(
            Method method,
            Object instance,
            ComposeScopeImpl composable,
            Object... params
    ) throws IllegalAccessException, InvocationTargetException {
        Integer defaultValue = 0;
        Class<?>[] parameterTypes = method.getParameterTypes();

        // The composer is the last parameter of the composer's type
        int composerParamIndex = -1;
        // The search runs from the end because the composer comes after all the ordinary
        // parameters.
        for (int i = parameterTypes.length - 1; i >= 0; i--) {
            if (ObjectUtils.areEqual(parameterTypes[i], ComposerBase.class)) {
                composerParamIndex = i;
                break;
            }
        }

        // Example: parameters (String, int, ComposerBase, int) give composerParamIndex 2,
        // bitsNeeded 2 for a static method, numChangedParams ceil(0.2) = 1, firstChangedIndex 3
        // and numAllParams 4. A receiver instance adds one to bitsNeeded.
        int numChangedParams = 1;
        if (composerParamIndex != 0) {
            int bitsNeeded = composerParamIndex + (instance == null ? 0 : 1);
            numChangedParams = (int) Math.ceil(bitsNeeded / 10.0);
        }

        int firstChangedIndex = composerParamIndex + 1;
        int numAllParams = numChangedParams + firstChangedIndex;

        int numAllAvailableParams = method.getParameterTypes().length;
        // Extra parameters beyond the changed ints are treated as default masks at one per 31
        // ordinary parameters. Example: (String, int, ComposerBase, int, int) has 5 parameters
        // against numAllParams 4, so ceil(2/31) = 1 mask, and 4 + 1 = 5 passes the check.
        int numDefaultParams = numAllAvailableParams != numAllParams ? (int) Math.ceil(composerParamIndex / 31.0) : 0;

        if (numAllParams + numDefaultParams != numAllAvailableParams) {
            Logger2.failState("params don't add up to total params");
            return;
        }

        Object[] paramsArray = new Object[numAllAvailableParams];

        // Arguments, then the composer, then "changed" flags as 0, then default masks with all bits set
        for (int jindex = 0; jindex < numAllAvailableParams; jindex++) {
            Object value;
            if (jindex >= 0 && jindex < composerParamIndex) {
                // Positions the caller left out get the zero value of their primitive type, or
                // null for object types, so the reflective call does not fail while unboxing a
                // primitive.
                if (jindex >= 0 && jindex < params.length) {
                    value = params[jindex];
                } else {
                    switch (method.getParameterTypes()[jindex].getName()) {
                        case "double":
                            value = 0.0;
                            break;
                        case "int":
                            value = defaultValue;
                            break;
                        case "byte":
                            value = (byte) 0;
                            break;
                        case "char":
                            value = '\0';
                            break;
                        case "long":
                            value = 0L;
                            break;
                        case "boolean":
                            value = Boolean.FALSE;
                            break;
                        case "float":
                            value = 0.0F;
                            break;
                        case "short":
                            value = (short) 0;
                            break;
                        default:
                            value = null;
                            break;
                    }
                }
            } else if (jindex == composerParamIndex) {
                value = composable;
            } else if (firstChangedIndex <= jindex && jindex < numAllParams) {
                value = defaultValue;
            } else if (numAllParams <= jindex && jindex < numAllAvailableParams) {
                value = 2097151;
            } else {
                Logger2.failState("Unexpected index");
                return;
            }

            paramsArray[jindex] = value;
        }

        // The composer receives the zero changed ints, so the composable applies its own
        // comparisons to every argument.
        method.invoke(instance, Arrays.copyOf(paramsArray, numAllAvailableParams));
    }

    /** A job other than a JobSupport takes the bound handler through kotlinx's Job.invokeOnCompletion; its handle as UpdateScope2. */
    private static UpdateScope2 attachHandler(Job job, boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        kotlinx.coroutines.DisposableHandle handle = job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        // The method reference turns the kotlinx DisposableHandle into an UpdateScope2 whose call
        // disposes the registration.
        return handle::dispose;
    }

    /**
     * A CoroutineContextHolder2 job registers the ErrorSink directly. Any other Job gets it
     * wrapped as a function over the Throwable, with handler.isOnCancelling() passed as
     * onCancelling and this method's onCancelling passed as invokeImmediately.
     */
    public static final UpdateScope2 invokeOnCompletion(Job context, boolean onCancelling, ErrorSink handler) {
        return context instanceof CoroutineContextHolder2 ?
                ((CoroutineContextHolder2) context).invokeOnCompletion(onCancelling, handler) :
                attachHandler(context, handler.isOnCancelling(), onCancelling, new ReceiverDispatchFunction(1, handler, ErrorSink.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 4));
    }

    /**
     * A context without a Job counts as active, so code outside any job is never treated as
     * cancelled.
     */
    public static final boolean isJobActive(CoroutineContext context) {
        Job job = (Job) context.get(PendingState.jobKey);
        return job != null ? job.isActive() : true;
    }

    /**
     * Reads the composition's Configuration so it recomposes when the configuration changes;
     * uiMode & 0x30 picks out Configuration.UI_MODE_NIGHT_MASK, and 32 is UI_MODE_NIGHT_YES.
     */
    public static final boolean isDarkMode(ComposerBase composerBase) {
        CompositionLocalKey configurationKey = CompositionLocals.localConfiguration;
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        return (((Configuration) composer.consume(configurationKey)).uiMode & 0x30) == 32;
    }

    /**
     * Opens the system notification settings screen for this app by naming the package in the
     * intent's app-package extra.
     */
    public static final void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());

        activity.startActivity(intent);
    }

    /**
     * Below API 31 it does nothing at all; from API 31 it opens the exact-alarm permission screen
     * for this package through a package: URI.
     */
    public static final void openExactAlarmSettings(Activity activity) {
        if (Build.VERSION.SDK_INT < 31) return;
        Intent intent = new Intent(
                "android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                Uri.parse("package:" + activity.getPackageName())
        );

        activity.startActivity(intent);
    }

    public static final ModifierBox paddingValues(ModifierBox modifier, PaddingValues paddingValues) {
        // Wraps the PaddingValues in a StateNodeElement and adds it to the modifier chain.
        return modifier.then(new StateNodeElement(paddingValues));
    }

    public static final ModifierBox padding(ModifierBox modifier, float all) {
        // The four arguments of PaddingModifierElement2 are start, top, end, bottom, so a single
        // value here pads all four sides equally.
        return modifier.then(new PaddingModifierElement2(all, all, all, all));
    }

    public static final ModifierBox paddingSymmetric(ModifierBox modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifierElement2(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Default-argument form: mask bit 1 replaces horizontal and bit 2 replaces vertical with 0.
     * Example: mask 3 ignores both values and adds a zero padding.
     */
    public static ModifierBox paddingSymmetricOrDefault(ModifierBox modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return modifier.then(new PaddingModifierElement2(horizontal, vertical, horizontal, vertical));
    }

    public static final ModifierBox paddingEach(ModifierBox modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingModifierElement2(start, top, end, bottom));
    }

    /** paddingEachOrDefault under the name ScreenLayoutKt calls it by. */
    public static ModifierBox paddingSides(ModifierBox modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEachOrDefault(modifier, start, top, end, bottom, mask);
    }

    /**
     * Default-argument form of paddingEach: mask bits 1, 2, 4 and 8 set start, top, end and bottom
     * to 0 before the element is built. Example: mask 13 (1 + 4 + 8) keeps only top, so (0, 37, 0,
     * 0, 13) pads the top by 37.
     */
    public static ModifierBox paddingEachOrDefault(ModifierBox modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return modifier.then(new PaddingModifierElement2(start, top, end, bottom));
    }

    /**
     * In a left-to-right layout this returns the start padding; in any other direction it returns
     * the end value. endPadding below mirrors that choice.
     */
    public static final float startPadding(PaddingValues padding, WritingDirection direction) {
        return direction == WritingDirection.Ltr ? padding.start(direction) : padding.end(direction);
    }

    public static final float endPadding(PaddingValues padding, WritingDirection direction) {
        return direction == WritingDirection.Ltr ? padding.end(direction) : padding.start(direction);
    }

    /**
     * Draws a 48-high full-width settings row: an optional icon, the title and optional trailing
     * content, all clickable through onClick. Bit 1 of defaults drops the icon and bit 8 drops the
     * trailing content. Each parameter has a three-bit slot in flags from bit 1 upward, where 2
     * means unchanged and 4 means changed.
     */
    public static final void SettingsItem(Integer iconRes, String title, Action onClick, BinaryFunction trailingContent, ComposerBase composerBase, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(1388009569);
        int iconDefault = defaults & 1;
        int flags;
        Integer icon;
        if (iconDefault != 0) {
            // When the icon uses its default, ORing 6 into its slot marks it as fixed, so no
            // comparison is made.
            flags = changed | 6;
            icon = iconRes;
        } else {
            icon = iconRes;
            flags = (composer.changed(iconRes) ? 4 : 2) | changed;
        }
        // The title and onClick slots are always filled from comparisons, even when the caller's
        // changed bits already hold them.
        flags = flags | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int trailingDefault = defaults & 8;
        BinaryFunction trailing;
        if (trailingDefault != 0) {
            flags |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            trailing = trailingContent;
            flags |= composer.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        // 0x493 keeps the force bit and the lowest bit of the four slots; it equals 1170 (0x492)
        // only when no recomposition is forced and every slot holds 2 or 6, so the row may skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (iconDefault != 0) {
                icon = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            ModifierCompanion componentialEk = ModifierCompanion.base;
            ModifierBox settingsItemEk = SizeModifiers.fillMaxWidth(SizeModifiers.height(componentialEk, 48.0F), 1.0F);
            LocalKey colorsKey = LocalsKt.colors;
            ModifierBox withBackground = LayoutUtils.background(settingsItemEk,
                    ((ThemeColors2) composer.consume(colorsKey)).background(), ShapeDefaults.rectangle);

            // An onClick slot holding 4 (0x100 within mask 0x380) means onClick changed, so the
            // remembered ClickAction is rebuilt around the new lambda; otherwise the stored one is
            // reused.
            boolean onClickChanged = (flags & 0x380) == 256;
            Object o = composer.rememberedValue();
            if (onClickChanged || o == EventSink3.empty) {
                o = new ClickAction(6, onClick);
                composer.updateRememberedValue(o);
            }

            // Mask 10 (2 + 8) zeroes top and bottom, so the row gets only the start and end
            // normal_padding on the sides.
            ModifierBox padded = paddingEachOrDefault(
                    ClickableModifiers.clickable(withBackground, false, null, (Action) o, 15),
                    DimenResources.dimension(R.dimen.normal_padding, composer),
                    0.0F,
                    DimenResources.dimension(R.dimen.normal_padding, composer),
                    0.0F,
                    10);

            ContentKey verticalAlignment = Alignments.centerVertically;
            MotionSpecBase rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            // The compound key hash, the current locals and the materialized modifier are gathered
            // before startNode, because the ComposerUpdateKt calls store them on the node once it
            // is created or reused.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierBox materialized = LayoutUtils.materializeModifier(composer, padded);
            ComposeNodes.companion.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();

            // While inserting, the composer builds a new node from the factory; otherwise it
            // reuses the node already at this position.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUpdateKt.set(composer, ThemeDefaults.tertiaryColors, rowPolicy);
            ComposerUpdateKt.set(composer, ThemeDefaults.secondaryColors, locals);
            Integer h = hash;
            ComposerUpdateKt.set(composer, ThemeDefaults.surfaceColors, h);
            ComposerUpdateKt.reconcile(composer, ThemeDefaults.typography);
            ComposerUpdateKt.set(composer, ThemeDefaults.primaryColors, materialized);

            // The two branches use different replace-group keys, so switching between icon and no
            // icon replaces the group instead of mismatching stored slots.
            if (icon == null) {
                composer.startReplaceGroup(1268537691);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1268537692);
                int k = icon.intValue();
                // Mask 11 (1 + 2 + 8) leaves only end, so the icon keeps a 24 gap before the
                // title.
                ModifierBox iconModifier = paddingEachOrDefault(componentialEk, 0.0F, 0.0F, 24.0F, 0.0F, 11);
                ColorProvider.icon(Painters.painterResource(k, composer, 0), iconModifier,
                        ((ThemeColors2) composer.consume(colorsKey)).textSecondary(), composer, 440, 0);
                composer.endGroup(false);
            }

            // flags >> 3 & 0xe moves the title's slot (bits 4 to 6) into the first slot, so text
            // learns whether its string changed.
            TextComponents.text(title, null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    new TextStyle(
                            ((ThemeColors2) composer.consume(colorsKey)).textPrimary(),
                            UnitsKt.sp(16), null, 0L, 0, 0, 0L, 0, 16777212),
                    composer,
                    flags >> 3 & 0xe, 0, 65534);

            if (trailing == null) {
                composer.startReplaceGroup(1268997545);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1268997546);
                // The spacer is placed between the title and the trailing content; the content
                // itself receives 0 as its changed int.
                Spacers.spacer(composer, new SpacerConfig(1.0F, true));
                trailing.invoke(composer, 0);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed and defaults ints, so a restart reapplies
            // the same defaults to icon and trailing.
            scope.block = new ItemRestarter(icon, title, onClick, trailing, changed, defaults, 0);
        }
    }

    /**
     * Parses a date from the first `limit` characters of str into UTC milliseconds. Delimiters
     * split the text into tokens, and each token is tried as time, then day, then month, then
     * year, filling only fields still at -1. A missing field or one outside its range is reported
     * through Logger2.failRequirement, and 0 is returned.
     */
    public static long parseDateToMillis(int limit, String str) {
        // Skips any leading delimiters to find where the first token starts.
        int pos = findDelimiter(str, 0, limit, false);
        Matcher m = DateParsing.timePattern.matcher(str);
        Pattern monthPattern = DateParsing.monthPattern;
        int year = -1, hour = -1, dayOfMonth = -1, month = -1, minute = -1, second = -1;

        while (pos < limit) {
            // The token runs until the next delimiter, and the matcher's region limits matches()
            // to exactly that span.
            int end = findDelimiter(str, pos + 1, limit, true);
            m.region(pos, end);
            // Each field is set once, so the first token that matches a kind wins, and later
            // tokens of the same shape fall through to the other kinds.
            if (hour == -1 && m.usePattern(DateParsing.timePattern).matches()) {
                String groupOne = m.group(1);
                groupOne.getClass();
                hour = Integer.parseInt(groupOne);

                String groupTwo = m.group(2);
                groupTwo.getClass();
                minute = Integer.parseInt(groupTwo);

                String groupThree = m.group(3);
                groupThree.getClass();
                second = Integer.parseInt(groupThree);
            } else if (dayOfMonth == -1 && m.usePattern(DateParsing.dayPattern).matches()) {
                String group = m.group(1);
                group.getClass();
                dayOfMonth = Integer.parseInt(group);
            } else if (month == -1 && m.usePattern(monthPattern).matches()) {
                String monthStr = m.group(1);
                monthStr.getClass();
                Locale locale = Locale.US;
                locale.getClass();
                String monthIgnoreCase = monthStr.toLowerCase(locale);
                monthIgnoreCase.getClass();
                String monthNames = monthPattern.pattern();
                monthNames.getClass();
                // Month names are four characters apart in the pattern
                month = TextSearch.indexOf(monthNames, monthIgnoreCase, 0, false, 6) / 4;
            } else if (year == -1 && m.usePattern(DateParsing.yearPattern).matches()) {
                String groupOne = m.group(1);
                groupOne.getClass();
                year = Integer.parseInt(groupOne);
            }

            // Starting at end + 1 steps past the delimiter that ended this token, then skips any
            // further delimiters.
            pos = findDelimiter(str, end + 1, limit, false);
        }

        // Two-digit years
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }

        // Years before 1601 fail the requirement, as do a month that was never found and any day,
        // hour, minute or second outside the ranges checked below.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar cal = new GregorianCalendar(TimeZones.utc);
                                // A non-lenient calendar rejects a combination that does not
                                // exist, such as day 31 in a 30-day month, when getTimeInMillis
                                // computes the time, instead of rolling it into the next month.
                                cal.setLenient(false);
                                cal.set(Calendar.YEAR, year);
                                // Calendar.MONTH counts from zero, hence month - 1.
                                cal.set(Calendar.MONTH, month - 1);
                                cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                cal.set(Calendar.HOUR_OF_DAY, hour);
                                cal.set(Calendar.MINUTE, minute);
                                cal.set(Calendar.SECOND, second);
                                cal.set(Calendar.MILLISECOND, 0);
                                return cal.getTimeInMillis();
                            } else {
                                Logger2.failRequirement("Failed requirement.");
                                return 0;
                            }
                        } else {
                            Logger2.failRequirement("Failed requirement.");
                            return 0;
                        }
                    } else {
                        Logger2.failRequirement("Failed requirement.");
                        return 0;
                    }
                } else {
                    Logger2.failRequirement("Failed requirement.");
                    return 0;
                }
            } else {
                Logger2.failRequirement("Failed requirement.");
                return 0;
            }
        } else {
            Logger2.failRequirement("Failed requirement.");
            return 0;
        }
    }

    /**
     * defaults bit 2 replaces properties with new DisplayOptions(7).
     */
    public static final void DialogHost(Action onDismissRequest, DisplayOptions properties, ComposableLambda3 content, ComposerBase composerBase, int changed, int defaults) {
        // Shows content in a dialog window whose wrapper is remembered across recompositions and
        // disposed when it leaves the composition. Bit 2 of defaults replaces properties with
        // DisplayOptions(7). The first slot holds onDismissRequest, the second properties and the
        // third content.
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(826668973);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int propertiesDefault = defaults & 2;
        DisplayOptions props;
        if (propertiesDefault != 0) {
            flags |= 0x30;
            props = properties;
        } else if ((changed & 0x30) == 0) {
            props = properties;
            flags |= composer.changed(properties) ? 32 : 16;
        } else {
            props = properties;
        }
        int allFlags = (changed & 0x180) == 0 ? flags | (composer.changedInstance(content) ? 256 : 128) : flags;
        // 0x93 keeps the force bit and the lowest bit of three slots; 146 (0x92) means all three
        // are unchanged or fixed, so composition may skip.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                props = new DisplayOptions(7);
            }
            View view = (View) composer.consume(CompositionLocals.localView);
            Density2 density = (Density2) composer.consume(UiLocals.density);
            WritingDirection layoutDirection = (WritingDirection) composer.consume(UiLocals.layoutDirection);
            ParentContext parentContext = ComposeFactory.rememberParentContext(composer);
            // rememberUpdatedState lets the dialog's own composition read the newest content
            // without rebuilding the wrapper whenever content changes.
            StateRef currentContent = StateUtils.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            EmptyMarker empty = EventSink3.empty;
            if (uuidFactory == empty) {
                uuidFactory = DialogDefaults.uuidFactory;
                composer.updateRememberedValue(uuidFactory);
            }
            // rememberSaveable keeps the UUID across recreation and process death, so a restored
            // dialog keeps the same identifier.
            UUID uuid = (UUID) Saveables.rememberSaveable(inputs, (Action) uuidFactory, composer, 48);
            int policy = props.priority;
            boolean viewOrDensityChanged = composer.changed(view) | composer.changed(density);
            // The wrapper is rebuilt only when the priority, the host view or the density changes,
            // or on first composition; changed(null) compares a constant.
            boolean dialogInputsChanged = composer.changedInt(policy) | viewOrDensityChanged | composer.changed(null);
            Object remembered = composer.rememberedValue();
            if (dialogInputsChanged || remembered == empty) {
                DialogWrapper wrapper = new DialogWrapper(onDismissRequest, props, view, layoutDirection, density, uuid);
                DialogContent dialogContent = new DialogContent(currentContent, 1);
                ComposableLambda3 wrappedContent = new ComposableLambda3(dialogContent, true, -1338939603);
                DialogLayout layout = wrapper.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(wrappedContent);
                layout.shouldCreateComposition = true;
                // The dialog layout joins the parent composition and creates its own composition
                // before the wrapper is remembered.
                layout.createComposition();
                composer.updateRememberedValue(wrapper);
                remembered = wrapper;
            }
            DialogWrapper dialog = (DialogWrapper) remembered;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object disposer = composer.rememberedValue();
            if (dialogChanged || disposer == empty) {
                disposer = new DialogDisposer(dialog, 0);
                composer.updateRememberedValue(disposer);
            }
            // The disposer is rebuilt for each new wrapper, and the disposable effect keyed on the
            // dialog runs its cleanup when the dialog leaves or is replaced.
            Effects.disposableEffect(dialog, (Function1) disposer, composer);
            // (allFlags & 0xe) == 4 means onDismissRequest changed and (allFlags & 0x70) == 32
            // means properties changed; either, or a new layout direction, rebuilds the updater
            // that the side effect below applies after composition.
            boolean updateNeeded = composer.changedInstance(dialog) | ((allFlags & 0xe) == 4)
                    | ((allFlags & 0x70) == 32) | composer.changedInt(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                updater = new DialogUpdater(dialog, onDismissRequest, props, layoutDirection, 0);
                composer.updateRememberedValue(updater);
            }
            Effects.sideEffect((Action) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives props after defaulting, so a restart does not need defaults
            // bit 2 to rebuild it.
            scope.block = new DialogRestarter(onDismissRequest, props, content, changed, defaults);
        }
    }

    /**
     * Persists the app-locales string as one XML element with an attribute in a private file. An
     * empty string deletes the file instead, and write failures are only logged.
     */
    public static void saveAppLocales(Context context, String recordedLocalesInfo) {
        Object object = lock;
        synchronized (object) {
            if (recordedLocalesInfo.equals("")) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } else {

                FileOutputStream fileOutputStream = null;
                try {
                    // Mode 0 is Context.MODE_PRIVATE, which replaces any earlier contents of the
                    // file.
                    fileOutputStream = context.openFileOutput(
                            "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0
                    );
                } catch (FileNotFoundException e) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                    // When the file cannot be opened nothing is written, and the method returns
                    // after logging.
                    return;
                }

                XmlSerializer xmlSerializer = Xml.newSerializer();
                try {
                    xmlSerializer.setOutput(fileOutputStream, null);
                    xmlSerializer.startDocument("UTF-8", Boolean.TRUE);
                    xmlSerializer.startTag(null, "locales");
                    xmlSerializer.attribute(null, "application_locales", recordedLocalesInfo);
                    xmlSerializer.endTag(null, "locales");
                    xmlSerializer.endDocument();
                } catch (Exception exception) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", exception);
                } finally {
                    // The stream is closed whether serialization succeeded or not, and an error
                    // while closing is ignored.
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException ioException) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits one layout node whose measure policy is remembered once, then composes the lambda
     * inside it. flags holds the modifier's slot in bits 1 to 3 and the lambda's in bits 4 to 6.
     */
    public static final void ClickableRow(ModifierBox modifier, BinaryFunction composableLambda, ComposerBase composerBase, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(1090521195);
        int flags = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(composableLambda) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object o1 = composer.rememberedValue();
            if (o1 == EventSink3.empty) {
                o1 = ModifierBox2.boxPolicy;
                composer.updateRememberedValue(o1);
            }
            MotionSpecBase measurePolicy = (MotionSpecBase) o1;

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();

            ModifierBox materialized = LayoutUtils.materializeModifier(composer, modifier);

            ComposeNodes.companion.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;

            // Shifting up by 6, masking with 0x380 and shifting back reduces this to flags >> 3 &
            // 0xe, the lambda's own slot moved into the first position. Example: the lambda marked
            // changed (32) becomes 4.
            int contentFlags = (flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;

            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerUpdateKt.set(composer, ThemeDefaults.tertiaryColors, measurePolicy);
            ComposerUpdateKt.set(composer, ThemeDefaults.secondaryColors, locals);
            Integer hashInteger = hashCode;
            ComposerUpdateKt.set(composer, ThemeDefaults.surfaceColors, hashInteger);
            ComposerUpdateKt.reconcile(composer, ThemeDefaults.typography);
            ComposerUpdateKt.set(composer, ThemeDefaults.primaryColors, materialized);

            composableLambda.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        scope.block = new BoxRestarter(modifier, composableLambda, changed);
    }

    /**
     * Returns the stored app-locales string, or "" when the file is missing, unreadable or holds
     * no value. An empty result also deletes the file.
     */
    public static String loadAppLocales(Context context) {
        Object obj = lock;
        synchronized (obj) {
            FileInputStream fileReader;
            try {
                fileReader = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                return "";
            }

            String string = "";
            try {
                XmlPullParser xmlPullParser = Xml.newPullParser();
                xmlPullParser.setInput(fileReader, "UTF-8");

                // The depth before parsing starts is 0, so an END_TAG back at that depth ends the
                // scan.
                int depth = xmlPullParser.getDepth();
                while (true) {
                    int type = xmlPullParser.next();
                    // Type 1 is XmlPullParser.END_DOCUMENT and 3 is END_TAG; either ends the loop
                    // at the outer level.
                    if (type == 1 || (type == 3 && xmlPullParser.getDepth() <= depth)) {
                        break;
                    }

                    // END_TAG (3) and TEXT (4) events are skipped, so getName below is only called
                    // on start tags and other named events.
                    if (type == 3 || type == 4) {
                        continue;
                    }

                    // The first "locales" element wins, and its application_locales attribute
                    // becomes the result.
                    if (xmlPullParser.getName().equals("locales")) {
                        string = xmlPullParser.getAttributeValue(null, "application_locales");
                        break;
                    }
                }
            } catch (XmlPullParserException | IOException e) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } finally {
                try {
                    fileReader.close();
                } catch (IOException ioException) {
                }
            }

            // An empty result removes the file so the next read does not have to parse it again.
            if (string.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }

            return string;
        }
    }

    /**
     * Stacks dividers, a status-bar toggle, a notice text and a navigation-bar toggle in one
     * column. flags holds five three-bit slots: modifier, statusBar, navigationBar and the two
     * callbacks.
     */
    public static final void BarToggleSettings(ModifierBox modifier, boolean statusBar, boolean navigationBar, Function1 statusBarCallback, Function1 navigationBarCallback, ComposerBase composerBase, int changed) {
        modifier.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(316667751);
        int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedFlag(statusBar) ? 32 : 16)
                | (composer.changedFlag(navigationBar) ? 256 : 128) | (composer.changedInstance(statusBarCallback) ? 2048 : 1024)
                | (composer.changedInstance(navigationBarCallback) ? 16384 : 8192);
        // 0x2493 keeps the force bit and the lowest bit of five slots; 9362 (0x2492) means every
        // slot holds an unchanged or fixed value, so composition may skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The full-width modifier comes first in the chain, and the caller's modifier is
            // appended after it.
            ModifierBox filled = SizeModifiers.fillWidth.then(modifier);
            MotionSpecBase columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);

            LocalMap locals = composer.currentLocals();
            ModifierBox materialized = LayoutUtils.materializeModifier(composer, filled);

            ComposeNodes.companion.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerUpdateKt.set(composer, ThemeDefaults.tertiaryColors, columnPolicy);
            ComposerUpdateKt.set(composer, ThemeDefaults.secondaryColors, locals);
            Integer hash = hashCode;
            ComposerUpdateKt.set(composer, ThemeDefaults.surfaceColors, hash);
            ComposerUpdateKt.reconcile(composer, ThemeDefaults.typography);
            ComposerUpdateKt.set(composer, ThemeDefaults.primaryColors, materialized);

            ModifierCompanion componentialEk = ModifierCompanion.base;
            // Mask 13 (1 + 4 + 8) keeps only top, so the first divider has a top gap of 37.
            ModifierBox topSpacing = paddingEachOrDefault(componentialEk, 0.0F, 37.0F, 0.0F, 0.0F, 13);

            LocalKey localBackgroundColor = LocalsKt.colors;

            LayoutUtils.divider(topSpacing, ((ThemeColors2) composer.consume(localBackgroundColor)).divider(), 0.0F, composer, 6, 12);
            String statusBarTitle = StringResources.stringResource(R.string.settings_show_status_bar, composer);
            // flags << 3 & 0x380 moves statusBar's slot (0x70) to toggleRow's third slot, and
            // flags & 0x1c00 already lies in the fourth slot where statusBarCallback sits.
            SettingToggles.toggleRow(
                    R.drawable.ic_settings_statusbar,
                    statusBarTitle,
                    statusBar,
                    statusBarCallback,
                    composer,
                    flags << 3 & 0x380 | flags & 0x1c00,
                    0
            );

            LayoutUtils.divider(null, ((ThemeColors2) composer.consume(localBackgroundColor)).divider(), 0.0F, composer, 0, 13);

            // Mask 8 zeroes only bottom, so the notice is inset by 16 on both sides and 12 at the
            // top.
            ModifierBox noticePadding = paddingEachOrDefault(componentialEk, 16.0F, 12.0F, 16.0F, 0.0F, 8);
            String notice = StringResources.stringResource(R.string.settings_show_status_bar_notice, composer);
            long noticeSize = UnitsKt.sp(12);
            long noticeColor = ((ThemeColors2) composer.consume(localBackgroundColor)).textSecondary();
            TextComponents.text(notice, noticePadding,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(noticeColor, noticeSize, null, 0L, 0, 0, 0L, 0, 16777212),
                    composer, 0, 0, 65532);

            LayoutUtils.divider(paddingEachOrDefault(componentialEk, 0.0F, 36.0F, 0.0F, 0.0F, 13),
                    ((ThemeColors2) composer.consume(localBackgroundColor)).divider(), 0.0F, composer, 6, 12);

            String title = StringResources.stringResource(R.string.settings_show_navigation_bar, composer);
            // navigationBar's slot already sits at 0x380, and flags >> 3 & 0x1c00 moves
            // navigationBarCallback's slot from 0xe000 down into toggleRow's fourth slot.
            SettingToggles.toggleRow(R.drawable.ic_settings_navigationbar, title, navigationBar, navigationBarCallback, composer, flags & 0x380 | flags >> 3 & 0x1c00, 0);

            LayoutUtils.divider(null, ((ThemeColors2) composer.consume(localBackgroundColor)).divider(), 0.0F, composer, 0, 13);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        scope.block = new BarToggleRestarter(modifier, statusBar, navigationBar, statusBarCallback, navigationBarCallback, changed);
    }

    /**
     * Paints the painter into an otherwise empty layout node, clipped to its bounds, with
     * alignment, content scale and color filter. A non-null contentDescription adds semantics to
     * that node. Defaults bits 4, 8, 0x10 and 0x40 replace modifier, alignment, contentScale and
     * colorFilter with the base modifier, center, fit and null.
     */
    public static final void LabeledTextButton(TextStyle2 painter, String contentDescription, ModifierBox modifier, Alignment2D alignment, ImageSourceCallback contentScale, float alpha, TintFilter colorFilter, ComposerBase composerBase, int changed, int defaults) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(1142754848);

        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an instance comparison for the painter; otherwise it is
            // compared with changed, which is equality-based.
            flags = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment2D align;
        if (alignmentDefault != 0) {
            flags |= 0xc00;
            align = alignment;
        } else if ((changed & 0xc00) == 0) {
            align = alignment;
            flags |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            align = alignment;
        }
        int scaleDefault = defaults & 0x10;
        ImageSourceCallback scale;
        if (scaleDefault != 0) {
            flags |= 0x6000;
            scale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scale = contentScale;
            flags |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        // 0x30000 fills alpha's slot without any comparison.
        int allFlags = 0x30000 | flags;
        int filterDefault = defaults & 0x40;
        TintFilter filter;
        if (filterDefault != 0) {
            allFlags = 0x1b0000 | flags;
            filter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            filter = colorFilter;
            allFlags |= composer.changed(colorFilter) ? 1048576 : 524288;
        } else {
            filter = colorFilter;
        }
        ModifierBox usedModifier;
        // 0x92493 keeps the force bit and the lowest bit of six slots; 599186 (0x92492) means all
        // six are unchanged or fixed.
        if (composer.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            ModifierBox semanticsModifier = ModifierCompanion.base;
            if (modifierDefault != 0) {
                usedModifier = semanticsModifier;
            } else {
                usedModifier = modifier;
            }
            if (alignmentDefault != 0) {
                align = Alignments.center;
            }
            if (scaleDefault != 0) {
                scale = ImageSourceCallbackDefaults.fit;
            }
            filter = filterDefault != 0 ? null : filter;
            EmptyMarker empty = EventSink3.empty;
            // The semantics lambda is remembered and rebuilt only when the description's slot says
            // it changed (32 within 0x70).
            if (contentDescription != null) {
                composer.startReplaceGroup(1899222916);
                boolean descriptionChanged = (allFlags & 0x70) == 32;
                Object o2 = composer.rememberedValue();

                if (descriptionChanged || o2 == empty) {
                    o2 = new ParamProvider(contentDescription, 5);
                    composer.updateRememberedValue(o2);
                }
                semanticsModifier = ModifierUtils.semantics(semanticsModifier, false, (Function1) o2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1899381698);
                composer.endGroup(false);
            }

            // The description's semantics are appended after the caller's modifier, and clipping
            // is applied before the paint.
            ModifierBox painted = ObjectUtils.paint(
                    ComposeFactory.clipToBounds(usedModifier.then(semanticsModifier)), painter, align, scale, 1.0F, filter, 2);

            // The measure policy for the empty box is stored once on first composition and then
            // read back from the slot.
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = ModifierBox2.emptyBoxPolicy;
                composer.updateRememberedValue(o3);
            }

            MotionSpecBase measurePolicy = (MotionSpecBase) o3;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ModifierBox materialized = LayoutUtils.materializeModifier(composer, painted);

            LocalMap locals = composer.currentLocals();
            ComposeNodes.companion.getClass();

            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerUpdateKt.set(composer, ThemeDefaults.tertiaryColors, measurePolicy);
            ComposerUpdateKt.set(composer, ThemeDefaults.secondaryColors, locals);
            ComposerUpdateKt.reconcile(composer, ThemeDefaults.typography);
            ComposerUpdateKt.set(composer, ThemeDefaults.primaryColors, materialized);
            Integer hash = hashCode;
            ComposerUpdateKt.set(composer, ThemeDefaults.surfaceColors, hash);
            composer.endGroup(true);
            alpha = 1.0F;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();

        if (scope == null) return;
        scope.block = new ImageRestarter(painter, contentDescription, usedModifier, align, scale, alpha, filter, changed, defaults);
    }

    /**
     * Creates a SimpleJob constructed with a null argument.
     */
    public static SimpleJob createJob() {
        return new SimpleJob(null);
    }

    /**
     * Lays out items in a lazy list whose state, content padding, arrangements, fling behavior and
     * overscroll are filled with defaults whenever defaults are not skipped. A list provider built
     * from items and the horizontal arrangement is remembered and rebuilt when items change.
     * content's slot is kept in the separate contentFlags int, as 2 or 4.
     */
    public static final void ItemList(ListItems items, ModifierBox modifier, ListState state, PaddingValues contentPadding,
            VerticalArrangementSpec verticalArrangement, HorizontalArrangementSpec horizontalArrangement, FlingSpec flingBehavior,
            boolean userScrollEnabled, OverscrollSpec overscroll, Function1 content, ComposerBase composerBase, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-2072102870);
        // Only items is compared; the slots of the other parameters come from a fixed constant
        // rather than from comparisons.
        int flags = changed | (composer.changed(items) ? 4 : 2) | 0x16596c80;
        int contentFlags;
        if (composer.changedInstance(content)) {
            contentFlags = 4;
        } else {
            contentFlags = 2;
        }
        boolean scrollEnabled = true;
        ListState listState;
        PaddingValues padding;
        VerticalArrangementSpec vertical;
        OverscrollSpec overscrollSpec;
        FlingSpec fling;
        HorizontalArrangementSpec horizontal;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (contentFlags & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = EventSink3.empty;
            int maskedFlags;
            int itemsChanged;
            // Bit 1 of changed with valid defaults means the caller's values are reused, so the
            // default block is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                listState = state;
                padding = contentPadding;
                vertical = verticalArrangement;
                horizontal = horizontalArrangement;
                maskedFlags = flags & 0x8e38fc7f;
                itemsChanged = 0;
                fling = flingBehavior;
                scrollEnabled = userScrollEnabled;
                overscrollSpec = overscroll;
            } else {
                ListSpec listSpec = ListDefaults.spec;
                Object[] inputs = new Object[0];
                StateSaver saver = ListState.saver;
                boolean keysChanged = composer.changedInt(0) | composer.changedInt(0);
                Object stateFactory = composer.rememberedValue();
                if (keysChanged || stateFactory == empty) {
                    stateFactory = new LazyInit(27);
                    composer.updateRememberedValue(stateFactory);
                }
                // rememberSaveableWith keeps the list's scroll state across recreation through
                // ListState.saver, creating a new one from the remembered factory the first time.
                listState = (ListState) Saveables.rememberSaveableWith(inputs, saver, (Action) stateFactory, composer, 0);
                PaddingValues noPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                VerticalArrangement top = Arrangements.top;
                HorizontalArrangement start = Arrangements.start;
                DecaySpec decay = DecayFactories.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingValue = composer.rememberedValue();
                // The fling behavior is rebuilt only when the remembered decay spec changes, and
                // it stays the same object between recompositions otherwise.
                if (decayChanged || flingValue == empty) {
                    flingValue = new DefaultFling(decay);
                    composer.updateRememberedValue(flingValue);
                }
                DefaultFling defaultFling = (DefaultFling) flingValue;
                overscrollSpec = OverscrollFactories.rememberOverscroll(composer);
                maskedFlags = flags & 0x8e38fc7f;
                fling = defaultFling;
                padding = noPadding;
                vertical = top;
                itemsChanged = 0;
                horizontal = start;
            }
            composer.endDefaults();
            int itemFlags = maskedFlags & 0xe | 0x30;
            // With itemFlags' slot s = itemFlags & 0xe, (s ^ 6) > 4 is true only for 0 or values
            // with bit 8, and then items is compared again; a slot equal to 4 (changed) forces a
            // rebuild directly.
            int providerChanged = (itemFlags & 0xe ^ 6) > 4 && composer.changed(items) || (itemFlags & 6) == 4 ? 1 : itemsChanged;
            Object provider = composer.rememberedValue();
            if (providerChanged != 0 || provider == empty) {
                provider = new ListProvider(new ListContentBuilder(14, items, horizontal));
                composer.updateRememberedValue(provider);
            }
            ObjectUtils.lazyList(modifier, listState, (ListProvider) provider, padding, fling, scrollEnabled, overscrollSpec,
                    vertical, horizontal, content, composer, 12807174, 6 | contentFlags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            listState = state;
            padding = contentPadding;
            vertical = verticalArrangement;
            horizontal = horizontalArrangement;
            fling = flingBehavior;
            scrollEnabled = userScrollEnabled;
            overscrollSpec = overscroll;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestarter(items, modifier, listState, padding, vertical, horizontal, fling, scrollEnabled,
                    overscrollSpec, content, changed);
        }
    }

    /**
     * Draws a bordered button with the accent color, a radius of 30, padding of 32 by 10 and the
     * label as content. Bit 1 of defaults replaces the modifier with the base one. The slots are
     * modifier, label and onClick.
     */
    public static final void SettingsButton(ModifierBox modifier, String label, Action onClick, ComposerBase composerBase, int changed, int defaults) {
        label.getClass();

        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(983404259);
        int modifierDefault = defaults & 1;
        int flags;
        ModifierBox usedModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            usedModifier = modifierDefault != 0 ? ModifierCompanion.base : usedModifier;
            PaddingValues defaultPadding = ButtonStyles.contentPadding;
            LocalKey colorsKey = LocalsKt.colors;
            ButtonColorSet colors = ButtonStyles.colors(((ThemeColors2) composer.consume(colorsKey)).accent(), 0L, 0L, 0L, composer, 14);
            BorderSpec border = ComposeFactory.border(1.0F, ((ThemeColors2) composer.consume(colorsKey)).accent());
            // flags >> 6 & 0xe moves onClick's slot to the first slot, because onClick is
            // Buttons.button's first parameter.
            Buttons.button(onClick, usedModifier, false, PaddingDefaults.ofDpFloat(30.0F), border, colors,
                    new PaddingValues(32.0F, 10.0F, 32.0F, 10.0F),
                    ObjectUtils.composableLambda(-2144904288, new ScreenButtonRow(label, 5), composer), composer,
                    flags >> 6 & 0xe | 0x36000000, 28);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new ButtonRestarter(usedModifier, label, onClick, changed, defaults, 1);
    }

    /**
     * Same button as SettingsButton, bordered in the accent color, but with the modifier always
     * supplied and the default content padding (null), using ScreenButtonRow kind 3 for the label.
     */
    public static final void OutlinedActionButton(ModifierBox modifier, String label, Action onClick, ComposerBase composerBase, int changed) {
        label.getClass();

        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1347788566);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            PaddingValues defaultPadding = ButtonStyles.contentPadding;
            LocalKey colorsKey = LocalsKt.colors;
            ButtonColorSet colors = ButtonStyles.colors(((ThemeColors2) composer.consume(colorsKey)).accent(), 0L, 0L, 0L, composer, 14);
            BorderSpec border = ComposeFactory.border(1.0F, ((ThemeColors2) composer.consume(colorsKey)).accent());

            Buttons.button(onClick, modifier, false, PaddingDefaults.ofDpFloat(30.0F),
                    border, colors, null, ObjectUtils.composableLambda(1529749671, new ScreenButtonRow(label, 3), composer),
                    composer, flags >> 6 & 0xe | 0x30000000, 284);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        scope.block = new ActionButtonRestarter(modifier, label, onClick, changed, 0);
    }

    /**
     * Variant with no border, coloured with buttonColor, using ScreenButtonRow kind 6 for the
     * label; its restarter uses kind 2.
     */
    public static final void FilledActionButton(ModifierBox modifier, String label, Action onClick, ComposerBase composerBase, int changed) {
        label.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(1003551055);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            PaddingValues defaultPadding = ButtonStyles.contentPadding;

            ButtonColorSet colors = ButtonStyles.colors(((ThemeColors2) composer.consume(
                    LocalsKt.colors)).buttonColor(), 0L, 0L, 0L, composer, 14);

            Buttons.button(onClick, modifier, false, PaddingDefaults.ofDpFloat(30.0F),
                    null, colors, null, ObjectUtils.composableLambda(-1314119438, new ScreenButtonRow(label, 6), composer),
                    composer, flags >> 6 & 0xe | 0x30000000, 348);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        scope.block = new ActionButtonRestarter(modifier, label, onClick, changed, 2);
    }

    /**
     * Same as FilledActionButton except for the label lambda, ScreenButtonRow kind 4, and
     * restarter kind 1.
     */
    public static final void TextActionButton(ModifierBox modifier, String label, Action onClick, ComposerBase composerBase, int changed) {
        label.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1330471082);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            PaddingValues defaultPadding = ButtonStyles.contentPadding;

            ButtonColorSet colors = ButtonStyles.colors(((ThemeColors2) composer.consume(
                    LocalsKt.colors)).buttonColor(), 0L, 0L, 0L, composer, 14);

            Buttons.button(onClick, modifier, false, PaddingDefaults.ofDpFloat(30.0F),
                    null, colors, null, ObjectUtils.composableLambda(-267815943, new ScreenButtonRow(label, 4), composer),
                    composer, flags >> 6 & 0xe | 0x30000000, 348);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new ActionButtonRestarter(modifier, label, onClick, changed, 1);
    }

    /**
     * Estimates the distance a fling at this velocity would travel from the density-scaled
     * friction and the deceleration constants. When that distance is within the edge effect's
     * current distance times deltaDistance, the velocity is handed to the edge effect and returned
     * as consumed; otherwise 0 is returned.
     */
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float deltaDistance, Density2 density) {
        float friction = RetryParams.friction;
        double ppi = density.getDensity2() * 386.0878F * 160.0F * 0.84F;
        double absVelocity = Math.abs(velocity) * 0.35F;
        double scaledFriction = RetryParams.friction * ppi;
        double l = Math.log(absVelocity / scaledFriction);
        // Fling distance for the given velocity
        float distance = (float) (Math.exp(RetryParams.decelerationRate / RetryParams.decelerationMinusOne * l) * scaledFriction);

        int sdk = Build.VERSION.SDK_INT;
        // Before API 31 the edge effect's distance cannot be read, so the threshold is 0.
        if (distance <= (sdk >= 31 ? TimerAlarmUtils.getDistance(edgeEffect) : 0.0F) * deltaDistance) {
            int absorbVelocity = ComposeFactory.roundToInt(velocity);
            if (sdk >= 31) {
                edgeEffect.onAbsorb(absorbVelocity);
                return velocity;
            }
            // Before API 31, a glow that is still running does not absorb again, yet the velocity
            // is still reported as consumed.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }

        return 0.0F;
    }

    /**
     * Applies buffering to a flow. -2 and -1 are allowed besides non-negative sizes, matching the
     * BUFFERED and CONFLATED names in the message. A FusibleFlow merges the request into itself;
     * any other flow is wrapped in a BufferedFlow with an empty context.
     */
    public static Flow2 bufferFlow(Flow2 flow, int capacity) {
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            Logger2.failArgument(HashUtils.formatIndex(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        BufferOverflow onBufferOverflow;
        // Conflation is expressed as capacity 0 with DROP_OLDEST, so a slow collector sees only
        // the newest value.
        if (capacity == -1) {
            capacity = 0;
            onBufferOverflow = BufferOverflow.DROP_OLDEST;
        } else {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if (flow instanceof FusibleFlow) {
            return ComposeFactory.fuse((FusibleFlow) flow, (CoroutineContext) null, capacity, onBufferOverflow, 1);
        }
        return new BufferedFlow(flow, EmptyCoroutineContext.INSTANCE, capacity, onBufferOverflow);
    }

    /**
     * Does nothing when the context has no Job.
     */
    public static final void cancelJob(CoroutineContext context, CancellationException cancellationException) {
        Job job = (Job) context.get(PendingState.jobKey);
        if (job == null) return;
        job.cancel(cancellationException);
    }

    public void onRangeChanged(int from, int to) {
    }

    /**
     * A null object inserts nothing; otherwise the statement text comes from getTableName(), and
     * bind fills it from the object before one step runs it.
     */
    public void insertRow(SQLiteConnection database, Object object) {
        database.getClass();
        if (object == null) {
            return;
        }
        SQLiteStatement sqliteStatement = database.prepare(getTableName());
        try {
            bind(sqliteStatement, object);
            sqliteStatement.step();
        } catch (Throwable th) {
            // On failure the statement is closed with the error as cause, so a failure while
            // closing is added to it as suppressed, and the original error is rethrown.
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(sqliteStatement, th);
            }
        }
        AutoCloseableKt.closeFinally(sqliteStatement, null);
    }

    /**
     * Runs the same insert as insertRow and returns last_insert_rowid() when the connection
     * reports changed rows; a null object or no change returns -1.
     */
    public long insertAndGetId(SQLiteConnection database, Object object) {
        database.getClass();

        if (object != null) {
            SQLiteStatement sqliteStatement = database.prepare(getTableName());
            try {
                bind(sqliteStatement, object);
                sqliteStatement.step();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AutoCloseableKt.closeFinally(sqliteStatement, th);
                }
            }
            AutoCloseableKt.closeFinally(sqliteStatement, null);
            // Checking the change count first avoids returning the id of an earlier insert when
            // this statement changed nothing.
            if (StringResources.changeCount(database) != 0) {
                SQLiteStatement statement = database.prepare("SELECT last_insert_rowid()");
                long id;
                try {
                    statement.step();
                    id = statement.getLong(0);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AutoCloseableKt.closeFinally(statement, th);
                    }
                }
                AutoCloseableKt.closeFinally(statement, null);
                return id;
            }
        }
        return -1L;
    }

    /**
     * Accepts 0 <= index < size. Example: index 5 with size 5 fails, and the message carries both
     * values.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Unreachable.failIndex(Strings.pair("index: ", ", size: ", index, size));
    }

    /**
     * Accepts 0 <= index <= size, so index == size passes, for positions such as inserting at the
     * end.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Unreachable.failIndex(Strings.pair("index: ", ", size: ", index, size));
    }

    /**
     * Bounds are checked before order: (-1, 2, 5) fails the range check with all three values,
     * while (3, 2, 5) is in range but fails the order requirement.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) return;
            Logger2.failRequirement(Strings.pair("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
            return;
        }
        ErrorPropagator.failRange(size, LayoutMapUtil.format3(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    /**
     * Returns the SavedValueStore cached in the store owner's view model for the extras'
     * view-model key, or creates it. A new one is seeded from the provider's restored bundle for
     * that key if present, otherwise from the default arguments. The three extras and the provider
     * from enableSavedStateHandles2 are required.
     */
    public static final SavedValueStore createSavedStateHandle2(CreationExtras extras) {
        extras.getClass();
        SavedStateRegistryOwner owner = (SavedStateRegistryOwner) extras.get(lifecycleOwnerKey);
        Bundle bundle = null;
        if (owner == null) {
            Logger2.failRequirement(
                    "CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) extras.get(storeOwnerKey);
        if (storeOwner == null) {
            Logger2.failRequirement("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle defaultArgs = (Bundle) extras.get(savedStateBundleKey);
        String key = (String) extras.get(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);
        if (key == null) {
            Logger2.failRequirement("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        androidx.savedstate.SavedStateRegistry.SavedStateProvider provider = owner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        HandlesProvider handlesProvider = provider instanceof HandlesProvider ? (HandlesProvider) provider : null;
        if (handlesProvider == null) {
            Logger2.failState(
                    "enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // Any handle already created for this key is returned, so each key gets a single handle
        // per store.
        LinkedHashMap handles = savedStateHandlesVm(storeOwner).handles;
        SavedValueStore handle = (SavedValueStore) handles.get(key);
        if (handle != null) {
            return handle;
        }
        // The provider's restored bundle is consumed per key: the entry is removed once used, and
        // an emptied bundle is dropped, so a later handle for the same key starts from the default
        // arguments.
        handlesProvider.restoreState();
        Bundle restored = handlesProvider.restoredState;
        if (restored != null && restored.containsKey(key)) {
            bundle = restored.getBundle(key);
            if (bundle == null) {
                // A key whose restored value is null still counts as restored and yields an empty
                // bundle instead of falling back to defaultArgs.
                bundle = BundleKt.bundleOf(new Pair[0]);
            }
            restored.remove(key);
            if (restored.isEmpty()) {
                handlesProvider.restoredState = null;
            }
        }
        if (bundle != null) {
            defaultArgs = bundle;
        }

        if (defaultArgs == null) {
            handle = new SavedValueStore();
        } else {
            ClassLoader classLoader = SavedValueStore.class.getClassLoader();
            // Setting the class loader lets the Bundle unparcel values of this app's classes when
            // they are read below.
            defaultArgs.setClassLoader(classLoader);
            int size = defaultArgs.size();
            StateMap values = new StateMap(size);
            // Every bundle entry is copied into the StateMap before it is built, so the handle
            // starts with all restored or default values.
            for (String name : defaultArgs.keySet()) {
                values.put(name, defaultArgs.get(name));
            }
            StateMap built = values.build();
            handle = new SavedValueStore(built);
        }

        handles.put(key, handle);
        return handle;
    }

    // Finds the next index whose character is (or, with delimiterOrNot false, is not) a date delimiter
    public static int findDelimiter(String value, int startIndex, int endIndex, boolean delimiterOrNot) {
        for (int i = startIndex; i < endIndex; ++i) {
            char c = value.charAt(i);
            // Token characters are digits, letters, the colon, control characters other than tab,
            // and anything from 0x7F up; everything else delimits. Example: in "Wed, 09" a search
            // from 0 for a non-delimiter returns 0, and one from 1 for a delimiter returns 3.
            int n = ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':' || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !delimiterOrNot ? 1 : 0);
            if (n != 0) {
                return i;
            }
        }
        return endIndex;
    }

    public abstract Object compileStatement(String string);

    public abstract int getVersion();

    public abstract int getTargetVersion();

    public abstract boolean canMigrate(int fromVersion, int toVersion);

    public abstract boolean canDowngrade(int fromVersion, int toVersion);

    /**
     * Called by insertRow and insertAndGetId to fill the prepared statement from the object before
     * it runs.
     */
    public abstract void bind(SQLiteStatement stmt, Object obj);

    public abstract boolean hasTable(String name);

    /**
     * Its return value is passed to SQLiteConnection.prepare as the statement text by both insert
     * methods.
     */
    public abstract String getTableName();

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked ones included, leaves
     * through an undeclared throw; the return type only lets callers write `throw
     * sneakyThrow(...)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under its shrunk name. */
    /** The same Image under the name MiscUtils' timer row calls it by. */
    public static final void ImageIcon(TextStyle2 painter, String contentDescription, ModifierBox modifier, Alignment2D alignment, ImageSourceCallback contentScale, float alpha, TintFilter colorFilter, ComposerBase composerBase, int changed, int defaults) {
        LabeledTextButton(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composerBase, changed, defaults);
    }

    /**
     * Forwards every argument to LabeledTextButton without changing any of them.
     */
    public static final void e(TextStyle2 painter, String contentDescription, ModifierBox modifier, Alignment2D alignment, ImageSourceCallback contentScale, float alpha, TintFilter colorFilter, ComposerBase composerBase, int changed, int defaults) {
        LabeledTextButton(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composerBase, changed, defaults);
    }

    /** padding(horizontal, vertical) in Kotlin's default-arguments form (paddingSymmetricOrDefault), as the popup menu calls it. */
    public static ModifierBox padding(ModifierBox modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricOrDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical) with both given (SwitchedLayoutLambda). */
    public static ModifierBox padding(ModifierBox modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** Compose's materialize under the name OffsetAction calls: ComposeHelpers'. */
    public static ModifierBox rememberComposedModifier(ComposerBase composer, ModifierBox modifier) {
        return ComposeHelpers.rememberComposedModifier(composer, modifier);
    }

    /** A lazy layout's item content at an index (OffsetAction kind 16); drawing is a renderer's part, so it composes nothing. */
    public static void LabeledIcon(LazyItemIndex items, Object scope, int index, Object key, ComposerBase composer, int changed) {
    }
}
