/*
 * Acts as one Function1 whose invoke switches on variant, casts the four captured objects and the
 * argument to the types that branch needs, and runs it. The branches cover deriving a state value,
 * dimming scroll arrows for a link list, binding drag callbacks, stepping animations per frame,
 * summing measured item extents, applying fling deltas, navigating, handling a walkthrough choice,
 * registering lazy-list items, closing a resource and building a route graph. Variants 2, 3 and 7
 * return a newly built object and every other branch returns Unit. Any variant outside 0 to 13
 * runs the default branch.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import java.util.Collections;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.obtarel.skyleap.walkthrough.ui.viewModel.WalkthroughViewModel;

/**
 * A single function object whose behaviour is chosen by {@code variant};
 * the four captured values are interpreted differently for each variant.
 */
public final class LambdaDispatcher implements Function1 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * General constructor; the caller picks the variant, and the captured values must match the
    * types that variant's branch casts them to, or invoke throws ClassCastException.
    */
   public LambdaDispatcher(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes variant 11, where first supplies the item list, third is the per-item callback and
    * second the secondary callback.
    */
   public LambdaDispatcher(MutableStateHolder first, Function1 third, Function1 second, Context fourth) {
      this.variant = 11;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Fixes variant 9; the flag goes in fourth because branch 9 reads it from there.
    */
   public LambdaDispatcher(Flag fourth, EntryNavigator first, RouteDestination second, Bundle third) {
      this.variant = 9;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes variant 6; the int argument is not stored anywhere.
    */
   public LambdaDispatcher(ArrayList first, SpanSet second, List third, int unusedFlag, Layout2 fourth) {
      this.variant = 6;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         // Recomputes the derived value from the scope's current value; only a changed result is
         // written to both records, committed, and reported through the clamped flag.
         case 0: {
            ClampedAnimatable derivedState = (ClampedAnimatable) this.first;
            StateRecord record = (StateRecord) this.second;
            Function1 block = (Function1) this.third;
            Flag clamped = (Flag) this.fourth;
            StateScope scope = (StateScope) arg;
            StateRecord current = derivedState.record;
            AnimationSupport.attach(scope, current);
            ValueState valueState = scope.valueState;
            Object value = derivedState.calculate(valueState.getValue());
            if (!ObjectUtils.equal(value, valueState.getValue())) {
               current.state.setValue(value);
               record.state.setValue(value);
               // The block runs after both states are updated and before commit, so it already
               // sees the new value.
               if (block != null) {
                  block.invoke(derivedState);
               }

               scope.commit();
               clamped.value = true;
            } else if (block != null) {
               block.invoke(derivedState);
            }

            return unit;
         }
         // Sets arrow alpha to 130 (dimmed) or 255 (full). With 10 items, 5 attached children and
         // first visible 6, 10 <= 11 dims only the end arrow; with first visible 3, 10 <= 8 fails
         // and both arrows stay full.
         case 1: {
            HomeTabFragment fragment = (HomeTabFragment) this.first;
            RecyclerView recyclerView = (RecyclerView) this.second;
            ImageView startArrow = (ImageView) this.third;
            ImageView endArrow = (ImageView) this.fourth;
            List list = (List) arg;
            fragment.getLinkAdapter().submitList(list);
            fragment.getLinkAdapter().notifyDataSetChanged();
            int size = list.size();
            // Child count is the number of attached item views, used here as the visible window
            // size.
            int childCount = recyclerView.getChildCount();
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int firstVisible = layoutManager.findFirstVisibleItemPosition();
            if (size <= 4) {
               startArrow.setImageAlpha(130);
               endArrow.setImageAlpha(130);
            } else if (firstVisible == 0) {
               startArrow.setImageAlpha(130);
               endArrow.setImageAlpha(255);
            } else if (size <= childCount + firstVisible) {
               startArrow.setImageAlpha(255);
               endArrow.setImageAlpha(130);
            } else {
               startArrow.setImageAlpha(255);
               endArrow.setImageAlpha(255);
            }

            return unit;
         }
         // Nothing is bound unless the holder is pressed, yet a DisposableLambda is returned
         // either way.
         case 2: {
            GestureStateHolder holder = (GestureStateHolder) this.first;
            Connector connector = (Connector) this.second;
            FloatRect keyContext = (FloatRect) this.third;
            Environment2 environment = (Environment2) this.fourth;
            if (holder.isPressed()) {
               MultiStateHolder layoutConfig = holder.layoutConfig;
               Handle onDragStart = holder.onDragStart;
               Handle onDragEnd = holder.onDragEnd;
               // The lambda is built before the callback exists, so it gets the callback through
               // this holder, which is filled in below once the callback has been created.
               Holder callbackHolder = new Holder();
               DispatchingLambda lambda = new DispatchingLambda(layoutConfig, onDragStart, callbackHolder, 24, (byte) 0);
               ContentCallbacks callbacks = connector.contentCallbacks;
               callbacks.bindNodeContent(keyContext, environment, lambda, onDragEnd);
               Callback callback = new Callback(connector, callbacks);
               connector.pending.set(callback);
               callbackHolder.value = callback;
               holder.scrollConfig = callback;
            }

            return new DisposableLambda(1);
         }
         // Adds the captured element to the set before wrapping it; the invoke argument is
         // ignored.
         case 3: {
            Set set = (Set) this.first;
            Set other = (Set) this.third;
            MutableStateHolder state = (MutableStateHolder) this.fourth;
            set.add(this.second);
            return new LazySet(set, this.second, other, state);
         }
         // Registers one lazy item per list entry, keyed by Index over the same list; the list
         // size is read once here.
         case 4: {
            List items = (List) this.first;
            BrowserViewModel viewModel = (BrowserViewModel) this.second;
            ItemProvider provider = (ItemProvider) this.third;
            Action action = (Action) this.fourth;
            DslBuilder builder = (DslBuilder) arg;
            int size = items.size();
            Index index = new Index(0, items);
            ItemBlock block = new ItemBlock(items, viewModel, provider, action, 0);
            builder.addItems(size, index, new ComposableLambda3(block, true, 802480018));
            return unit;
         }
         // Frame callback: playTime comes from the provider's value when present, otherwise from
         // the frame time.
         case 5: {
            ValueProvider provider = (MutableStateHolder) this.first;
            AnimationState animationState = (AnimationState) this.second;
            Ref.FloatRef scale = (Ref.FloatRef) this.third;
            CoroutineScope scope = (CoroutineScope) this.fourth;
            long frameTime = (Long) arg;
            ValueProvider current = (ValueProvider) provider.getValue();
            long playTime = current != null ? ((Number) current.getValue()).longValue() : frameTime;
            long startTime = animationState.startTime;
            ItemVector animations = animationState.animations;
            // A start of Long.MIN_VALUE means not started. Either that or a changed duration scale
            // restarts the timeline at this frame, and every animation is marked to restart.
            if (startTime == Long.MIN_VALUE || scale.element != AnimationSupport.durationScale(scope.getCoroutineContext())) {
               animationState.startTime = frameTime;
               Object[] items = animations.items;
               int count = animations.size;
               for (int index = 0; index < count; index++) {
                  ((Animatable2) items[index]).restartPending = true;
               }

               scale.element = AnimationSupport.durationScale(scope.getCoroutineContext());
            }

            float durationScale = scale.element;
            // A zero duration scale jumps every animation straight to its target value.
            if (durationScale == 0.0F) {
               Object[] items = animations.items;
               int count = animations.size;
               for (int index = 0; index < count; index++) {
                  Animatable2 item = (Animatable2) items[index];
                  Object target = item.animation.targetValue;
                  item.valueState.setValue(target);
                  item.restartPending = true;
               }
            } else {
               // Scaled time divides elapsed play time by the scale: playTime 1000, start 400,
               // scale 2 gives 300.
               long scaledTime = (long) ((playTime - animationState.startTime) / durationScale);
               Object[] items = animations.items;
               int count = animations.size;
               boolean allFinished = true;
               for (int index = 0; index < count; index++) {
                  Animatable2 item = (Animatable2) items[index];
                  boolean finished = item.finished;
                  if (!finished) {
                     item.owner.pendingFlag.setValue(Boolean.FALSE);
                     // A restarting animation stores the current scaled time as its offset, so its
                     // own clock starts again from 0.
                     if (item.restartPending) {
                        item.restartPending = false;
                        item.playTimeOffset = scaledTime;
                     }

                     long time = scaledTime - item.playTimeOffset;
                     Object value = item.animation.valueAt(time);
                     item.valueState.setValue(value);
                     finished = item.animation.isFinishedAt(time);
                     item.finished = finished;
                  }

                  if (!finished) {
                     allFinished = false;
                  }
               }

               // Running stays true while at least one animation is unfinished.
               animationState.running.setValue(!allFinished);
            }

            return unit;
         }
         // Sums one packed dimension of every measured item, appends the total when a sizes list
         // is given, and advances the counter until it reaches the item count.
         case 6: {
            List sizes = (List) this.first;
            SpanSet counter = (SpanSet) this.second;
            List items = (List) this.third;
            Layout2 layout = (Layout2) this.fourth;
            Measure measure = (Measure) arg;
            MeasureResult result = measure.result;
            // A null result gives zero items, so a total of 0 is still appended.
            int count = result != null ? result.itemCount() : 0;
            int total = 0;
            for (int index = 0; index < count; index++) {
               Orientation orientation = layout.orientation;
               MeasureResult currentResult = measure.result;
               long packedSize = 0L;
               long extent;
               if (orientation == Orientation.Vertical) {
                  if (currentResult != null) {
                     packedSize = currentResult.sizeAt(index);
                  }

                  // Vertical takes the low 32 bits and horizontal the high 32 bits: packed
                  // 0x0000006400000032 gives 50 when vertical and 100 when horizontal.
                  extent = packedSize & 0xffffffffL;
               } else {
                  if (currentResult != null) {
                     packedSize = currentResult.sizeAt(index);
                  }

                  extent = packedSize >> 32;
               }

               total += (int) extent;
            }

            if (sizes != null) {
               sizes.add(Integer.valueOf(total));
            }

            // The counter stops growing once it equals the item count.
            if (counter.count != items.size()) {
               counter.count++;
            }

            return unit;
         }
         case 7: {
            FactoryHost host = (FactoryHost) this.first;
            Owner owner = (Owner) this.second;
            Binding binding = (Binding) this.third;
            Key2 key = (Key2) this.fourth;
            // Replaces the host's factory on each call and returns a Wrapper around the host.
            host.factory = new Factory(owner, binding, key);
            return new Wrapper(host, 8);
         }
         case 8: {
            Ref.FloatRef previous = (Ref.FloatRef) this.first;
            FlingScrollBehavior behavior = (FlingScrollBehavior) this.second;
            AnimationScope animationScope = (AnimationScope) this.third;
            Predicate shouldStop = (Predicate) this.fourth;
            StateScope scope = (StateScope) arg;
            // Delta is how far the value has moved since the last accepted position.
            float delta = ((Number) scope.valueState.getValue()).floatValue() - previous.element;
            if (!FloatMath.isNearZero(delta)) {
               // The behavior is asked to consume the delta. If a remainder that is not near zero
               // is left, the scope commits and returns without advancing previous. Example:
               // previous 10, value 15, all 5 consumed, so previous becomes 15.
               if (!FloatMath.isNearZero(delta - behavior.scrollDeltaFor(animationScope, delta))) {
                  scope.commit();
                  return unit;
               }

               previous.element += delta;
            }

            // Whether or not anything moved, the predicate decides on the accumulated position
            // whether to commit.
            if ((Boolean) shouldStop.invoke(previous.element)) {
               scope.commit();
            }

            return unit;
         }
         case 9: {
            Flag navigated = (Flag) this.fourth;
            EntryNavigator navigator = (EntryNavigator) this.first;
            RouteDestination destination = (RouteDestination) this.second;
            Bundle bundle = (Bundle) this.third;
            NavEntry entry = (NavEntry) arg;
            // The flag is set before navigate is called.
            navigated.value = true;
            navigator.navigate(destination, bundle, entry, Args.EMPTY);
            return unit;
         }
         case 10: {
            Controller viewModel = (Controller) this.first;
            tracking.FirebaseTracker tracking = viewModel.tracker;
            CoroutineScope scope = (CoroutineScope) this.second;
            Action onDone = (Action) this.third;
            Presenter presenter = (Presenter) this.fourth;
            int choice = (Integer) arg;
            // Every tracked event uses Skip as its state.
            ToggleState2 state = ToggleState2.Skip;
            // Choice 1 tracks the gesture step and launches two coroutines, one in the view
            // model's scope and one in the captured scope; choice 2 stores the flag, tracks
            // auto-lock and finishes; any other choice does nothing.
            if (choice != 1) {
               if (choice == 2) {
                  viewModel.preferences.updateFlag(true);
                  tracking.trackWalkThroughAutoLock(state);
                  onDone.invoke();
               }
            } else {
               tracking.trackWalkThroughHandleGesture(state);
               ComposeUtils4.createDeferredDefault(ViewModelKt.getViewModelScope(viewModel), null, new ViewStateNotifier(viewModel, null, 3), 3);
               ComposeUtils4.createDeferredDefault(scope, null, new Effect(presenter, choice, null, 4), 3);
            }

            return unit;
         }
         case 11: {
            ValueProvider itemsState = (ValueProvider) this.first;
            Function1 itemCallback = (Function1) this.third;
            Function1 secondaryCallback = (Function1) this.second;
            Context context = (Context) this.fourth;
            ItemListScope scope = (ItemListScope) arg;
            // The list is read once, so the key, type and content lambdas built below all index
            // the same snapshot.
            List items = (List) itemsState.getValue();
            ConstantLambda constantLambda = new ConstantLambda(22);
            int size = items.size();
            KeyLambda keyLambda = new KeyLambda(4, constantLambda, items);
            ListItemLambda typeLambda = new ListItemLambda(5, items);
            ItemBlock block = new ItemBlock(items, itemCallback, secondaryCallback, context, 1);
            ComposableLambda3 content = new ComposableLambda3(block, true, -1117249557);
            // One interval covers all items and uses the scope's default span.
            scope.intervals.addInterval(size, new ItemInterval(keyLambda, ItemListScope.defaultSpan, typeLambda, content));
            return unit;
         }
         case 12: {
            Action before = (Action) this.first;
            Action shouldClose = (Action) this.second;
            Closeable registry = (Closeable) this.third;
            Listener listener = (Listener) this.fourth;
            ResourceCloser closeable = (ResourceCloser) arg;
            // The before action always runs first.
            before.invoke();
            // A null shouldClose counts as true, so the resource is closed unless a given
            // predicate returns false.
            if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
               closeable.close();
            }

            // The listener is unsubscribed whether or not the resource was closed.
            registry.unsubscribe(listener);
            return unit;
         }
         case 13: {
            Action listCallback = (Action) this.first;
            Editor router = (Editor) this.second;
            Action secondCallback = (Action) this.third;
            Action thirdCallback = (Action) this.fourth;
            RouteGraphBuilder builder = (RouteGraphBuilder) arg;
            TimerListContent listContent = new TimerListContent(listCallback, router, secondCallback, thirdCallback);
            // The list destination takes no arguments; the editor destination below takes timerId
            // from its path.
            RouteBuilders.addDestination(builder, "timer_list_destination_route", null, new ComposableLambda3(listContent, true, -331354731), 126);
            // timerId is declared with ArgType.ID and both flags false.
            List arguments = Collections.singletonList(new NamedArgument("timerId", new ArgumentSpec(ArgType.ID, false, false)));
            ScreenContentLambda2 editorContent = new ScreenContentLambda2(router, 3);
            RouteBuilders.addDestination(builder, "timer_editor_page/{timerId}", arguments, new ComposableLambda3(editorContent, true, -1945467458), 124);
            return unit;
         }
         default: {
            ValueProvider itemsState = (MutableStateHolder) this.first;
            AnimationState2 animationState = (AnimationState2) this.second;
            ZonedDateTime time = (ZonedDateTime) this.third;
            Formatter formatter = (Formatter) this.fourth;
            DslBuilder builder = (DslBuilder) arg;
            // Placeholder items FIRST and LAST surround the real items, which are keyed by
            // ListItemLambda over the list read at call time.
            DslBuilder.addPlaceholder(builder, KotlinHashCodeCalculator.FIRST);
            List items = (List) itemsState.getValue();
            int size = items.size();
            ListItemLambda keyLambda = new ListItemLambda(6, items);
            ItemBlock block = new ItemBlock(items, animationState, time, formatter, 2);
            builder.addItems(size, keyLambda, new ComposableLambda3(block, true, 2039820996));
            DslBuilder.addPlaceholder(builder, KotlinHashCodeCalculator.LAST);
            return unit;
         }
      }
   }
}
