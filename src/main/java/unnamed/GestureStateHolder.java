package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * State for a gesture handle. Most values sit in state cells given their initial values in the
 * constructor.
 */
public final class GestureStateHolder {
    public InputHandle input;
    public LayoutMeasurer activeMeasurer;
    public TextValue animationSpec;
    public AssetFileSource density;
    public final UpdateScope contextHolder;
    public final ClipboardHandle clipboardManager;
    public final MultiStateHolder layoutConfig;

    public final MutableState isPressed;
    /** The same focus state under the name ToggleChangeHandler writes it by. */
    public final MutableState pressedState;

    public final MutableState scaleState;

    public final MutableState overlayState;

    public final MutableState statusState;

    public final MutableState focusedState;

    public final MutableState hoveredState;

    public final MutableState draggedState;

    public final MutableState pinnedState;

    public boolean enabled;
    /** The text input session's callback the press handler (LambdaDispatcher 2) starts; null until the first press. */
    public Callback scrollConfig;

    public final MutableState visibleState;
    public final ScrollHelper scrollHelper;

    public final MutableState lockedState;

    public final MutableState enabledState;

    public OneArgFunction pendingCallback;

    public final Handle onDragStart;
    public final Handle onDragEnd;
    public final Handle onDragCancel;

    public final CoroutineScope scope;

    public long lastTimestamp;
    /** The two highlight ranges the text field draws (a selection preview, then a composition one), empty at first. */
    public final MutableState selectionRangeState;
    public final MutableState compositionRangeState;
    /** The paint and colour the highlights are drawn with (unspecified colour, 16). */
    public final Pointer paint = new Pointer();
    public long selectionColor = 16L;
    /** The field's keyboard actions; none is set here, so an IME action is reported unhandled. */
    public final KeyboardActionRunner keyboardActionRunner =
            new KeyboardActionRunner(new KeyboardActionRunner.Owner(imeAction -> false));
    /** The clickable node a key click performs on, when the field has one. */
    public ClickTarget clickTarget;

    public final MutableState offsetXState;

    public final MutableState offsetYState;

    public GestureStateHolder(AssetFileSource density, UpdateScope contextHolder, ClipboardHandle clipboardManager) {

        this.density = density;
        this.contextHolder = contextHolder;
        this.clipboardManager = clipboardManager;

        // The layout holder starts from empty text and a zero range. Its editor shares the key
        // context's layouts.
        MultiStateHolder holder = new MultiStateHolder(12, false);
        TextValue emptyText = TextValue.EMPTY;
        long zeroRange = RangeValue.ZERO;
        KeyContext keyContext = new KeyContext(emptyText, zeroRange, null);
        holder.primary = keyContext;
        holder.secondary = new SelectionEditor(emptyText, keyContext.selection);
        this.layoutConfig = holder;

        // Initial state: not pressed, zero scale, no coordinates, status None, and not focused,
        // hovered, dragged or pinned.
        this.isPressed = SystemUtils.state(false);
        this.pressedState = this.isPressed;
        this.scaleState = SystemUtils.state(new DpValue(0.0f));
        this.overlayState = SystemUtils.state(null);
        this.statusState = SystemUtils.state(HandleStatus.None);
        this.focusedState = SystemUtils.state(false);
        this.hoveredState = SystemUtils.state(false);
        this.draggedState = SystemUtils.state(false);
        this.pinnedState = SystemUtils.state(false);
        // The plain enabled flag starts true. It is separate from enabledState, which starts
        // false.
        this.enabled = true;

        this.visibleState = SystemUtils.state(true);
        this.scrollHelper = new ScrollHelper(clipboardManager);
        this.lockedState = SystemUtils.state(false);
        this.enabledState = SystemUtils.state(false);
        this.pendingCallback = new DefaultCallback(10);
        // The three drag handlers are variants 1 to 3 of Handle, all bound to this holder.
        this.onDragStart = new Handle(this, 1);
        this.onDragEnd = new Handle(this, 2);
        this.onDragCancel = new Handle(this, 3);
        this.scope = ImageDefaults.newScope();
        // No timestamp has been recorded yet.
        this.lastTimestamp = OffsetValues.UNSPECIFIED;
        this.offsetXState = SystemUtils.state(new RangeValue(zeroRange));
        this.offsetYState = SystemUtils.state(new RangeValue(zeroRange));
        this.selectionRangeState = SystemUtils.state(new PackedRange(zeroRange));
        this.compositionRangeState = SystemUtils.state(new PackedRange(zeroRange));

    }

    public final HandleStatus getStatus() {
        return (HandleStatus) this.statusState.getValue();
    }

    /** The mode a key event is handled in (DispatchingFunction): the handle status. */
    public final HandleStatus currentMode() {
        return getStatus();
    }

    public final boolean isPressed() {
        return (Boolean) this.isPressed.getValue();
    }

    public final LayoutMeasurer getActiveLayout() {
        // The measurer is returned only while it is attached. A missing or detached measurer
        // yields null.
        LayoutMeasurer mVar = this.activeMeasurer;
        if (mVar != null && mVar.isAttached()) {
            return mVar;
        }
        return null;
    }

    public final LayoutInfo getLayoutCoordinates() {
        // Null until coordinates have been stored.
        return (LayoutInfo) this.overlayState.getValue();
    }

    /** The text layout result as the field's drawing and key handling read it: the same state. */
    public final LayoutInfo getLayoutResult() {
        return getLayoutCoordinates();
    }

    public final void setOffsetY(long j) {
        this.offsetYState.setValue(new RangeValue(j));
    }

    public final void setOffsetX(long j) {
        this.offsetXState.setValue(new RangeValue(j));
    }

}
