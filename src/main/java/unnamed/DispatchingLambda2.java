/*
 * A single no-argument callback that picks one of many unrelated actions by the kind number fixed
 * at construction, casting the stored target and argument to whatever that kind expects. Kind 0
 * forwards a key event to the host view, kind 1 pushes scroll movement into the accessibility
 * helper, kind 2 computes bounds, kind 9 collects semantics configuration and kind 12 applies
 * layer properties to a coordinator. Kinds 3, 5, 6, 8, 22 and 23 each forward to one call and
 * return Unit. Every other kind, the default included, resolves a ViewModelProvider.Factory from a
 * lazily obtained store owner and falls back to the target's own default factory. A target or
 * argument of the wrong type for its kind fails with a ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import android.graphics.Rect;
import android.view.KeyEvent;

public final class DispatchingLambda2 extends Lambda implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Passes arity 0 to the Kotlin Lambda base to match invoke taking no parameters; kind selects
     * the branch, and target and argument are interpreted only by that branch.
     */
    public DispatchingLambda2(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Used only by kind 12, as a 0/1 flag that turns 1 when the clip setting flipped.
        int changed = 0;
        Unit unit = Unit.INSTANCE;
        // factoryOwner is set only by the factory-resolving kinds; result doubles as their
        // non-null test and as kind 2's null answer when no bounds can be produced.
        HasDefaultViewModelProviderFactory factoryOwner = null;
        Object result = null;
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                // Whatever the view's key handler returns is passed back unchanged.
                return ComposeHostView.handleKeyEvent((ComposeHostView) target, (KeyEvent) argument);
            case 1: {
                SemanticsAccessibilityHelper helper = (SemanticsAccessibilityHelper) argument;
                ScrollObservation observation = (ScrollObservation) target;
                ScrollRange horizontalRange = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float lastX = observation.lastX;
                Float lastY = observation.lastY;
                // A delta stays 0 unless both the range and a previously seen value exist, so the
                // first observation of a range never counts as movement; for example lastX 10 and
                // a current value of 25 give deltaX 15.
                float deltaX = horizontalRange != null && lastX != null ? ((Number) horizontalRange.value.invoke()).floatValue() - lastX.floatValue() : 0.0F;
                float deltaY = verticalRange != null && lastY != null ? ((Number) verticalRange.value.invoke()).floatValue() - lastY.floatValue() : 0.0F;
                // The accessibility updates below run only on real movement, while lastX and lastY
                // are refreshed at the end either way.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    // The observed node id is mapped to the helper's virtual id, which then keys
                    // both the current node map and the two range arrays.
                    int virtualId = helper.mapNodeId(observation.nodeId);
                    SemanticsNodeEntry primaryEntry = (SemanticsNodeEntry) helper.getCurrentNodes().get(helper.primaryNodeId);
                    if (primaryEntry != null) {
                        // The primary node's screen bounds are recomputed because the scroll moved
                        // it; an IllegalStateException thrown while computing bounds is swallowed
                        // so the secondary node and the rest of the update still run.
                        try {
                            NodeInfoWrapper primaryInfo = helper.primaryNodeInfo;
                            if (primaryInfo != null) {
                                Rect rect = helper.boundsInScreen(primaryEntry);
                                primaryInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    // Same refresh for the secondary node, with the same exception handling.
                    SemanticsNodeEntry secondaryEntry = (SemanticsNodeEntry) helper.getCurrentNodes().get(helper.secondaryNodeId);
                    if (secondaryEntry != null) {
                        try {
                            NodeInfoWrapper secondaryInfo = helper.secondaryNodeInfo;
                            if (secondaryInfo != null) {
                                Rect rect = helper.boundsInScreen(secondaryEntry);
                                secondaryInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    // Invalidated only after both bounds have been written, so the next redraw
                    // uses the new values.
                    helper.view.invalidate();
                    // Ranges are stored and the subtree change reported only while the node is
                    // still present and has both a semantic node and a UI node; otherwise the
                    // movement is dropped here, though the last values below are still updated.
                    SemanticsNodeEntry entry = (SemanticsNodeEntry) helper.getCurrentNodes().get(virtualId);
                    if (entry != null) {
                        SemanticNode node = entry.node;
                        if (node != null) {
                            UiNode uiNode = node.uiNode;
                            if (uiNode != null) {
                                if (horizontalRange != null) {
                                    helper.horizontalRanges.set(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    helper.verticalRanges.set(virtualId, verticalRange);
                                }
                                helper.notifySubtreeChanged(uiNode);
                            }
                        }
                    }
                }
                // Storing the current values makes the next invocation measure its delta from this
                // point; a null range leaves its previous value untouched.
                if (horizontalRange != null) {
                    observation.lastX = (Float) horizontalRange.value.invoke();
                }
                if (verticalRange != null) {
                    observation.lastY = (Float) verticalRange.value.invoke();
                }
                return unit;
            }
            // Bounds from the provider win whenever the provider exists and returns non-null.
            case 2: {
                Action boundsProvider = (Action) target;
                if (boundsProvider != null) {
                    RectValue bounds = (RectValue) boundsProvider.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                // Without provider bounds, a detached tail node makes the answer null; an attached
                // one gives a rectangle at offset 0 sized to the coordinator's measured size.
                LayoutCoordinator coordinator = (LayoutCoordinator) argument;
                if (!coordinator.tailNode().attached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    // Offset 0L puts the rectangle's corner at the origin, so only the converted
                    // measured size carries information.
                    result = RectFactory.fromOffsetAndSize(0L, SizeConverter.toSize(coordinator.measuredSize));
                }
                return result;
            }
            case 3: {
                ((EventSource) target).onEvent.invoke((EventData) argument);
                return unit;
            }
            // Reading the Lazy yields the store owner; if it implements
            // HasDefaultViewModelProviderFactory and returns a non-null factory, that factory is
            // the result, otherwise the fragment target's own default factory is returned.
            case 4: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 5:
                ((Holder) target).value = NodeLocals.read((LocalReader) argument, LocalKeyHolder.key);
                return unit;
            case 6:
                ((Holder) target).value = ((ValueSource) argument).current();
                return unit;
            // Same factory resolution as kind 4.
            case 7: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 8:
                ((NodeProcessor) target).process((NodeLink) argument);
                return unit;
            case 9: {
                NodeChain chain = ((UiNode) target).nodes;
                // holder.value is the configuration being built; the caller reads it from the
                // holder once the walk ends.
                Holder holder = (Holder) argument;
                // walks the chain from the tail towards the head and applies every semantics node
                if ((((NodeLink) chain.head).aggregateChildKindSet & 8) != 0) {
                    for (NodeLink node = (NodeLink) chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            NodeLink current = node;
                            // pending is created only when one delegating node yields two or more
                            // matching delegates, so a chain with single delegates allocates
                            // nothing.
                            MutableVector pending = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier modifier = (SemanticsModifier) current;
                                    // A clearing modifier replaces the holder's config with a
                                    // fresh one marked clearing before it applies itself, so what
                                    // was applied earlier in the walk is no longer in the holder's
                                    // config and the modifier's own properties land in the new
                                    // one.
                                    if (modifier.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        holder.value = config;
                                        config.clearing = true;
                                    }
                                    // Merging is flagged on whatever config is current at this
                                    // point, which may be the one just created above.
                                    if (modifier.mergesDescendants()) {
                                        ((SemanticsConfig) holder.value).merging = true;
                                    }
                                    modifier.applyTo((ConfigReceiver) holder.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof BaseViewModel) {
                                    NodeLink delegate = ((BaseViewModel) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // The first match becomes current directly; from the
                                            // second match on, current and each further match go
                                            // onto pending, so with matches A, B and C pending
                                            // holds A, B, C and current ends up null.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector(new NodeLink[16], 0);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues on that delegate
                                    // without touching pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a modifier was applied, after a node that is
                                // neither kind, or after a delegating node with zero or several
                                // matches; the next node to visit comes from pending.
                                current = CoroutineUtil.popNode(pending);
                            }
                        }
                    }
                }
                return unit;
            }
            case 10: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            // Same resolution as kind 4, except the fallback factory comes from the
            // ManageTabsBottomSheetFragment target.
            case 11: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((ManageTabsBottomSheetFragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 12: {
                UnaryFunction layerBlock = (UnaryFunction) target;
                // sharedLayerProperties is static on LayoutCoordinator, so the block writes into
                // an object every coordinator shares; it is read right after the block runs and
                // before anything else can overwrite it.
                LayerProperties properties = LayoutCoordinator.sharedLayerProperties;
                layerBlock.invoke(properties);
                LayoutCoordinator coordinator = (LayoutCoordinator) argument;
                boolean sameShape = ObjectUtils.areEqual(coordinator.lastShape, properties.shape);
                boolean lastClip = coordinator.lastClip;
                boolean clip = properties.clip;
                // Example: lastClip false and clip true set changed to 1 even when the shape is
                // equal.
                if (lastClip != clip) {
                    changed = 1;
                }
                // Shape and clip are recorded only when at least one of them differs from what the
                // coordinator last saw.
                if (!sameShape || changed != 0) {
                    coordinator.lastShape = properties.shape;
                    coordinator.lastClip = clip;
                    // An update is requested when clip flipped, or when clipping is on and the
                    // shape changed; a shape change with clip off only records the new shape, and
                    // the very first run never requests one because layerInitialized is still
                    // false.
                    if (coordinator.layerInitialized && (changed != 0 || clip && !sameShape)) {
                        coordinator.node.requestUpdate();
                    }
                }
                // Set after the comparison so the first invocation counts as initialization rather
                // than as a change.
                coordinator.layerInitialized = true;
                // The outline is rebuilt on every invocation from the current shape, size, layout
                // direction and density, whether or not anything changed.
                properties.outline = properties.shape.createOutline(properties.size, properties.layoutDirection, properties.density);
                return unit;
            }
            case 13: {
                // Same factory resolution as kind 4.
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 14: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 15: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 16: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 17: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 18: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 19: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 20: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 21: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 22:
                ((android.view.View) target).removeOnAttachStateChangeListener((android.view.View.OnAttachStateChangeListener) argument);
                return unit;
            case 23:
                ((androidx.lifecycle.Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                return unit;
            case 24: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 25: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 26: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            default: {
                // Any kind without its own case, including values outside 0 to 26, resolves a
                // factory exactly as kind 4 does.
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                    result = factoryOwner;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (result != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                defaultViewModelProviderFactory = ((androidx.fragment.app.Fragment) target).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
        }
    }
}
