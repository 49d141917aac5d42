/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor stores a kind
 * number and one captured object, and invoke switches on that kind. Each case casts the captured
 * object and the argument to the types it expects. The cases cover scroll and drag consumption,
 * home-link ordering after a confirm dialog, adapter list submission, read and watch tracking,
 * drawing, MIME filtering, link styling, field writing and view-model actions. Kinds 0 to 24 each
 * have their own case, and every other kind falls to the default, which dispatches a time event.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.Toast;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.homelink.ui.SelectHomeLinkActivity;
import com.obtarel.skyleap.setting.ui.SettingsActivity;
import com.obtarel.skyleap.theme.ui.ThemeListActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import homelink.HomeLink;

// Function object whose body is selected by kind.
public final class SwitchLambda3 implements UnaryFunction
{
  /**
   * Picks the branch of invoke. It is fixed at construction, and any value without a case selects
   * the default branch.
   */
  public final int kind;
  /**
   * Its runtime type must match the cast in the branch chosen by kind, or invoke throws
   * ClassCastException.
   */
  public final Object captured;

  /**
   * Always builds kind 15. In that branch the captured callback is invoked with the context menu
   * data of each matching node.
   */
  public SwitchLambda3(SwitchLambda3 captured, DefaultConstructorMarker marker)
  {
    kind = 15;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg)
  {
    switch (kind) {
      case 0: {
        SliderState state = (SliderState) captured;
        float delta = (Float) arg;
        MutableIntHolder value = state.value;
        // The fractional remainder from earlier calls is added back in, so sub-pixel drags are not
        // lost to rounding.
        float absolute = value.get() + delta + state.accumulator;
        float coerced = RangeUtils.coerceIn(absolute, 0.0F, state.maxValue.get());
        boolean unchanged = absolute == coerced;
        float consumed = coerced - value.get();
        int consumedInt = Math.round(consumed);
        value.set(value.get() + consumedInt);
        state.accumulator = consumed - consumedInt;
        // An unclamped drag reports the whole delta, and a clamped one reports only what fit.
        // Value 10, accumulator 0.2, delta 2.7, max 20 gives 12.9, so value becomes 13, the
        // accumulator becomes -0.1 and 2.7 is returned. Value 19, delta 3 clamps to 20, so 1 is
        // returned.
        return !unchanged ? consumed : delta;
      }
      case 1: {
        ReduceFling fling = (ReduceFling) captured;
        Offset offset = (Offset) arg;
        long consumed = fling.consumeScrollDelta(fling.scrollScope, offset.packedValue, fling.source);
        return new Offset(consumed);
      }
      case 2: {
        SelectHomeLinkActivity activity = (SelectHomeLinkActivity) captured;
        boolean confirmed = (Boolean) arg;
        if (confirmed) {
          SelectHomeLinkViewModel viewModel = activity.getViewModel();
          ArrayList selectedIds = viewModel.selectedIds;
          ArrayList candidates = viewModel.candidateLinks;
          HomeLinkRepository repository = viewModel.repository;
          ArrayList currentLinks = repository.getAll();
          int lastIndex = currentLinks.size() - 1;
          // An empty repository starts positions at 0. Otherwise numbering continues from the last
          // stored link's position.
          viewModel.lastPosition = lastIndex < 0 ? 0 : ((HomeLink) currentLinks.get(lastIndex)).position;

          // Selected links are placed in front of the existing ones and everything is renumbered.
          ArrayList reordered = new ArrayList<>();
          int candidateCount = candidates.size();
          for (int index = 0; index < candidateCount; index++) {
            HomeLink link = (HomeLink) candidates.get(index);
            if (selectedIds.contains(link.id)) {
              reordered.add(link);
            }
          }
          // Example: two stored links and candidates A, B, C with only B selected give B, stored1,
          // stored2 at positions 1, 2, 3, saved as one action, and lastPosition becomes 3.
          if (reordered.size() != 0) {
            reordered.addAll(currentLinks);
            int total = reordered.size();
            for (int index = 0; index < total; index++) {
              HomeLink link = (HomeLink) reordered.get(index);
              link.position = index + 1;
              reordered.set(index, link);
            }
            ComposeUtils4.createDeferredDefault(ComposeUtils.viewModelCoroutineScope(viewModel), null,
                new HomeLinkAction(viewModel, reordered, null, 4), 3);
            viewModel.lastPosition = reordered.size();
          }

          // The other links are appended after the last position.
          ArrayList remaining = new ArrayList<>();
          int remainingCandidates = candidates.size();
          for (int index = 0; index < remainingCandidates; index++) {
            HomeLink link = (HomeLink) candidates.get(index);
            if (!selectedIds.contains(link.id)) {
              remaining.add(link);
            }
          }
          if (remaining.size() != 0) {
            int remainingCount = remaining.size();
            for (int index = 0; index < remainingCount; index++) {
              HomeLink link = (HomeLink) remaining.get(index);
              // Continuing the example, unselected A and C get positions 4 and 5. Each one is
              // queued to the repository separately and also sets the initial-setting flag.
              link.position = viewModel.lastPosition + index + 1;
              PreferenceUtils.putBoolean(repository.preferences, "isHomeLinkInitialSettingCompleted", true);
              repository.queue.execute(new HomeLinkRepositoryAction(repository, link, 0));
            }
          }

          AnalyticsLogger logger = viewModel.analytics;
          int linkCount = repository.getAll().size();
          // One analytics event is logged for each source that contributed at least one link, and
          // each reports the same total link count.
          if (viewModel.recommendCount > 0) {
            logger.logAddHomeLinks(HomeLinkSource.Recommend, linkCount);
          }
          if (viewModel.bookmarkCount > 0) {
            logger.logAddHomeLinks(HomeLinkSource.Bookmark, linkCount);
          }
          if (viewModel.historyCount > 0) {
            logger.logAddHomeLinks(HomeLinkSource.History, linkCount);
          }
          String message = activity.getString(R.string.add_link_succeed);
          Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
        // The activity finishes whether or not the dialog was confirmed, and a cancel changes
        // nothing.
        activity.finish();
        return Unit.INSTANCE;
      }
      case 3: ((androidx.lifecycle.MediatorLiveData) captured).setValue((List) arg); return Unit.INSTANCE;
      case 4: {
        PointerFilter filter = (PointerFilter) captured;
        PointerInputChange change = (PointerInputChange) arg;
        if (filter.accepts(change.type)) {
          change.consume();
        }
        return Unit.INSTANCE;
      }
      // Forwards to the captured function and returns its result unchanged. The argument is
      // ignored.
      case 5: return ((Function0) captured).invoke();
      case 6: {
        SettingsActivity activity = (SettingsActivity) captured;
        ScreenConfigurationResolver resolver = activity.screenConfigurationResolver;
        // The property must have been initialized before this callback runs, otherwise an
        // uninitialized-property error is raised.
        if (resolver == null) {
          ObjectUtils.throwUninitializedProperty("screenConfigurationResolver");
          throw null;
        }
        activity.setRequestedOrientation(resolver.resolveOrientation(activity));
        return Unit.INSTANCE;
      }
      case 7: {
        SubscriptionSnapshotManager manager = (SubscriptionSnapshotManager) captured;
        Subscription subscription = manager.subscription;
        Objects.requireNonNull(subscription);
        if (!ObjectUtils.areEqual(manager.subscription, subscription)) {
          Logger2.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        WatchSet watchSet = manager.workingWatchSet;
        Object soleWatched = manager.workingSoleWatchedObject;
        // Storage grows in steps: no object, then a single field, then a set once a second object
        // arrives. The set and the single field are never both non-null.
        if (watchSet == null) {
          if (soleWatched == null) {
            manager.workingSoleWatchedObject = arg;
          } else {
            // A second watched object switches to the set.
            WatchSet created = new WatchSet();
            created.add(soleWatched);
            created.add(arg);
            manager.workingWatchSet = created;
            manager.workingSoleWatchedObject = null;
          }
        } else {
          if (soleWatched != null) {
            Logger2.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
          }
          watchSet.add(arg);
        }
        return Unit.INSTANCE;
      }
      case 8: return ((InputReceiver) captured).accept(ImageDefaults.toInput(((ScopedEvent) arg).value));
      case 9: {
        ReadObserver observer = (ReadObserver) captured;
        // Runs under the observer's lock, so recording a read and lazily creating its count map
        // happen atomically with respect to other holders of that lock.
        synchronized (observer.lock) {
          ScopeMap scopeMap = observer.currentScopeMap;
          Object scope = scopeMap.currentScope;
          Objects.requireNonNull(scope);
          int token = scopeMap.currentToken;
          ReadCountMap reads = scopeMap.currentReads;
          // The first read in a scope creates its count map and registers it under the scope in
          // scopeReads before recording.
          if (reads == null) {
            reads = new ReadCountMap();
            scopeMap.currentReads = reads;
            scopeMap.scopeReads.set(scope, reads);
          }
          scopeMap.recordRead(arg, token, scope, reads);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        ListHost host = (ListHost) captured;
        List list = (List) arg;
        ItemListAdapter adapter = host.adapter;
        // With no adapter attached yet, the list is dropped and not buffered.
        if (adapter != null) {
          adapter.submitList(list);
        }
        return Unit.INSTANCE;
      }
      case 11: ((BooleanSink) captured).accept((Boolean) arg); return Unit.INSTANCE;
      case 12: {
        BinaryFunction function = (BinaryFunction) captured;
        FlingMeasure.VectorConverter converter = Converters.DEFAULT_CONVERTER;
        AnimationFrame frame = (AnimationFrame) arg;
        // The velocity is converted from its vector form through the default converter before
        // being passed with the current value.
        function.invoke(frame.valueState.getValue(), converter.fromVector.invoke(frame.velocity));
        return Unit.INSTANCE;
      }
      case 13: {
        Drawable drawable = (Drawable) captured;
        DrawScope scope = (DrawScope) arg;
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        // The size packs the width bits in the high half and the height bits in the low half.
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
            (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
        drawable.draw(CanvasUtils.getNativeCanvas(canvas));
        return Unit.INSTANCE;
      }
      case 14: ((Function1) arg).invoke(captured); return Unit.INSTANCE;
      case 15: {
        SwitchLambda3 callback = (SwitchLambda3) captured;
        TraversableNode node = (TraversableNode) arg;
        Object result = null;
        // Only a TextContextMenuDataNode produces TRUE after forwarding its data. Any other node
        // reaches the failure call, and null would be returned.
        if (node instanceof TextContextMenuDataNode) {
          callback.invoke(((TextContextMenuDataNode) node).contextMenuData);
          result = Boolean.TRUE;
        } else {
          ArgumentChecks.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
        }
        return result;
      }
      case 16: {
        ChartBoundsState state = (ChartBoundsState) captured;
        Bounds target = (Bounds) arg;
        Cursor3 bounds = (Cursor3) state.chartState.chartBounds.getValue();
        // Missing chart bounds fall back to the empty bounds, but the viewport bounds are
        // required.
        if (bounds == null) {
          bounds = Cursor3.EMPTY;
        }
        Bounds viewport = state.viewportBounds.current();
        Object result = null;
        if (viewport != null) {
          result = ComposeHelpers.mergeBounds(bounds, viewport, target);
        } else {
          Logs.error("Required value was null.");
          Unreachable.fail();
        }
        return result;
      }
      case 17: {
        Function0 provider = (Function0) captured;
        ClipDescription clipDescription = ((ContentEvent) arg).clipData.getClipDescription();
        // The accepted types are fetched each time the callback runs. The result is true as soon
        // as one type matches, and false for an empty list. With no clip description, only
        // MimeType.ANY can match.
        Iterable mimeTypes = (Iterable) provider.invoke();
        for (MimeType mimeType : (Iterable<MimeType>) mimeTypes) {
          if (ObjectUtils.areEqual(mimeType, MimeType.ANY) || clipDescription != null && clipDescription.hasMimeType(mimeType.mimeType)) {
            return true;
          }
        }
        return false;
      }
      case 18: {
        ChartPoint point = (ChartPoint) captured;
        float delta = (Float) arg;
        MutableFloatHolder offset = point.offset;
        float target = offset.get() + delta;
        MutableFloatHolder maxOffset = point.maxOffset;
        // Clamp the drag to the range 0..maxOffset.
        if (target > maxOffset.get()) {
          delta = maxOffset.get() - offset.get();
        } else if (target < 0.0F) {
          delta = -offset.get();
        }
        offset.set(offset.get() + delta);
        return delta;
      }
      case 19: {
        QuadValueHolder options = (QuadValueHolder) captured;
        Cell cell = (Cell) arg;
        BaseBindingProvider kmlInfo = (BaseBindingProvider) cell.value;
        // Only annotations without a style are rebuilt, with options in place of the style. A
        // styled URL link falls through to the next check.
        if (kmlInfo instanceof UrlLinkAnnotation) {
          UrlLinkAnnotation link = (UrlLinkAnnotation) kmlInfo;
          if (link.style == null) {
            return Cell.copy(cell, new UrlLinkAnnotation(link.url, options), 0, 0, 14);
          }
        }
        if (kmlInfo instanceof LinkAnnotation) {
          LinkAnnotation link = (LinkAnnotation) kmlInfo;
          if (link.style == null) {
            cell = Cell.copy(cell, new LinkAnnotation(link.url, options), 0, 0, 14);
          }
        }
        return cell;
      }
      case 20: {
        ThemeListActivity activity = (ThemeListActivity) captured;
        List list = (List) arg;
        // The options menu is invalidated before the adapter is checked, so it refreshes even when
        // the uninitialized-adapter error follows.
        activity.invalidateOptionsMenu();
        ItemListAdapter adapter = activity.myThemeListCellAdapter;
        if (adapter == null) {
          ObjectUtils.throwUninitializedProperty("myThemeListCellAdapter");
          throw null;
        }
        adapter.submitList(list);
        return Unit.INSTANCE;
      }
      case 21: {
        View view = (View) captured;
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        return Unit.INSTANCE;
      }
      case 22: {
        RemoteConfig config = (RemoteConfig) captured;
        return ListUtils.listOf(new PreferenceMigration(config));
      }
      case 23: {
        TripleCodec codec = (TripleCodec) captured;
        StrictProto3Writer writer = (StrictProto3Writer) arg;
        // Writes the three component descriptors as fields named first, second and third, in that
        // order.
        StrictProto3Writer.writeField(writer, "first", codec.first.getDescriptor());
        StrictProto3Writer.writeField(writer, "second", codec.second.getDescriptor());
        StrictProto3Writer.writeField(writer, "third", codec.third.getDescriptor());
        return Unit.INSTANCE;
      }
      case 24: {
        CloseableViewModel viewModelHolder = ((CloseableViewModel) captured);
        boolean enabled = (Boolean) arg;
        // The settings change runs as an action launched in the view model's coroutine scope, so
        // invoke returns before it finishes.
        ComposeUtils4.createDeferredDefault(ComposeUtils.viewModelCoroutineScope(viewModelHolder), null,
            new SettingsAction(viewModelHolder, enabled, null, 8), 3);
        return Unit.INSTANCE;
      }
      default: {
        // Reached for every kind without its own case. The argument must be a non-null Long, since
        // it is unboxed.
        EventDispatcher dispatcher = (EventDispatcher) captured;
        long time = (Long) arg;
        dispatcher.dispatch(new TimeEvent(time));
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * The kind decides which types invoke expects. For example, kind 0 needs a SliderState and a
   * Float argument, and kind 18 needs a ChartPoint and a Float argument.
   */
  public SwitchLambda3(Object captured, int kind)
  {
    this.kind = kind;
    this.captured = captured;
  }
}
