/*
 * Hosts a dialog from composition. ModalDialog reads the view, density, tag, layout direction and
 * a secure flag from composition locals and remembers a saveable UUID. It builds one
 * DialogController in a slot on first composition and wires it through keyed effects: a disposable
 * effect, an updater side effect, a state callback, a launched effect and a positioning callback.
 * It then emits a layout node whose measure policy comes from the controller. isSecureWindow
 * reports whether the view's root window has the secure flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class DialogComposables {
    /**
     * Consumed in ModalDialog as the String tag handed to the controller and its effects; the
     * default comes from KeyProviders.defaultTag.
     */
    public static final RetryPolicy dialogTagKey;
    /**
     * Consumed in ModalDialog as the Boolean secure flag passed to the DialogController.
     */
    public static final RetryPolicy dialogSecureKey;

    static {
        KeyProviders tagDefault = KeyProviders.defaultTag;
        dialogTagKey = new RetryPolicy(0, tagDefault);
        KeyProviders secureDefault = KeyProviders.defaultSecure;
        dialogSecureKey = new RetryPolicy(0, secureDefault);
    }

    /**
     * changedFlags holds two bits per parameter (state 0x6, dismiss 0x30, properties 0x180,
     * content 0xc00); a zero pair means the caller does not know, so the slot table is compared.
     * Bit 2 of defaultFlags marks onDismissRequest as defaulted.
     */
    public static final void ModalDialog(DialogState state, Action onDismissRequest, DialogProperties properties,
            ComposableLambda content, ComposerBase composerBase, int changedFlags, int defaultFlags) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1772091631);
        int dirty;
        // The state pair is unknown here, so it is compared with the stored value: 4 means changed
        // and 2 means unchanged, shifted up to sit beside the force bit 0.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dismissDefaulted = defaultFlags & 2;
        Action dismissAction;
        // A defaulted dismiss callback is marked static (0x30) and is swapped for null once the
        // body runs.
        if (dismissDefaulted != 0) {
            dirty |= 0x30;
            dismissAction = onDismissRequest;
        } else if ((changedFlags & 0x30) == 0) {
            dismissAction = onDismissRequest;
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        } else {
            dismissAction = onDismissRequest;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and each parameter's low bit, and 1170 (0x492) means that all
        // four are unchanged. For example, dirty 0x492 with bit 0 clear skips the body, while any
        // changed parameter (such as state giving 0x494) runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dismissDefaulted != 0) {
                dismissAction = null;
            }
            View view = (View) composer.consume(AndroidLocals.view);
            Density2 density = (Density2) composer.consume(UiLocals.density);
            String tag = (String) composer.consume(DialogComposables.dialogTagKey);
            WritingDirection layoutDirection = (WritingDirection) composer.consume(UiLocals.layoutDirection);
            CompositionParent parent = SlotContextUtils.currentSlotContext(composer);
            ValueProvider currentContent = StateUtils.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            // The id factory is cached in its own slot so that rememberSaveable receives the same
            // Action on every composition.
            Object idFactory = composer.nextSlot();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (idFactory == empty) {
                idFactory = KeyProviders.randomId;
                composer.updateValue(idFactory);
            }
            UUID dialogId = (UUID) UrlValidator.rememberSaveable(inputs, (Action) idFactory, composer, 48);
            boolean secure = (Boolean) composer.consume(DialogComposables.dialogSecureKey);
            Object controllerSlot = composer.nextSlot();
            // The controller exists only once, because it is built when its slot is empty. Content
            // goes in through rememberUpdatedState, so later content lambdas reach it without a
            // new controller.
            if (controllerSlot == empty) {
                DialogController created = new DialogController(dismissAction, properties, tag, view, density, state, dialogId, secure);
                DialogContentLambda contentLambda = new DialogContentLambda(created, currentContent, 1);
                created.setContent(parent, new ComposableLambda(contentLambda, true, -297523940));
                composer.updateValue(created);
                controllerSlot = created;
            }
            DialogController controller = (DialogController) controllerSlot;
            boolean controllerChanged = composer.changedInstance(controller);
            int dismissBits = dirty & 0x70;
            int propertiesBits = dirty & 0x380;
            // The non-short-circuit | makes every changed() call run, which keeps the slot reads
            // in the same order on each composition. dismissBits == 32 and propertiesBits == 256
            // mean those parameters changed.
            boolean disposeChanged = controllerChanged | dismissBits == 32 | propertiesBits == 256
                    | composer.changed(tag) | composer.changedInt(layoutDirection.ordinal());
            Object disposeEffect = composer.nextSlot();
            // The effect lambda is rebuilt when any key differs, or on first composition when the
            // slot is still empty.
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new DismissRequest(controller, dismissAction, properties, tag, layoutDirection);
                composer.updateValue(disposeEffect);
            }
            ContextHelper.sideEffect(controller, (Function1) disposeEffect, composer);
            // The updater uses the same keys as the dispose effect, so both are rebuilt together
            // when the dismiss action, properties, tag or direction change.
            boolean updateChanged = composer.changedInstance(controller) | dismissBits == 32 | propertiesBits == 256
                    | composer.changed(tag) | composer.changedInt(layoutDirection.ordinal());
            Object updateEffect = composer.nextSlot();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new DialogUpdater(controller, dismissAction, properties, tag, layoutDirection);
                composer.updateValue(updateEffect);
            }
            ContextHelper.runSideEffect((Action) updateEffect, composer);
            // (dirty & 0xe) == 4 means the state parameter changed, so the state callback is
            // rebuilt against the new state.
            boolean stateChanged = composer.changedInstance(controller) | (dirty & 0xe) == 4;
            Object stateEffect = composer.nextSlot();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new DialogCallback(2, controller, state);
                composer.updateValue(stateEffect);
            }
            ContextHelper.sideEffect(state, (Function1) stateEffect, composer);
            boolean launchChanged = composer.changedInstance(controller);
            Object launchEffect = composer.nextSlot();
            if (launchChanged || launchEffect == empty) {
                // The launched effect is keyed only on the controller, so it is rebuilt only when
                // a different controller instance turns up.
                launchEffect = new DialogEffectRunner(controller, null, 7);
                composer.updateValue(launchEffect);
            }
            ContextHelper.launchedEffect(composer, (Function2) launchEffect, controller);
            boolean positionChanged = composer.changedInstance(controller);
            Object positionSlot = composer.nextSlot();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new LayoutPositionCallback(controller, 0);
                composer.updateValue(positionSlot);
            }
            Function1 onPositioned = (Function1) positionSlot;
            // The global-position callback is attached as a modifier on the host node and is
            // rebuilt only when the controller changes.
            ModifierBox modifier = ContextUnwrapper.onGloballyPositioned(ModifierCompanion.Companion, onPositioned);
            // The measure policy depends on layout direction as well, so a direction change gives
            // a new DialogMeasurePolicy.
            boolean policyChanged = composer.changedInstance(controller) | composer.changedInt(layoutDirection.ordinal());
            Object policySlot = composer.nextSlot();
            if (policyChanged || policySlot == empty) {
                policySlot = new DialogMeasurePolicy(0, controller, layoutDirection);
                composer.updateValue(policySlot);
            }
            MeasurementPolicy measurePolicy = (MeasurementPolicy) policySlot;
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalsMap locals = composer.currentLocals();
            ModifierBox materializedModifier = ComposeHelpers.rememberComposedModifier(composer, modifier);
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            // Emit the layout node that hosts the dialog content
            composer.startReusableNode();
            // A new node is created from the factory while inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and the materialized modifier are written onto the
            // node before its group closes.
            ComposerUpdateKt.set(composer, ThemeDefaults.tertiaryColors, measurePolicy);
            ComposerUpdateKt.set(composer, ThemeDefaults.secondaryColors, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUpdateKt.set(composer, ThemeDefaults.surfaceColors, boxedKeyHash);
            ComposerUpdateKt.apply(composer, ThemeDefaults.typography);
            ComposerUpdateKt.set(composer, ThemeDefaults.primaryColors, materializedModifier);
            composer.endGroup(true);
        } else {
            // When nothing changed and no force bit is set, the whole group is skipped and its
            // slots are kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original flags, so a later recomposition calls
            // ModalDialog again with the same defaulting.
            scope.block = new DialogBlock(state, dismissAction, properties, content, changedFlags, defaultFlags);
        }
    }

    public static final boolean isSecureWindow(View view) {
        // Only WindowManager.LayoutParams carry window flags; any other params type, or none,
        // yields false.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        // 0x2000 is FLAG_SECURE
        return params != null && (params.flags & 0x2000) != 0;
    }

    /** A composition local the popup menu's defaults read only to load it; its default value shows in no file (null). */
    public static final AnimationSpecImpl defaultSpec = new AnimationSpecImpl(() -> null);
}
