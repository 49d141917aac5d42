/*
 * Holds the composables for a play-style result sheet, plus unrelated static helpers for
 * packed-float math, cursor placement during text selection, TextView span decoration, per-view
 * helper caching, read-only file mapping and bounded BigDecimal parsing. On the UI path,
 * ResultCardState collects the view model's flow into a snapshot and passes it to ResultCard.
 * ResultCard opens a modal sheet and hands that snapshot, a width cap and the callbacks to its
 * content lambda. Each composable computes dirty bits from which arguments changed, then either
 * emits its nodes or skips, and stores a restart block that re-invokes it with the caller's
 * original flags. Remembered values live in composer slots and are rebuilt only when their keys
 * change.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.Annotation;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtarel.skyleap.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.text.StringsKt;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.OnBackPressedDispatcher;

/**
 * Abstract base whose abstract members are left to subclasses; every static member below can be
 * called without an instance and reads no instance state.
 */
public abstract class PlayStyleUi {

  public static final int flagNone = 0;

  public abstract PlayStyleUi withTitle(String str, Function1 callback);

  public static final int flagDefault = 0;

  public abstract Object getOwner();

  public static final int flagCompact = 0;

  public abstract Method findMethod(Class cls, Field field);

  public static final int flagWide = 0;

  public abstract Constructor findConstructor(Class cls);

  public abstract String[] getFieldNames(Class cls);

  public abstract boolean isReflectionAllowed(Class cls);

  public static final Object runBlocking(Function2 block) {
    // Clears the calling thread's interrupt flag before blocking on the block.
    Thread.interrupted();
    // Wraps the two-argument block in a BrowserSuspendAction tagged 19 and blocks the current
    // thread in BlockingRunner on the shared default context, returning whatever that runner
    // returns.
    BrowserSuspendAction action = new BrowserSuspendAction(block, null, 19);
    return BlockingRunner.runBlocking(RunnerContexts.defaultContext, action);
  }

  /**
   * Treats each long as two floats, the high 32 bits as the first and the low 32 bits as the
   * second, and multiplies them pair-wise; for example (2.0, 3.0) times (4.0, 0.5) gives the
   * packed pair (8.0, 1.5).
   */
  public static final long multiplyPackedFloats(long j, long j2) {
    float x = Float.intBitsToFloat((int) (j >> 32)) * Float.intBitsToFloat((int) (j2 >> 32));
    float y = Float.intBitsToFloat((int) (j & 4294967295L)) * Float.intBitsToFloat((int) (j2 & 4294967295L));
    long floatToRawIntBits = (long) Float.floatToRawIntBits(x);
    // The low word is masked to 32 bits before the OR because a negative y's bits would otherwise
    // sign-extend and overwrite the high word holding x.
    return (Float.floatToRawIntBits(y) & 4294967295L) | (floatToRawIntBits << 32);
  }

  /**
   * Maps each element, in list order, to a new KeyedItem carrying the same nine fields, so the
   * result has exactly one entry per input element.
   */
  public static final ArrayList copyItems(List list) {
    // getClass acts as a null check, so a null list throws NullPointerException before anything is
    // allocated.
    list.getClass();
    // Pre-sizes the result; for a List the helper returns its size, and 10 is only the fallback
    // for iterables of unknown size.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
    Iterator it = list.iterator();
    while (it.hasNext()) {
      // Every element must be an ActivityThreadSpHelperExtra; any other type throws
      // ClassCastException partway through, and the partly filled list is lost.
      ActivityThreadSpHelperExtra helperExtra = (ActivityThreadSpHelperExtra) it.next();
      arrayList.add(new KeyedItem(helperExtra.id, helperExtra.label,
          helperExtra.subtitle, helperExtra.iconRes, helperExtra.enabled,
          helperExtra.checked, helperExtra.kind, helperExtra.group,
          helperExtra.order));
    }
    return arrayList;
  }

  /**
   * Builds a PlaceholderItem whose four edges are all 0, carrying the given text.
   */
  public static PlaceholderItem newPlaceholder(int i, String str) {
    return new PlaceholderItem(new IntEdges(0, 0, 0, 0), str);
  }

  /**
   * Emits a full-width column with the sheet background color and shape, children centered
   * horizontally, and runs content inside it with the RequestOptionsHelper receiver and change
   * flags 54. Content is never compared here, so running or skipping depends only on the caller's
   * bits in i.
   */
  public static final void ContainerSection(ComposableLambda3 content, ComposerBase composeScope, int i) {
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    composerImpl.startRestartGroup(-1022635569);
    // The second argument is false only when (i & 3) equals 2, the value that marks the single
    // parameter as unchanged with no force bit.
    if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
      HorizontalAlign center = Alignments.centerHorizontally;
      ModifierBox modifier = ComposeHelpers.withBackground(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
          ((ThemeColors2) composerImpl.consume(LocalsKt.colors)).sheetBackground(), ContextUnwrapper.shape);
      MotionSpecBase measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, center, composerImpl, 48);
      // The key hash, local scope and composed modifier are read before the node is created or
      // reused, and then written into it by the setters below.
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalScopeMap localMap = composerImpl.currentCompositionLocalScope();
      ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composerImpl, modifier);
      ThemeTokens factory = ThemeDefaults.appBarStyle;
      composerImpl.endDefaults();
      // On first composition a new layout node is built from the factory; on later passes the
      // existing node is reused, so its state carries over.
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      // These calls store measure policy, locals, key hash and modifier on the current node; the
      // ThemeDefaults fields serve only as setter keys here, whatever their names say.
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.tertiaryColors, measurePolicy);
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.secondaryColors, localMap);
      Integer integer = keyHash;
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.surfaceColors, integer);
      ComposerUpdateKt.setDefault(composerImpl, ThemeDefaults.typography);
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.primaryColors, composedModifier);
      Integer changedArg = 54;
      content.invoke(RequestOptionsHelper.INSTANCE, composerImpl, changedArg);
      // endGroup(true) closes the node group opened by createNode or useNode.
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart block captures content and the caller's original i, not a computed dirty
      // value, so a rerun starts from the same flags.
      scope.block = new ComposableUpdate(content, i, 7);
    }
  }

  /**
   * Passes content through with its own slot only: dirty is 4 when the composer sees content as
   * changed and 2 when not, OR-ed with i, and content receives dirty & 14, the bits of that slot.
   */
  public static final void ContentWrapper(ComposableLambda3 content, ComposerBase composeScope, int i) {
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    composerImpl.startRestartGroup(-1677843913);
    int dirty = (composerImpl.changed(content) ? 4 : 2) | i;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      content.invoke(composerImpl, Integer.valueOf(dirty & 14));
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposableUpdate(content, i, 3);
    }
  }

  /**
   * All four arguments must be non-null, since getClass throws otherwise. It then opens a modal
   * bottom sheet; one sheet lambda closes over onClose, and another receives the state, a width
   * cap and the share and feature callbacks.
   */
  public static final void ResultCard(PlayStyleSnapshot playStyleResultState, Action onClose, Function1 onFeatureClick, Function3 onShare, ComposerBase composeScope, int i) {
    playStyleResultState.getClass();
    onClose.getClass();
    onFeatureClick.getClass();
    onShare.getClass();
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    composerImpl.startRestartGroup(709505863);
    // Each parameter owns a three-bit slot in dirty, where 2/4, 16/32, 128/256 and 1024/2048 mark
    // unchanged/changed for state, onClose, onFeatureClick and onShare. Bits the caller already
    // set for onClose and onFeatureClick are kept; those slots are compared only when empty.
    int dirty = (composerImpl.changed(playStyleResultState) ? 4 : 2) | i;
    if ((i & 48) == 0) {
      dirty |= composerImpl.changed(onClose) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composerImpl.changed(onFeatureClick) ? 256 : 128;
    }
    dirty |= composerImpl.changedInstance(onShare) ? 2048 : 1024;
    // 1171 masks bit 0 plus the low bit of each slot; the comparison with 1170 is false only when
    // every slot reads unchanged and bit 0 is clear.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      WindowSizeClass sizeClass = TextViewBindings.windowSizeClass(composerImpl).sizeClass;
      // The cap is 560 when the window is at least 600 wide and at least 480 tall, and 480
      // otherwise; a 700 by 400 window still gets 480 because its height fails the second test.
      float f = sizeClass.isWidthAtLeast(600) && sizeClass.isHeightAtLeast(480) ? 560.0f : 480.0f;
      BottomSheets.ModalSheet(null, null, ObjectUtils.composableLambda(678948684, new WalkthroughContentLambda(23, onClose), composerImpl), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ObjectUtils.composableLambda(400779141, new ComposableLambda2(playStyleResultState, f, onShare, onFeatureClick), composerImpl), composerImpl, 384, 131067);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart block keeps the caller's i so a rerun evaluates the slots afresh.
      scope.block = new ResultCardUpdate(playStyleResultState, onClose, onFeatureClick, onShare, i);
    }
  }

  /**
   * Collects playStyleFlow as composition state and forwards the current snapshot to ResultCard,
   * so each emission recomposes the card with new state while the three callbacks pass through
   * unchanged.
   */
  public static final void ResultCardState(PlayStyleViewModel playStyleViewModel, Action onClose, Function1 onFeatureClick, Function3 onShare, ComposerBase composeScope, int i) {
    playStyleViewModel.getClass();
    onClose.getClass();
    onFeatureClick.getClass();
    onShare.getClass();
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    composerImpl.startRestartGroup(1435591872);
    // Unlike ResultCard, every slot is compared here regardless of the caller's bits, and the
    // results are OR-ed over i.
    int dirty = (composerImpl.changed(playStyleViewModel) ? 4 : 2) | i | (composerImpl.changed(onClose) ? 32 : 16)
        | (composerImpl.changed(onFeatureClick) ? 256 : 128) | (composerImpl.changedInstance(onShare) ? 2048 : 1024);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      // The forwarded flags keep this call's slots for the three callbacks (masks 112, 896 and
      // 7168), but the state slot becomes the constant 8, because the snapshot is a new argument
      // and not the view model this call received.
      ResultCard((PlayStyleSnapshot) ComposeStates.collectAsState(playStyleViewModel.playStyleFlow, composerImpl).getValue(), onClose, onFeatureClick, onShare, composerImpl, dirty & 112 | 8 | dirty & 896 | dirty & 7168);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ResultCardStateUpdate(playStyleViewModel, onClose, onFeatureClick, onShare, i, 6);
    }
  }

  /**
   * Builds the result layout: an outer column capped at width f, holding a card with a header box,
   * the title and the description. When the snapshot's showShare is set, a share section follows.
   * A navigator holder, a coroutine scope and a false-initialised boolean state are remembered
   * across compositions and later captured by the size listener and the share click handler.
   */
  public static final void ResultScreen(PlayStyleSnapshot playStyleResultState, float f, Function3 onShare, ComposerBase composeScope, int i) {
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    composerImpl.startRestartGroup(777635053);
    int dirty = i | (composerImpl.changed(playStyleResultState) ? 4 : 2)
        | (composerImpl.changed(f) ? 32 : 16)
        | (composerImpl.changedInstance(onShare) ? 256 : 128);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      int token = SavedStateLocals.token;
      ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composerImpl.consume(ViewModelLocals.storeOwner);
      // Each rememberedValue call reads the next slot, and EMPTY means nothing is stored yet; the
      // value is then built once and stored. Slots match by call order, so these reads must keep
      // their sequence.
      Object rememberedHolder = composerImpl.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      if (rememberedHolder == empty) {
        // The holder is built from the store owner read at first composition; only EMPTY is
        // checked, so a later change of owner does not rebuild it.
        rememberedHolder = new NavigatorHolder(storeOwner);
        composerImpl.updateRememberedValue(rememberedHolder);
      }
      NavigatorState navigator = ((NavigatorHolder) rememberedHolder).navigator;
      Object rememberedScope = composerImpl.rememberedValue();
      if (rememberedScope == empty) {
        rememberedScope = ContextHelper.rememberCoroutineScope(composerImpl);
        composerImpl.updateRememberedValue(rememberedScope);
      }
      CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
      Object rememberedState = composerImpl.rememberedValue();
      if (rememberedState == empty) {
        rememberedState = StateHolders.createStateHolder(Boolean.FALSE);
        composerImpl.updateRememberedValue(rememberedState);
      }
      MutableState stateHolder = (MutableState) rememberedState;
      HorizontalAlign center = Alignments.centerHorizontally;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // With f at 480, the column fills the width up to at most 480 and carries extra padding of
      // 24 on one side.
      ModifierBox modifier = ComposeUtils.paddingEachOrDefault(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(companion, 0.0f, f, 1), 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
      VerticalArrangement arrangement = Arrangements.top;
      MotionSpecBase measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, center, composerImpl, 48);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalScopeMap localMap = composerImpl.currentCompositionLocalScope();
      ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composerImpl, modifier);
      ThemeTokens factory = ThemeDefaults.appBarStyle;
      composerImpl.endDefaults();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      // The setter keys go into locals because the inner card node below reuses the same four
      // setters and the default setter.
      ColorToken policySetter = ThemeDefaults.tertiaryColors;
      ComposerUpdateKt.set(composerImpl, policySetter, measurePolicy);
      ColorToken localsSetter = ThemeDefaults.secondaryColors;
      ComposerUpdateKt.set(composerImpl, localsSetter, localMap);
      Integer integer = keyHash;
      ColorToken keyHashSetter = ThemeDefaults.surfaceColors;
      ComposerUpdateKt.set(composerImpl, keyHashSetter, integer);
      TypographyToken defaultSetter = ThemeDefaults.typography;
      ComposerUpdateKt.setDefault(composerImpl, defaultSetter);
      ColorToken modifierSetter = ThemeDefaults.primaryColors;
      ComposerUpdateKt.set(composerImpl, modifierSetter, composedModifier);

      ModifierBox fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
      boolean navigatorChanged = composerImpl.changed(navigator);
      Object sizeListener = composerImpl.rememberedValue();
      // The listener is rebuilt whenever the navigator instance changes, so it never holds a stale
      // navigator.
      if (navigatorChanged || sizeListener == empty) {
        sizeListener = new JetpackComposeActivity(navigator, 19);
        composerImpl.updateRememberedValue(sizeListener);
      }
      ModifierBox sizedModifier = SizeUtils.onSizeChanged(fullWidth, (Function1) sizeListener);
      LocalKey colors = LocalsKt.colors;
      // The inner card is full width, reports size changes to the listener, uses the sheet
      // background and shape, and is padded 16, 24, 16, 16.
      ModifierBox cardModifier = ComposeUtils.paddingEach(ComposeHelpers.withBackground(sizedModifier, ((ThemeColors2) composerImpl.consume(colors)).sheetBackground(), ContextUnwrapper.shape), 16.0f, 24.0f, 16.0f, 16.0f);
      MotionSpecBase cardPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, center, composerImpl, 48);
      int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalScopeMap cardLocalMap = composerImpl.currentCompositionLocalScope();
      ModifierBox cardComposedModifier = ComposeHelpers.rememberComposedModifier(composerImpl, cardModifier);
      composerImpl.endDefaults();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ComposerUpdateKt.set(composerImpl, policySetter, cardPolicy);
      ComposerUpdateKt.set(composerImpl, localsSetter, cardLocalMap);
      // A single call sets both the key hash and the default on this node, in place of the
      // separate set and setDefault calls used for the outer node.
      ComposeNodeUtils.setCompositeKeyHash(cardKeyHash, composerImpl, keyHashSetter, composerImpl, defaultSetter);
      ComposerUpdateKt.set(composerImpl, modifierSetter, cardComposedModifier);

      // The header box is top-centered and draws from the state through ResultHeaderLambda.
      LazyUtils.Box(null, Alignments.topCenter, ObjectUtils.composableLambda(1747743919, new ResultHeaderLambda(playStyleResultState, 8), composerImpl), composerImpl, 3120, 5);

      String title = StringResources.getString(playStyleResultState.titleRes, composerImpl);
      LocalKey typography = LocalThemeProvider.textStyleProvider;
      TextStyle titleStyle = ((SettingsState) composerImpl.consume(typography)).titleStyle;
      long titleColor = ((ThemeColors2) composerImpl.consume(colors)).onSurface();
      // Title and description use different text styles but the same onSurface color and top
      // padding of 24; only the title gets TextAlignment(3).
      PlaybackSlider.Text(title, ComposeUtils.paddingEachOrDefault(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13), titleColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 65016);
      String description = StringResources.getString(playStyleResultState.descriptionRes, composerImpl);
      TextStyle bodyStyle = ((SettingsState) composerImpl.consume(typography)).bodyStyle;
      long descriptionColor = ((ThemeColors2) composerImpl.consume(colors)).onSurface();
      PlaybackSlider.Text(description, ComposeUtils.paddingEachOrDefault(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 65528);
      // Closes the card node, so the share section below sits in the outer column beneath the
      // card, not inside it.
      composerImpl.endGroup(true);
      // Both branches open a replaceable group with distinct keys, so toggling showShare swaps
      // whole groups instead of shifting the remembered slots that follow.
      if (playStyleResultState.showShare) {
        composerImpl.startReplaceableGroup(-1727355451);
        // The share message is a formatted resource string with the result title as its only
        // argument.
        String shareMessage = StringResources.getFormattedString(R.string.play_style_result_share_message, new Object[]{StringResources.getString(playStyleResultState.titleRes, composerImpl)}, composerImpl);
        // The click handler is rebuilt if the scope, navigator, message or onShare changes; (dirty
        // & 896) == 256 means the onShare slot reads changed.
        boolean invalid = composerImpl.changed(coroutineScope) | composerImpl.changed(navigator) | (dirty & 896) == 256 | composerImpl.changedInstance(shareMessage);
        Object onShareClick = composerImpl.rememberedValue();
        if (invalid || onShareClick == empty) {
          LaunchLambda launchLambda = new LaunchLambda(coroutineScope, stateHolder, navigator, onShare, shareMessage);
          composerImpl.updateRememberedValue(launchLambda);
          onShareClick = launchLambda;
        }
        ShareButton((Action) onShareClick, composerImpl, 0);
        composerImpl.endGroup(false);
      } else {
        composerImpl.startReplaceableGroup(-1726223393);
        composerImpl.endGroup(false);
      }
      // Closes the outer column opened at the top of the body.
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ScreenUpdate(playStyleResultState, f, onShare, i, 0);
    }
  }

  /**
   * Registers onBack as a back handler using the dispatcher the composition provides: a
   * navigation-event owner when one is present, else an OnBackPressedDispatcherOwner. A remembered
   * effect object ties the handler to that owner and to the composite key. Further remembered
   * lambdas pass it the current onBack and enabled value, and a disposable effect keyed on the
   * adapter and the effect runs when either leaves composition.
   */
  public static final void BackHandler(boolean enabled, Function2 onBack, ComposerBase composeScope, int i) {
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    composerImpl.startRestartGroup(-642000585);
    int dirty;
    // Slots the caller already filled (i & 6 or i & 48 nonzero) are taken as given; only empty
    // slots are compared here.
    if ((i & 6) == 0) {
      dirty = (composerImpl.changed(enabled) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      dirty |= composerImpl.changed(onBack) ? 32 : 16;
    }
    // 19 masks bit 0 plus the low bits of both slots, and 18 means both unchanged with no force
    // bit.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      Object owner = NavigationOwnerLookup.findNavigationOwner(composerImpl);
      if (owner == null) {
        // The two lookups sit in replaceable groups with different keys, so the fallback lookup's
        // slots stay apart from the path that skips it.
        composerImpl.startReplaceableGroup(1512740606);
        owner = BackPressedOwnerLookup.findBackPressedDispatcherOwner(composerImpl);
      } else {
        composerImpl.startReplaceableGroup(1512737723);
      }
      composerImpl.endGroup(false);
      if (owner == null) {
        // With neither kind of owner found, the error is reported and the method returns without
        // registering a handler.
        RuntimeHelpers.reportError("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
        return;
      }
      boolean ownerChanged = composerImpl.changedInstance(owner);
      Object rememberedAdapter = composerImpl.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      if (ownerChanged || rememberedAdapter == empty) {
        // Each dispatcher is taken only if the owner implements that interface, so one of the two
        // may be null; the adapter is rebuilt whenever the owner instance changes.
        NavigationEventDispatcherOwner navigationOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null;
        NavigationEventDispatcher navigationEventDispatcher = navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null;
        OnBackPressedDispatcherOwner backPressedOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
        OnBackPressedDispatcher onBackPressedDispatcher = backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher() : null;
        rememberedAdapter = new NavigationEventAdapter(navigationEventDispatcher, onBackPressedDispatcher);
        composerImpl.updateRememberedValue(rememberedAdapter);
      }
      NavigationEventAdapter navigationEventAdapter = (NavigationEventAdapter) rememberedAdapter;
      Object rememberedScope = composerImpl.rememberedValue();
      if (rememberedScope == empty) {
        rememberedScope = ContextHelper.rememberCoroutineScope(composerImpl);
        composerImpl.updateRememberedValue(rememberedScope);
      }
      CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
      long keyHash = composerImpl.compoundKeyHash;
      // Keying on the composite key hash as well as the adapter gives BackHandler calls at
      // different positions distinct effects.
      boolean effectInvalid = composerImpl.changedInstance(navigationEventAdapter) | composerImpl.changed(keyHash);
      Object rememberedEffect = composerImpl.rememberedValue();
      if (effectInvalid || rememberedEffect == empty) {
        BackHandlerArgs composableArgs = new BackHandlerArgs(keyHash, owner);
        rememberedEffect = new BackHandlerEffect(coroutineScope, composableArgs);
        composerImpl.updateRememberedValue(rememberedEffect);
      }
      BackHandlerEffect backHandlerEffect = (BackHandlerEffect) rememberedEffect;
      composerImpl.startReplaceableGroup(-348514256);
      boolean callbackInvalid = composerImpl.changed(backHandlerEffect) | composerImpl.changed(onBack);
      Object rememberedCallback = composerImpl.rememberedValue();
      if (callbackInvalid || rememberedCallback == empty) {
        // The callback pairs the effect with the current onBack and is rebuilt when either
        // changes, so the side effect always sees the latest lambda.
        rememberedCallback = new TaskInvoker(4, backHandlerEffect, onBack);
        composerImpl.updateRememberedValue(rememberedCallback);
      }
      ContextHelper.sideEffect((Function0) rememberedCallback, composerImpl);
      Boolean enabledValue = enabled;
      int enabledFlags = dirty & 14;
      // enabledFlags == 4 means the enabled slot reads changed, which rebuilds the updater around
      // the new value.
      boolean enabledInvalid = composerImpl.changed(backHandlerEffect) | enabledFlags == 4;
      Object rememberedUpdater = composerImpl.rememberedValue();
      if (enabledInvalid || rememberedUpdater == empty) {
        rememberedUpdater = new BackEnabledUpdater(backHandlerEffect, enabled, 3);
        composerImpl.updateRememberedValue(rememberedUpdater);
      }
      BackHandlerSetup.handle(enabledValue, backHandlerEffect, null, (Function1) rememberedUpdater, composerImpl, enabledFlags);
      boolean disposeInvalid = composerImpl.changed(navigationEventAdapter) | composerImpl.changed(backHandlerEffect);
      Object rememberedDispose = composerImpl.rememberedValue();
      if (disposeInvalid || rememberedDispose == empty) {
        rememberedDispose = new DisposableEffectLambda(26, navigationEventAdapter, backHandlerEffect);
        composerImpl.updateRememberedValue(rememberedDispose);
      }
      // The dispose lambda is keyed on the adapter and the effect, so replacing either tears down
      // the old pair before a new one is set up.
      ContextHelper.disposableEffect(navigationEventAdapter, backHandlerEffect, (Function1) rememberedDispose, composerImpl);
      composerImpl.endGroup(false);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new BackHandlerScope(enabled, onBack, i);
    }
  }

  /**
   * Draws a heading and then one block per feature in list order: a row with the icon and title,
   * the description, and a clickable footnote that reports that feature to onFeatureClick. The
   * column is capped at width f and padded symmetrically by 16 and 24.
   */
  public static final void FeatureList(List list, float f, Function1 onFeatureClick, ComposerBase composeScope, int i) {
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    composerImpl.startRestartGroup(1720186563);
    int dirty = i | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(f) ? 32 : 16) | (composerImpl.changed(onFeatureClick) ? 256 : 128);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      ModifierBox modifier = ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(companion, 0.0f, f, 1), 1.0f), 16.0f, 24.0f);
      MotionSpecBase measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composerImpl, 0);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalScopeMap localMap = composerImpl.currentCompositionLocalScope();
      ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composerImpl, modifier);
      ThemeTokens factory = ThemeDefaults.appBarStyle;
      composerImpl.endDefaults();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.tertiaryColors, measurePolicy);
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.secondaryColors, localMap);
      Integer integer = keyHash;
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.surfaceColors, integer);
      ComposerUpdateKt.setDefault(composerImpl, ThemeDefaults.typography);
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.primaryColors, composedModifier);

      String heading = StringResources.getString(R.string.play_style_recommended_features_heading, composerImpl);
      TextStyle headingStyle = ((SettingsState) composerImpl.consume(LocalThemeProvider.textStyleProvider)).headingStyle;
      long headingColor = ((ThemeColors2) composerImpl.consume(LocalsKt.colors)).emphasis();
      PlaybackSlider.Text(heading, ComposeUtils.paddingEachOrDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7), headingColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, headingStyle, composerImpl, 48, 0, 65016);

      composerImpl.startReplaceableGroup(2024234011);
      Iterator it = list.iterator();
      int index = 0;
      while (it.hasNext()) {
        Object next = it.next();
        int nextIndex = index + 1;
        // index is an int counter; past Integer.MAX_VALUE items it would wrap negative, and the
        // method ends here by exception.
        if (index < 0) {
          PageUtils.throwIndexOverflow();
          throw null;
        }
        EventHolder feature = (EventHolder) next;
        // Dividers go only between features; with three features, indexes 1 and 2 each draw one,
        // two in all. The empty group for index 0 keeps the slot layout the same shape for every
        // item.
        if (index != 0) {
          composerImpl.startReplaceableGroup(-1434508378);
          ComposeHelpers.DividerLine(SizeModifiers.height(SizeModifiers.fillMaxWidth(ComposeUtils.paddingSymmetricOrDefault(companion, 0.0f, 16.0f, 1), 1.0f), 1.0f), ((ThemeColors2) composerImpl.consume(LocalsKt.colors)).divider(), 0.0f, composerImpl, 6, 12);
          composerImpl.endGroup(false);
        } else {
          composerImpl.startReplaceableGroup(-1434235454);
          composerImpl.endGroup(false);
        }
        VerticalBias centerVertically = Alignments.centerVertically;
        // The row spaces its children by 8 and centers them vertically.
        BiasRowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(8.0f, true, new RuntimeHelpers(11)), centerVertically, composerImpl, 54);
        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalScopeMap rowLocalMap = composerImpl.currentCompositionLocalScope();
        ModifierBox rowModifier = ComposeHelpers.rememberComposedModifier(composerImpl, companion);
        ThemeTokens rowFactory = ThemeDefaults.appBarStyle;
        composerImpl.endDefaults();
        if (composerImpl.inserting) {
          composerImpl.createNode(rowFactory);
        } else {
          composerImpl.useNode();
        }
        ComposerUpdateKt.set(composerImpl, ThemeDefaults.tertiaryColors, rowPolicy);
        ComposerUpdateKt.set(composerImpl, ThemeDefaults.secondaryColors, rowLocalMap);
        Integer rowInteger = rowKeyHash;
        ComposerUpdateKt.set(composerImpl, ThemeDefaults.surfaceColors, rowInteger);
        ComposerUpdateKt.setDefault(composerImpl, ThemeDefaults.typography);
        ComposerUpdateKt.set(composerImpl, ThemeDefaults.primaryColors, rowModifier);

        ImagePainter painter = PainterLoader.painterResource(feature.iconRes, composerImpl, 0);
        LocalKey colors = LocalsKt.colors;
        long iconColor = ((ThemeColors2) composerImpl.consume(colors)).emphasis();
        ImageComposables2.Icon(painter, SizeModifiers.size(companion, 24.0f), iconColor, composerImpl, 440, 0);

        String title = StringResources.getString(feature.titleRes, composerImpl);
        LocalKey typography = LocalThemeProvider.textStyleProvider;
        // The title reuses the theme title style with its size changed to 15 sp.
        TextStyle titleStyle = TextStyle.copy(((SettingsState) composerImpl.consume(typography)).titleStyle, 0L, TextUnits.sp(15), null, null, 0L, 0L, null, null, 16777213);
        PlaybackSlider.Text(title, null, ((ThemeColors2) composerImpl.consume(colors)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
        // Closes the row, so the description and footnote that follow stack in the column below
        // it, not beside the icon.
        composerImpl.endGroup(true);

        String description = StringResources.getString(feature.descriptionRes, composerImpl);
        TextStyle descriptionStyle = ((SettingsState) composerImpl.consume(typography)).bodyStyle;
        long descriptionColor = ((ThemeColors2) composerImpl.consume(colors)).onSurface();
        PlaybackSlider.Text(description, ComposeUtils.paddingEachOrDefault(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 48, 0, 65528);

        String footnote = StringResources.getString(feature.footnoteRes, composerImpl);
        TextStyle footnoteStyle = ((SettingsState) composerImpl.consume(typography)).bodyStyle;
        long footnoteColor = ((ThemeColors2) composerImpl.consume(colors)).accent();
        ModifierBox footnoteModifier = ComposeUtils.paddingEachOrDefault(companion, 0.0f, 21.0f, 0.0f, 0.0f, 13);
        // The click lambda is rebuilt when the onFeatureClick slot reads changed (256) or the
        // feature object differs, so each footnote reports its own feature.
        boolean clickInvalid = (dirty & 896) == 256 | composerImpl.changed(feature);
        Object onClick = composerImpl.rememberedValue();
        if (clickInvalid || onClick == ComposerCompanion.EMPTY) {
          onClick = new TaskInvoker(3, onFeatureClick, feature);
          composerImpl.updateRememberedValue(onClick);
        }
        PlaybackSlider.Text(footnote, ClickableModifiers.clickable(footnoteModifier, false, null, (Function0) onClick, 15), footnoteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composerImpl, 0, 0, 65528);
        index = nextIndex;
      }
      // Closes the replaceable group that wraps the whole loop, then the column node.
      composerImpl.endGroup(false);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new ScreenUpdate(list, f, onFeatureClick, i, 1);
    }
  }

  /**
   * Draws a divider, a full-width strip 36 high with the strip background and shape, and a second
   * divider.
   */
  public static final void Spacer(float f, ComposerBase composeScope, int i) {
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    composerImpl.startRestartGroup(1802436079);
    // Forcing bits 2 and 4 makes (dirty & 3) equal 2 plus bit 0 of i, so the second argument is
    // true only when the caller set bit 0.
    int dirty = i | 6;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      LocalKey colors = LocalsKt.colors;
      ComposeHelpers.DividerLine(null, ((ThemeColors2) composerImpl.consume(colors)).divider(), 0.0f, composerImpl, 0, 13);
      SpacerComposables.Spacer(composerImpl, ComposeHelpers.withBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 36.0f), ((ThemeColors2) composerImpl.consume(colors)).stripBackground(), ContextUnwrapper.shape));
      ComposeHelpers.DividerLine(null, ((ThemeColors2) composerImpl.consume(colors)).divider(), 0.0f, composerImpl, 0, 13);
      f = 36.0f;
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new SpacerUpdate(i, f);
    }
  }

  /**
   * Emits a full-width column padded 16 on the sides. It holds a top divider, centered share text,
   * and a rounded accent-colored button, at least 166 wide and 48 tall, that calls onClick.
   */
  public static final void ShareButton(Action onClick, ComposerBase composeScope, int i) {
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    composerImpl.startRestartGroup(-1599284403);
    int dirty = i | (composerImpl.changed(onClick) ? 4 : 2);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      HorizontalAlign center = Alignments.centerHorizontally;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      ModifierBox modifier = ComposeUtils.paddingSymmetricOrDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 0.0f, 2);
      MotionSpecBase measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, center, composerImpl, 48);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalScopeMap localMap = composerImpl.currentCompositionLocalScope();
      ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composerImpl, modifier);
      ThemeTokens factory = ThemeDefaults.appBarStyle;
      composerImpl.endDefaults();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.tertiaryColors, measurePolicy);
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.secondaryColors, localMap);
      Integer integer = keyHash;
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.surfaceColors, integer);
      ComposerUpdateKt.setDefault(composerImpl, ThemeDefaults.typography);
      ComposerUpdateKt.set(composerImpl, ThemeDefaults.primaryColors, composedModifier);

      ModifierBox dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 1.0f);
      LocalKey colors = LocalsKt.colors;
      ComposeHelpers.DividerLine(dividerModifier, ((ThemeColors2) composerImpl.consume(colors)).divider(), 0.0f, composerImpl, 6, 12);
      String shareText = StringResources.getString(R.string.play_style_result_share_text, composerImpl);
      TextStyle bodyStyle = ((SettingsState) composerImpl.consume(LocalThemeProvider.textStyleProvider)).bodyStyle;
      long textColor = ((ThemeColors2) composerImpl.consume(colors)).onSurface();
      PlaybackSlider.Text(shareText, ComposeUtils.paddingEachOrDefault(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 65016);

      ModifierBox buttonModifier = SizeModifiers.heightIn(SizeModifiers.widthIn(ComposeUtils.paddingEachOrDefault(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 166.0f, 0.0f, 2), 48.0f, 0.0f, 2);
      ButtonDefaultsHolder defaults = ButtonStyles.defaults;
      ButtonColorSet dialogColors = ButtonStyles.colors(((ThemeColors2) composerImpl.consume(colors)).accent(), 0L, 0L, 0L, composerImpl, 14);
      // The button receives this call's onClick slot (dirty & 14) OR-ed into its fixed flags.
      DialogDefaults.dialog(onClick, buttonModifier, false, RoundedShapes.roundedCorner(24.0f), null, dialogColors, null, ColorDefaults.shape, composerImpl, (dirty & 14) | 805306416, 348);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new WalkthroughContentLambda(i, 22, onClick);
    }
  }

  /**
   * Computes where a dragged selection handle should place the cursor, as a packed (x, y) pair. It
   * returns the unspecified sentinel when the drag position is unspecified, the text is empty,
   * there is no handle type or layout, or the pointer is too far beyond the line.
   */
  public static final long computeCursorPosition(FieldValue fieldValue, CursorDragObserver observer, SelectionHandles handles, long size) {
    long n = observer.getPosition();
    // 9205357640488583168L is the packed NaN pair that marks an unspecified position.
    if ((0x7fffffff7fffffffL & n) != 9205357640488583168L && fieldValue.getValue().text.length() != 0) {
      long selection = fieldValue.getValue().selection;
      HandleType handleType = observer.getHandleType();
      int axis;
      if (handleType == null) {
        axis = -1;
      } else {
        // The handle type goes through a lookup table to a branch number; a null type becomes -1,
        // which skips to the sentinel.
        axis = UpdateRequestFlags.handleTypeIndex[handleType.ordinal()];
      }
      if (axis != -1) {
        long offset;
        // Branches 1 and 2 use the high 32 bits of the packed selection, branch 3 the low 32 bits;
        // any other number returns 0.
        if (axis != 1 && axis != 2) {
          if (axis != 3) {
            WhenBranches.noMatch();
            return 0L;
          }
          int initial = SelectionRanges.initial;
          offset = selection & 4294967295L;
        } else {
          int initial = SelectionRanges.initial;
          offset = selection >> 32;
        }
        int textValue = (int) offset;
        SetRecordMapper result = handles.getLayoutResult();
        if (result != null) {
          TextLayoutBounds textLayoutResult = result.lineBounds;
          float x = Float.intBitsToFloat((int) (n >> 32));
          // The pointer x is clamped between the line's left and right edges, with min and max
          // taken so a line whose left exceeds its right still clamps correctly.
          int lineForOffset = textLayoutResult.getLineForOffset(textValue);
          float lineLeft = result.getLineLeft(lineForOffset);
          float lineRight = result.getLineRight(lineForOffset);
          float coerceInFloat = ScreenLayoutKt.coerceInFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
          // The drag is kept if size is zero or the pointer lies within half the width in size's
          // high word. With line edges 10 and 200, x of 230 and width 40, the clamped x is 200 and
          // the distance 30 exceeds 20, so the sentinel is returned; a width of 80 passes.
          if (LongComparisons.equalsValue(size, 0L) || !(Math.abs(x - coerceInFloat) > ((int) (size >> 32)) / 2)) {
            float lineStart = textLayoutResult.getLineStart(lineForOffset);
            // y is the midpoint of the two values getLineStart and getLineEnd return for the line;
            // with 40 and 60 it is 50.
            float lineMiddle = (textLayoutResult.getLineEnd(lineForOffset) - lineStart) / 2.0f + lineStart;
            long floatToRawIntBits = (long) Float.floatToRawIntBits(coerceInFloat);
            long packed = (Float.floatToRawIntBits(lineMiddle) & 4294967295L) | (floatToRawIntBits << 32);
            CursorHandle visibleCursorHandle = handles.getCursorHandle();
            Offset pointerOffset = null;
            if (visibleCursorHandle != null) {
              if (!visibleCursorHandle.isVisible()) {
                visibleCursorHandle = null;
              }
              if (visibleCursorHandle != null) {
                // A visible cursor handle's local offset is added to the point.
                packed = ComposeStates.plusOffset(packed, CoordinateUtils.localOffset(visibleCursorHandle));
              }
            }
            CursorHandle visibleCursorHandle2 = handles.getCursorHandle();
            if (visibleCursorHandle2 != null) {
              if (!visibleCursorHandle2.isVisible()) {
                visibleCursorHandle2 = null;
              }
              if (visibleCursorHandle2 != null) {
                CursorHandle visibleCursorHandle3 = (CursorHandle) handles.handleState.getValue();
                if (visibleCursorHandle3 != null) {
                  if (!visibleCursorHandle3.isVisible()) {
                    visibleCursorHandle3 = null;
                  }
                  if (visibleCursorHandle3 != null) {
                    // When the handle in handleState is also visible, the point is converted from
                    // the first handle's space into its space.
                    long converted = visibleCursorHandle3.offsetFrom(visibleCursorHandle2, packed);
                    pointerOffset = new Offset(converted);
                  }
                }
                if (pointerOffset != null) {
                  packed = pointerOffset.packedValue;
                }
              }
            }
            return packed;
          }
        }
      }
    }
    // Every early exit above falls through to this sentinel.
    return 9205357640488583168L;
  }

  /**
   * Rejects strings longer than 10000 characters before any parsing, so huge inputs fail fast.
   */
  public static void checkNumberLength(String str) {
    if (str.length() > 10000) {
      // The length is above 10000 here, so substring(0, 30) cannot run past the end.
      throw new NumberFormatException("Number string too large: " + str.substring(0, 30) + "...");
    }
  }

  /**
   * Bits of i mark which colors to default: 1 for j (theme primary), 2 for j2 (copied from j), 8
   * for j3 (onSurface) and 16 for j4 (surface).
   */
  public static LongColorSet buildTextColors(long j, long j2, long j3, long j4, ComposerBase composeScope, int i) {
    if ((i & 1) != 0) {
      j = ((ThemeColors2) ((ComposeScopeImpl) composeScope).consume(LocalsKt.colors)).primary();
    }
    if ((i & 2) != 0) {
      // j is already resolved, so with bits 1 and 2 both set, j2 becomes the theme primary.
      j2 = j;
    }
    if ((i & 8) != 0) {
      j3 = ((ThemeColors2) ((ComposeScopeImpl) composeScope).consume(LocalsKt.colors)).onSurface();
    }
    if ((i & 16) != 0) {
      j4 = ((ThemeColors2) ((ComposeScopeImpl) composeScope).consume(LocalsKt.colors)).surface();
    }
    RetryPolicy contentColorKey = ContentColorLocal.local;
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    LocalKey colors = LocalsKt.colors;

    long a = ((ColorValue) composerImpl.consume(contentColorKey)).value;
    if (!((ThemeColors2) composerImpl.consume(colors)).isLight()) {
      ContextHelper.luminance(a);
    } else {
      ContextHelper.luminance(a);
    }
    // Each disabled value is the matching color at 38% alpha composited over onSurface.
    long l4 = ContextHelper.compositeOver(ColorValues.copyWithAlpha(0.38f, j), ((ThemeColors2) composerImpl.consume(colors)).onSurface());

    long a2 = ((ColorValue) composerImpl.consume(contentColorKey)).value;
    if (!((ThemeColors2) composerImpl.consume(colors)).isLight()) {
      ContextHelper.luminance(a2);
    } else {
      ContextHelper.luminance(a2);
    }
    long l5 = ContextHelper.compositeOver(ColorValues.copyWithAlpha(0.38f, j2), ((ThemeColors2) composerImpl.consume(colors)).onSurface());

    long a3 = ((ColorValue) composerImpl.consume(contentColorKey)).value;
    if (!((ThemeColors2) composerImpl.consume(colors)).isLight()) {
      ContextHelper.luminance(a3);
    } else {
      ContextHelper.luminance(a3);
    }
    long l6 = ContextHelper.compositeOver(ColorValues.copyWithAlpha(0.38f, j3), ((ThemeColors2) composerImpl.consume(colors)).onSurface());

    long a4 = ((ColorValue) composerImpl.consume(contentColorKey)).value;
    if (!((ThemeColors2) composerImpl.consume(colors)).isLight()) {
      ContextHelper.luminance(a4);
    } else {
      ContextHelper.luminance(a4);
    }
    long l7 = ContextHelper.compositeOver(ColorValues.copyWithAlpha(0.38f, j4), ((ThemeColors2) composerImpl.consume(colors)).onSurface());

    // The result holds the four enabled colors, with j2 at 54% and j4 at 38% alpha, followed by
    // the four disabled colors, with the second at 54% and the fourth at 38% alpha.
    return new LongColorSet(j, ColorValues.copyWithAlpha(0.54f, j2), j3, ColorValues.copyWithAlpha(0.38f, j4), l4, ColorValues.copyWithAlpha(0.54f, l5), l6, ColorValues.copyWithAlpha(0.38f, l7));
  }

  /**
   * Reads the current View from the composition, takes its cached ViewHelper, and attaches a
   * lifecycle observer whose callback is rebuilt when the helper or view changes.
   */
  public static ViewHelper rememberViewHelper(ComposerBase composeScope) {
    LocalKey localView = ViewCompositionLocals.localView;
    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composeScope;
    View view = (View) composerImpl.consume(localView);
    ViewHelper viewHelper = getCachedHelper(view);
    boolean z = composerImpl.changed(viewHelper) | composerImpl.changed(view);
    Object rememberedValue = composerImpl.rememberedValue();
    if (z || rememberedValue == ComposerCompanion.EMPTY) {
      rememberedValue = new ViewHelperCallback(3, viewHelper, view);
      composerImpl.updateRememberedValue(rememberedValue);
    }
    ContextHelper.observeLifecycle(viewHelper, (Function1) rememberedValue, composerImpl);
    return viewHelper;
  }

  /**
   * Returns the high-word float of the packed size for horizontal layouts and the low-word float
   * otherwise; for a packed (120.0, 40.0), horizontal gives 120.0 and vertical gives 40.0.
   */
  public static final float getMainAxisValue(Presenter m) {
    if (m.getLayoutParams().orientation == Orientation.Horizontal) {
      return Float.intBitsToFloat((int) (m.getPackedSize() >> 32));
    }
    return Float.intBitsToFloat((int) (m.getPackedSize() & 4294967295L));
  }

  /**
   * Searches only the direct children of a ViewGroup, each through findViewById on that child's
   * subtree, and returns the first match in child order. The view itself is never matched, and a
   * non-group returns null.
   */
  public static View findViewByIdRecursive(View view, int i) {
    if (!(view instanceof ViewGroup)) {
      return null;
    }
    ViewGroup viewGroup = (ViewGroup) view;
    int childCount = viewGroup.getChildCount();
    for (int index = 0; index < childCount; index++) {
      View found = viewGroup.getChildAt(index).findViewById(i);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  public static ViewHelper getCachedHelper(View view) {
    WeakHashMap weakHashMap = ViewHelper.cache;
    ViewHelper viewHelper;
    // Lookup and insertion share one lock on the shared map, so concurrent callers get the same
    // helper for a view; weak keys let an entry go once its view is no longer strongly referenced.
    synchronized (weakHashMap) {
      Object cached = weakHashMap.get(view);
      if (cached == null) {
        cached = new ViewHelper(view);
        weakHashMap.put(view, cached);
      }
      viewHelper = (ViewHelper) cached;
    }
    return viewHelper;
  }

  /**
   * Recolors the text ranges marked by highlight=quick_access annotations in the action color,
   * after dropping every existing foreground color span.
   */
  public static final void highlightQuickAccess(TextView textView) {
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textView.getText());
    int length = spannableStringBuilder.length();
    // Works on a copy of the text; the TextView changes only through the final setText.
    Object[] spans = spannableStringBuilder.getSpans(0, length, Annotation.class);
    spans.getClass();

    ArrayList arrayList = new ArrayList();
    for (Object obj : spans) {
      Annotation annotation = (Annotation) obj;
      if (ObjectUtils.areEqual(annotation.getKey(), "highlight") && ObjectUtils.areEqual(annotation.getValue(), "quick_access")) {
        arrayList.add(obj);
      }
    }

    // With no matching annotation the text is left untouched, including its current color spans.
    if (!arrayList.isEmpty()) {
      // All foreground color spans across the whole text are removed, not only those inside
      // annotated ranges.
      Object[] spans2 = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), ForegroundColorSpan.class);
      spans2.getClass();

      for (Object removeSpan : spans2) {
        spannableStringBuilder.removeSpan(removeSpan);
      }
      for (Object obj3 : arrayList) {
        Annotation annotation2 = (Annotation) obj3;
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(textView.getContext().getColor(R.color.action));
        int spanStart = spannableStringBuilder.getSpanStart(annotation2);
        int spanEnd = spannableStringBuilder.getSpanEnd(annotation2);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the color does not spread to text inserted at
        // either end of the range.
        spannableStringBuilder.setSpan(foregroundColorSpan, spanStart, spanEnd, 33);
      }
      textView.setText(spannableStringBuilder);
    }
  }

  /**
   * When reversed, the result depends on -f; otherwise it depends on the main-axis size. It is
   * true when that value is not positive, including NaN, so f = 5 with reversal gives -5 and true.
   */
  public static final boolean isAtEdge(Presenter m, float f) {
    // getClass throws if the layout params are null.
    m.getLayoutParams().getClass();
    return !((m.isReversed() ? -f : getMainAxisValue(m)) > 0.0f);
  }

  /**
   * Maps the whole content at the URI read-only into memory; a null descriptor or any IOException,
   * including a missing file, yields null.
   */
  public static MappedByteBuffer mapFile(Uri uri, Context context) {
    ContentResolver contentResolver = context.getContentResolver();
    // Try-with-resources closes the stream and descriptor on every path; the returned mapping does
    // not depend on the channel staying open.
    try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
      if (descriptor == null) {
        return null;
      }
      try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
        FileChannel channel = stream.getChannel();
        long size = channel.size();
        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
      }
    } catch (IOException e) {
      return null;
    }
  }

  public static BigDecimal parseBigDecimal(String str) {
    checkNumberLength(str);
    BigDecimal bigDecimal = new BigDecimal(str);
    // Abs is taken on a long so Integer.MIN_VALUE cannot overflow to a negative. "1e-10000" has
    // scale 10000 and is rejected, while "1e-9999" passes.
    if (Math.abs((long) bigDecimal.scale()) >= 10000L) {
      throw new NumberFormatException("Number has unsupported scale: ".concat(str));
    }
    return bigDecimal;
  }

  /**
   * Puts the quick-access icon on the first object-replacement character U+FFFC in the text;
   * without one, or without the drawable, nothing changes.
   */
  public static final void addQuickAccessIcon(TextView textView) {
    textView.getClass();
    CharSequence text = textView.getText();
    text.getClass();
    int indexOf = StringsKt.indexOf(text, '\ufffc', 0, false);
    if (indexOf < 0) {
      return;
    }
    Drawable drawable = textView.getContext().getDrawable(R.drawable.ic_icon_quick_access);
    if (drawable == null) {
      return;
    }
    Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
    // The icon is a square 1.1 times the font's ascent-to-descent height; with ascent -30 and
    // descent 8, it is 41 by 41 after truncation.
    int i = (int) ((fontMetricsInt.descent - fontMetricsInt.ascent) * 1.1f);
    drawable.setBounds(0, 0, i, i);
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textView.getText());
    // Earlier quick-access spans are removed first, so repeated calls leave exactly one icon.
    Object[] spans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), QuickAccessSpan.class);
    spans.getClass();
    for (Object obj : spans) {
      spannableStringBuilder.removeSpan(obj);
    }
    // Only the one placeholder character is covered, with exclusive bounds.
    spannableStringBuilder.setSpan(new QuickAccessSpan(drawable, 2), indexOf, indexOf + 1, 33);
    textView.setText(spannableStringBuilder);
  }

}
