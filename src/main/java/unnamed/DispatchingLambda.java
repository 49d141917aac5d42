/*
 * Packs many unrelated one-argument callbacks into one UnaryFunction: a constructor records an
 * integer dispatch id and up to three captured objects, and invoke switches on that id, casts the
 * fields and its argument to the types that case expects, and runs that body. The bodies keep a
 * text field's value in sync, rename stored records, check whether scroll and fling deltas were
 * consumed, draw text highlights, build text menus, register navigation routes and lifecycle
 * observers, handle hardware-keyboard editing with undo and redo, and start or update drags. The
 * constructors place their arguments into the three fields in different orders, so the overload
 * used and the id must agree with what the chosen case reads. All fields are final, so an instance
 * runs the same body with the same captured objects on every call; mutable state lives only inside
 * those objects.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import androidx.room.util.DBUtil;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.room.RoomDatabase;
import tracking.FirebaseTracker;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.NumberPicker;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.setting.ui.DetailSettingsActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import kotlin.Unit;

/**
 * Instances are built once per callback and then invoked repeatedly; each call reads the three
 * captured objects afresh, so changes made to those objects between calls are seen by the next
 * call.
 */
public final class DispatchingLambda implements UnaryFunction {
   /**
    * Set once by a constructor and never changed. Ids 0 to 27 each have their own case in invoke;
    * any other value, negative ones included, runs the default drag-position case.
    */
   public final int dispatchId;
   /**
    * Captured values typed as Object; each case casts them itself, so pairing an id with objects
    * of the wrong types fails with ClassCastException only when invoke runs, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Fixes the id to 3, the scroll-consumption case, which reads the ScrollNode from first, the
    * Job from second and the ScrollSession from third.
    */
   public DispatchingLambda(ScrollNode first, ClipboardHelper second, Job third, ScrollSession fourth) {
      this.dispatchId = 3;
      this.first = first;
      this.second = third;
      this.third = fourth;
   }

   /**
    * Fixes the id to 5, the fling-frame case, which reads the previous animated value from first,
    * the consumer from second and the last velocity from third.
    */
   public DispatchingLambda(Ref.FloatRef first, ScrollConsumer second, Ref.FloatRef third, FlingHandler fourth) {
      this.dispatchId = 5;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The second and third arguments are stored crossed: the MutableState goes to field second and
    * the second argument to field third. Swapping them here changes which object every case using
    * this overload reads.
    */
   public DispatchingLambda(Object first, Object second, MutableState third, int dispatchId) {
      this.dispatchId = dispatchId;
      this.first = first;
      this.third = second;
      this.second = third;
   }

   /**
    * Stores the arguments in the same order they are passed, so the first argument is what a case
    * reads from field first.
    */
   public DispatchingLambda(Object first, Object second, Object third, int dispatchId) {
      this.dispatchId = dispatchId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The byte parameter only selects this overload and its value is never stored. The first two
    * arguments land swapped: argument one goes to field second and argument two to field first,
    * while the third stays in place.
    */
   public DispatchingLambda(Object first, Object second, Object third, int dispatchId, byte b) {
      this.dispatchId = dispatchId;
      this.second = first;
      this.first = second;
      this.third = third;
   }

   /**
    * The boolean parameter only selects this overload and its value is never stored. The arguments
    * rotate: argument one goes to field second, argument two to field third and argument three to
    * field first.
    */
   public DispatchingLambda(Object first, Object second, Object third, int dispatchId, boolean z) {
      this.dispatchId = dispatchId;
      this.second = first;
      this.third = second;
      this.first = third;
   }

   // Fills the text context menu with cut, copy, paste, select-all and autofill entries.
   private final Object buildTextContextMenu(Object p1) {
      // Reads the selection state, a coroutine scope for running the chosen action, and the
      // Context used only to look up the platform's localized labels.
      SelectionState state = (SelectionState)this.first;
      CoroutineScope scope = (CoroutineScope)this.second;
      Context context = (Context)this.third;
      MenuScope menuScope = (MenuScope)p1;
      // Separators are added before and after the entries, so the group stays visually apart from
      // whatever the menu scope already holds or adds later.
      menuScope.separator();
      List menu = menuScope.items;

      // Cut needs a non-empty selection, an editable field and a clipboard manager. Actions are
      // built for every entry even when it stays hidden; only the menu.add call depends on the
      // flag.
      boolean cutEnabled = !PackedRange.isCollapsed(state.currentValue().selection) && state.isEditable() && state.clipboardManager != null;
      SelectionCallback cutCallback = new SelectionCallback(state, null, 1);
      SelectionAction cutAction = new SelectionAction(scope, cutCallback, 0);
      Resources cutResources = context.getResources();
      ActionPair cutItemAction = new ActionPair(11, cutAction, null);
      if(cutEnabled) {
         Object cutKey = ImageDefaults.cutKey;
         String cutLabel = cutResources.getString(android.R.string.cut);
         menu.add(new MenuItem(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, cutItemAction));
      }

      // Copy drops the editable check that cut has, so a read-only field with a selection still
      // offers copy.
      boolean copyEnabled = !PackedRange.isCollapsed(state.currentValue().selection) && state.clipboardManager != null;
      SelectionCallback copyCallback = new SelectionCallback(state, null, 2);
      SelectionAction copyAction = new SelectionAction(scope, copyCallback, 0);
      Resources copyResources = context.getResources();
      ActionPair copyItemAction = new ActionPair(11, copyAction, null);
      if(copyEnabled) {
         Object copyKey = ImageDefaults.copyKey;
         String copyLabel = copyResources.getString(android.R.string.copy);
         menu.add(new MenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyItemAction));
      }

      // Paste depends on the canPaste state rather than on the selection, so it can appear with a
      // collapsed cursor.
      boolean pasteEnabled = state.isEditable() && ((Boolean)state.canPaste.getValue()).booleanValue() && state.clipboardManager != null;
      SelectionCallback pasteCallback = new SelectionCallback(state, null, 3);
      SelectionAction pasteAction = new SelectionAction(scope, pasteCallback, 0);
      Resources pasteResources = context.getResources();
      ActionPair pasteItemAction = new ActionPair(11, pasteAction, null);
      if(pasteEnabled) {
         Object pasteKey = ImageDefaults.pasteKey;
         String pasteLabel = pasteResources.getString(android.R.string.paste);
         menu.add(new MenuItem(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, pasteItemAction));
      }

      // Select-all is hidden when the selection already spans as many characters as the text. For
      // "hello", a selection of 0 to 5 has length 5 and hides it, while 1 to 3 shows it; empty
      // text with a collapsed cursor gives 0 equals 0 and hides it too.
      boolean selectAllEnabled = PackedRange.length(state.currentValue().selection) != state.currentValue().text.text.length();
      SelectAllAction isActive = new SelectAllAction(state, 0);
      SelectAllAction selectAll = new SelectAllAction(state, 1);
      Resources selectAllResources = context.getResources();
      // Unlike the other entries, select-all passes a second action built with the same state, so
      // this entry carries a companion callback besides its click action.
      ActionPair selectAllItemAction = new ActionPair(11, selectAll, isActive);
      if(selectAllEnabled) {
         Object selectAllKey = ImageDefaults.selectAllKey;
         String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
         menu.add(new MenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction));
      }

      // Autofill appears only for an editable field with a collapsed selection, which is the exact
      // opposite of the cut condition on selection.
      boolean autofillEnabled = state.isEditable() && PackedRange.isCollapsed(state.currentValue().selection);
      SelectAllAction autofill = new SelectAllAction(state, 2);
      Resources autofillResources = context.getResources();
      ActionPair autofillItemAction = new ActionPair(11, autofill, null);
      if(autofillEnabled) {
         Object autofillKey = ImageDefaults.autofillKey;
         String autofillLabel = autofillResources.getString(android.R.string.autofill);
         // Icon attribute 0 marks an entry without an icon; the menu-appending case tests iconAttr
         // against 0 and then supplies no icon.
         menu.add(new MenuItem(autofillKey, autofillLabel, 0, autofillItemAction));
      }

      menuScope.separator();
      return Unit.INSTANCE;
   }

   // dispatchId selects which lambda body runs.
   @Override
   public final Object invoke(Object p1) {
      Object result = null;
      // Each case reads only the fields it was built for; result stays null unless a case assigns
      // it, so cases 17 and 19 return null when they report an error.
      switch(this.dispatchId) {
      // Keeps two states in step with each text-field value: the full value and the last plain
      // text. The onChange callback fires only when the text string itself changed, so a pure
      // cursor or selection move does not trigger it.
      case 0: {
         UnaryFunction $onChange = (UnaryFunction)this.first;
         MutableState recomposeHighlighter = (MutableState)this.second;
         MutableState textStateTag = (MutableState)this.third;
         KeyContext it = (KeyContext)p1;
         recomposeHighlighter.setValue(it);
         // The comparison must run before the stored text is overwritten on the next line,
         // otherwise it would always see equal strings. Example: "ab" with the cursor moved stays
         // "ab", so textUnchanged is true and onChange is skipped.
         boolean textUnchanged = ObjectUtils.areEqual((String)textStateTag.getValue(), it.text.text);
         TextValue newText = it.text;
         textStateTag.setValue(newText.text);
         if(!textUnchanged) {
            $onChange.invoke(newText.text);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         BookmarkDao repository = (BookmarkDao)this.first;
         String itemId = (String)this.second;
         String label = (String)this.third;
         // Looks the record up by id with the read-only flag, then writes only when needed. A
         // missing record or an equal title leaves the database untouched, so renaming to the same
         // title costs one read and no write.
         TrackInfo trackInfo = (TrackInfo)DBUtil.performBlocking(repository.database, true, false, new LookupById(itemId, 0));
         if(trackInfo != null && !label.equals(trackInfo.title)) {
            trackInfo.title = label;
            // The write call passes the inverted flags, asking for a writable call inside a
            // transaction, and hands the repository and modified record to the update action.
            DBUtil.performBlocking(repository.database, false, true, new SettingsWriteAction(repository, trackInfo, 2));
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ViewStateHolder historyLink = (ViewStateHolder)this.first;
         String id = (String)this.second;
         String label = (String)this.third;
         // Renames a stored history entry, but only when it was last visited on the same calendar
         // day as now and the title actually differs.
         RoomDatabase database = historyLink.database;
         BrowsingPageHistoryEntity history = (BrowsingPageHistoryEntity)DBUtil.performBlocking(database, true, false, new LookupById(id, 1));
         if(history != null) {
            long lastUpdateTime = history.unixTimeMs;
            long now = System.currentTimeMillis();
            // One Calendar, in the default time zone and locale, is reused for both timestamps:
            // fields are read from the stored time first, then it is reset to the current time for
            // the comparison.
            Object cloned = Calendar.getInstance().clone();
            Calendar targetCalendar = (Calendar)cloned;
            targetCalendar.setTime(new Date(lastUpdateTime));
            // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. An entry stored at
            // 23:59 and renamed two minutes later, after midnight, has a different day and keeps
            // its old title.
            int lastYear = targetCalendar.get(1);
            int lastMonth = targetCalendar.get(2);
            int lastDay = targetCalendar.get(5);
            targetCalendar.setTime(new Date(now));
            // Only rename entries visited today.
            if(lastDay == targetCalendar.get(5) && lastMonth == targetCalendar.get(2) && lastYear == targetCalendar.get(1)
                  && !label.equals(history.title)) {
               history.title = label;
               DBUtil.performBlocking(database, false, true, new BrowserEntryUpdate(historyLink, history, 1));
            }
         }

         return Unit.INSTANCE;
      }
      case 3: {
         // Runs for one scroll step of an animation and cancels the animation's Job when the
         // scroll chain did not take the whole delta.
         ScrollNode scrollNode = (ScrollNode)this.first;
         Job task = (Job)this.second;
         ScrollSession scope = (ScrollSession)this.third;
         float scrollDelta = (Float)p1;
         float direction;
         // The sign flips the incoming delta before dispatch and the same sign is applied again to
         // the result, so the consumed amount is compared in the caller's original sign.
         if(scrollNode.reverseDirection) {
            direction = 1.0F;
         } else {
            direction = -1.0F;
         }

         float directedDelta = direction * scrollDelta;
         ScrollMetrics metrics = scrollNode.scrollLogic;
         // The float delta becomes an offset and passes through reverseIfNeeded on the way in and
         // again on the way out, so any axis reversal is undone before converting back.
         long offset = metrics.reverseIfNeeded(metrics.toOffset(directedDelta));
         ScrollMetrics scopeMetrics = scope.scrollLogic;
         float consumedDelta = metrics.toFloat(metrics.reverseIfNeeded(scopeMetrics.dispatchScroll(scopeMetrics.outerScope, offset, 1))) * direction;
         // Only magnitudes are compared. Example: a request of 10 with 4 consumed gives 4 < 10,
         // and the Job is cancelled with the message "(4.0 < 10.0)"; a full 10 keeps the animation
         // running.
         if(Math.abs(consumedDelta) < Math.abs(scrollDelta)) {
            task.cancel(ImageDefaults.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + scrollDelta + ")", null));
         }

         return Unit.INSTANCE;
      }
      case 4: {
         // Draws one highlight behind the text and then the text itself; with no layout result
         // yet, nothing is drawn at all.
         GestureStateHolder gestureState = (GestureStateHolder)this.first;
         KeyContext state = (KeyContext)this.second;
         OffsetMapper offsetMapping = (OffsetMapper)this.third;
         DrawingScope drawScope = (DrawingScope)p1;
         LayoutInfo textLayout = gestureState.getLayoutResult();
         if(textLayout != null) {
            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
            long selection = ((PackedRange)gestureState.selectionRangeState.getValue()).packedValue;
            long composition = ((PackedRange)gestureState.compositionRangeState.getValue()).packedValue;
            SetRecordMapper textLayoutResult = textLayout.layout;
            Pointer paint = gestureState.paint;
            long selectionColor = gestureState.selectionColor;
            // At most one highlight is drawn, chosen in order: the selection range state, then the
            // composition range, then the value's own selection. A non-empty selection therefore
            // hides the composition highlight.
            if(!PackedRange.isCollapsed(selection)) {
               paint.setColor(selectionColor);
               // Ranges are in the original text and are mapped to the displayed text before
               // drawing; when both ends map to the same offset the path would be empty, so
               // drawing is skipped.
               int selectionStart = offsetMapping.mapOffset(PackedRange.min(selection));
               int selectionEnd = offsetMapping.mapOffset(PackedRange.max(selection));
               if(selectionStart != selectionEnd) {
                  canvas.drawPath(textLayoutResult.pathForRange(selectionStart, selectionEnd), paint);
               }
            } else if(!PackedRange.isCollapsed(composition)) {
               long textColor = textLayoutResult.layoutInput.style.color();
               ColorValue color = new ColorValue(textColor);
               // 16 marks an unspecified color.
               if(textColor == 16L) {
                  color = null;
               }

               long baseColor;
               if(color != null) {
                  baseColor = color.value;
               } else {
                  baseColor = ColorValue.BLACK;
               }

               paint.setColor(ColorValues.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
               int startIndex = offsetMapping.mapOffset(PackedRange.min(composition));
               int endIndex = offsetMapping.mapOffset(PackedRange.max(composition));
               if(startIndex != endIndex) {
                  canvas.drawPath(textLayoutResult.pathForRange(startIndex, endIndex), paint);
               }
            } else if(!PackedRange.isCollapsed(state.selection)) {
               paint.setColor(selectionColor);
               long stateSelection = state.selection;
               int startIndex = offsetMapping.mapOffset(PackedRange.min(stateSelection));
               int endIndex = offsetMapping.mapOffset(PackedRange.max(stateSelection));
               if(startIndex != endIndex) {
                  canvas.drawPath(textLayoutResult.pathForRange(startIndex, endIndex), paint);
               }
            }

            // Text is drawn after the highlight so the glyphs stay on top of the colored range.
            ComposeUtils.drawText(canvas, textLayoutResult);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         // Handles one frame of a fling animation, handing the frame's movement to the consumer
         // and stopping the fling once the consumer stops keeping up.
         Ref.FloatRef previousValue = (Ref.FloatRef)this.first;
         ScrollConsumer consumer = (ScrollConsumer)this.second;
         Ref.FloatRef lastVelocity = (Ref.FloatRef)this.third;
         FlingMeasure $this$performFling = (FlingMeasure)p1;
         // The movement is the animated value minus what was handed over last frame, so each frame
         // passes only the new distance.
         float deltaMoved = ((Number)$this$performFling.valueState.getValue()).floatValue() - previousValue.element;
         float consumedDelta = consumer.scrollBy(deltaMoved);
         // The previous value is updated after scrollBy, so the next frame measures its delta from
         // this frame's position whether or not it was consumed.
         previousValue.element = ((Number)$this$performFling.valueState.getValue()).floatValue();
         // The latest velocity is converted from the animation's vector form and stored every
         // frame, so the caller holds the velocity from the final frame when the fling ends.
         lastVelocity.element = ((Number)$this$performFling.converter.fromVector.invoke($this$performFling.velocityVector)).floatValue();
         // Up to half a unit of unconsumed movement is tolerated. Example: moving from 100 to 130
         // gives 30; if the consumer takes 29.4 the gap of 0.6 exceeds 0.5 and the animation is
         // cancelled.
         if(Math.abs(deltaMoved - consumedDelta) > 0.5F) {
            $this$performFling.cancelAnimation();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         // Copies the entries of a menu description into a classification-backed menu, in order,
         // converting each kind of entry to an item there.
         MenuContent content = (MenuContent)this.first;
         Context context = (Context)this.second;
         MenuController menuController = (MenuController)this.third;
         TextClassificationResult $this$appendMenu = (TextClassificationResult)p1;
         List entries = content.items;
         int size = entries.size();

         for(int index = 0; index < size; ++index) {
            MenuEntry menuEntry = (MenuEntry)entries.get(index);
            if(menuEntry instanceof MenuItem) {
               MenuItem menuItem = (MenuItem)menuEntry;
               ContextKey label = new ContextKey(menuItem, 7);
               ComposableLambda icon;
               // An icon attribute of 0 means the item gets no icon lambda; any other value wraps
               // the item in an icon composable.
               if(menuItem.iconAttr == 0) {
                  icon = null;
               } else {
                  MenuItemIcon iconContent = new MenuItemIcon(menuItem, 0);
                  icon = new ComposableLambda(iconContent, true, -1930700965);
               }

               TextClassificationResult.addItem($this$appendMenu, label, icon, new MenuItemClick(menuItem, menuController), 6);
            } else if(menuEntry instanceof ClassificationItem) {
               ClassificationItem classificationItem = (ClassificationItem)menuEntry;
               // Classification entries need a Context for their click handling and are skipped
               // entirely when it is null; entries of any unlisted type are skipped as well.
               if(context != null) {
                  int actionIndex = classificationItem.actionIndex;
                  TextClassification classification = classificationItem.classification;
                  // A negative actionIndex means the classification itself is shown with its own
                  // label and icon; otherwise it picks one of the classification's RemoteActions,
                  // and an index outside the action list throws from List.get.
                  if(actionIndex < 0) {
                     ContextKey label = new ContextKey(classification, 29);
                     Drawable drawable = classification.getIcon();
                     ComposableLambda icon;
                     if(drawable != null) {
                        MenuItemIcon iconContent = new MenuItemIcon(drawable, 1);
                        icon = new ComposableLambda(iconContent, true, -1123224187);
                     } else {
                        icon = null;
                     }

                     TextClassificationResult.addItem($this$appendMenu, label, icon, new ClassificationClick(context, classification), 6);
                  } else {
                     RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
                     boolean primaryAction = actionIndex == 0;
                     ContextKey label = new ContextKey(action, 0);
                     ComposableLambda icon;
                     // The action at index 0 always shows its icon; any later action shows one
                     // only when the action itself asks for it through shouldShowIcon.
                     if(!primaryAction && !action.shouldShowIcon()) {
                        icon = null;
                     } else {
                        MenuItemIcon iconContent = new MenuItemIcon(action, 2);
                        icon = new ComposableLambda(iconContent, true, -1261173016);
                     }

                     TextClassificationResult.addItem($this$appendMenu, label, icon, new ActionDispatcher(action, 0), 6);
                  }
               }
            } else if(menuEntry instanceof SeparatorItem) {
               // Separators are added directly to the entries list as the shared SeparatorItem
               // instance rather than through addItem.
               $this$appendMenu.entries.add(SeparatorItem.INSTANCE);
            }
         }

         return Unit.INSTANCE;
      }
      case 7: {
         // Registers the three detail-settings screens on the route builder; the route strings
         // given here are the names that navigation to these screens must use.
         DetailSettingsActivity activity = (DetailSettingsActivity)this.first;
         Context context = (Context)this.second;
         Editor navigator = (Editor)this.third;
         RouteGraphBuilder builder = (RouteGraphBuilder)p1;
         DetailSettings.INSTANCE.getClass();
         RouteContentLambda detailContent = new RouteContentLambda(activity, context, navigator, 0);
         ComposeHelpers.composable(builder, "DetailSettings", new ComposableLambda(detailContent, true, 202729261));
         FullScreenSettings.INSTANCE.getClass();
         ScreenContentLambda2 fullScreenContent = new ScreenContentLambda2(navigator, 2);
         ComposeHelpers.composable(builder, "FullScreenSettings", new ComposableLambda(fullScreenContent, true, -2136179818));
         WebPageTextSizeSettings.INSTANCE.getClass();
         ScreenContentLambda2 textSizeContent = new ScreenContentLambda2(navigator, 1);
         ComposeHelpers.composable(builder, "WebPageTextSizeSettings", new ComposableLambda(textSizeContent, true, 202640565));
         return Unit.INSTANCE;
      }
      case 8: {
         // The link is appended before the returned DialogLink is built, so the object returned
         // already sees the list containing it.
         EntryList entries = (EntryList)this.first;
         NavEntry link = (NavEntry)this.second;
         DialogHost host = (DialogHost)this.third;
         entries.add(link);
         return new DialogLink(host, link, entries);
      }
      case 9: {
         // Places the measured piece at an offset taken from an animation along the session's
         // orientation.
         MeasureContext measureScope = (LayoutNodeScope)this.first;
         Session session = (Session)this.second;
         LayoutPiece placeable = (LayoutPiece)this.third;
         LayoutDrawer $this$MeasurePolicy = (LayoutDrawer)p1;
         boolean lookingAhead = measureScope.isLookingAhead();
         AnimatedValue animation = session.animation;
         float offset;
         // During the lookahead pass the animation's target value is used so layout can plan for
         // the final position; the real pass uses the current animated value.
         if(lookingAhead) {
            offset = animation.typeConverter().convertToFloat(session.animation.targetState.getValue());
         } else {
            offset = animation.currentValue();
         }

         ScrollAxis axis = session.orientation;
         // Only the coordinate along the orientation gets the offset; for a horizontal axis y is
         // 0, for a vertical axis x is 0, and any other axis places the piece at 0, 0.
         float offsetX = axis == ScrollAxis.Horizontal ? offset : 0.0F;
         float offsetY = axis != ScrollAxis.Vertical ? 0.0F : offset;
         LayoutDrawer.place($this$MeasurePolicy, placeable, MathUtils.roundToInt(offsetX), MathUtils.roundToInt(offsetY));
         return Unit.INSTANCE;
      }
      case 10: {
         // Builds the Android view for an embedded number picker and wires it to the three states;
         // the inflated root view, not the picker itself, is returned.
         MutableState selectedValue = (MutableState)this.second;
         MutableState showPicker = (MutableState)this.third;
         MutableState scrolling = (MutableState)this.first;
         Context context = (Context)p1;
         View view = LayoutInflater.from(context).inflate(R.layout.number_picker, null);
         View pickerView = view.findViewById(R.id.picker);
         NumberPicker picker = (NumberPicker)pickerView;
         // The range is fixed to 0 through 100 before the current value from selectedValue is
         // applied, so the value is set against this range.
         picker.setMinValue(0);
         picker.setMaxValue(100);
         picker.setValue(((Number)selectedValue.getValue()).intValue());
         // The listeners capture the states, so picker changes flow back into selectedValue,
         // showPicker and scrolling without the caller polling the view.
         picker.setOnValueChangedListener(new OnValueChanged(selectedValue, showPicker));
         picker.setOnScrollListener(new OnScroll(scrolling));
         return view;
      }
      case 11: {
         // Registers the gesture-action configuration route and the timer-list route on the
         // builder.
         BrowserViewModel viewModel = (BrowserViewModel)this.first;
         ScreenActionRunner actionRunner = (ScreenActionRunner)this.second;
         RouteNavigator navigator = (RouteNavigator)this.third;
         RouteGraphBuilder builder = (RouteGraphBuilder)p1;
         RouteContentLambda routeContent = new RouteContentLambda(viewModel, actionRunner, navigator, 1);
         NavGraphHelpers.addDestination(builder, "gesture_action_configure_route", null, new ComposableLambda(routeContent, true, -361026547), 126);
         ArgType stringType = NavTypes.STRING;
         // Both path arguments use the string type. Their names must match the placeholders in the
         // route pattern exactly, case included, so "configuredGestureId" and "TimerId" are read
         // from the matching path segments.
         List gestureArguments = PageUtils.asList(new RouteArgument[]{new RouteArgument("configuredGestureId", new RouteArgSpec(stringType, false, false)), new RouteArgument("TimerId", new RouteArgSpec(stringType, false, false))});
         TimerContent timerContent = new TimerContent(1, viewModel, navigator);
         NavGraphHelpers.addDestination(builder, "gesture_action_configure_timer_list/{configuredGestureId}/{TimerId}", gestureArguments, new ComposableLambda(timerContent, true, -1165956426), 124);
         return Unit.INSTANCE;
      }
      case 12: {
         // Renames a home link with the same lookup-then-conditional-write pattern as the bookmark
         // case: no record or an unchanged title means no write.
         HomeLinkDao homeLink = (HomeLinkDao)this.first;
         String itemId = (String)this.second;
         String label = (String)this.third;
         RoomDatabase database = homeLink.database;
         HomeLinkEntity entity = (HomeLinkEntity)DBUtil.performBlocking(database, true, false, new LookupById(itemId, 3));
         if(entity != null && !label.equals(entity.title)) {
            entity.title = label;
            DBUtil.performBlocking(database, false, true, new HomeLinkUpdate(homeLink, entity, 3));
         }

         return Unit.INSTANCE;
      }
      case 13: {
         // Adds a lifecycle observer that pairs the event with the onEvent state, and returns a
         // handle holding the owner and that observer.
         LifecycleOwner $this$disposeOnLifecycleEvent = (LifecycleOwner)this.first;
         ObservedEvent event = (ObservedEvent)this.third;
         MutableState onEvent = (MutableState)this.second;
         LifecycleEventTrigger observer = new LifecycleEventTrigger(event, onEvent);
         $this$disposeOnLifecycleEvent.getLifecycle().addObserver(observer);
         return new ObserverHandle(4, $this$disposeOnLifecycleEvent, observer);
      }
      case 14: {
         LifecycleOwner lifecycleHost = (LifecycleOwner)this.second;
         Presenter registry = (Presenter)this.third;
         UnaryFunction owner = (UnaryFunction)this.first;
         // The ObjectRef starts empty and is shared by the observer and the returned DialogLink,
         // so whatever the observer stores there is visible through the handle.
         Ref.ObjectRef holder = new Ref.ObjectRef();
         LifecycleEventAdapter observer = new LifecycleEventAdapter(registry, holder, owner, 0);
         lifecycleHost.getLifecycle().addObserver(observer);
         return new DialogLink(lifecycleHost, observer, holder, 2);
      }
      case 15: {
         // Applies animated scale, alpha and transform origin to a graphics layer; values are read
         // from their providers each time the block runs.
         ValueProvider transformOrigin = (MutableState)this.second;
         ValueProvider scale = (ValueProvider)this.first;
         ValueProvider alpha = (ValueProvider)this.third;
         LayerProperties $this$graphicsLayer = (LayerProperties)p1;
         // The same scale value is read for both axes, so scaling stays uniform.
         $this$graphicsLayer.setScaleX(((Number)scale.getValue()).floatValue());
         $this$graphicsLayer.setScaleY(((Number)scale.getValue()).floatValue());
         $this$graphicsLayer.setAlpha(((Number)alpha.getValue()).floatValue());
         $this$graphicsLayer.setTransformOrigin(((PivotOrigin)transformOrigin.getValue()).packedValue);
         return Unit.INSTANCE;
      }
      case 16: {
         LayoutState layoutState = (LayoutState)this.second;
         // Builds a new Effect for each measure scope, passing the layout state and both callbacks
         // through unchanged.
         UnaryFunction effect = (UnaryFunction)this.first;
         Callback direction = (Callback)this.third;
         MeasureScope $this$SubcomposeLayout = (MeasureScope)p1;
         return new Effect($this$SubcomposeLayout, layoutState, effect, direction);
      }
      case 17: {
         // Binds a back-event handler to a state that may hold only one handler.
         BackEventState eventState = (BackEventState)this.first;
         BackEventHandler handler = (BackEventHandler)this.second;
         Dispatcher dispatcher = (Dispatcher)this.third;
         // Registration happens only while the state has no handler: the state is claimed first,
         // then the handler is registered with the dispatcher, and a handle pairing handler and
         // state is returned. A second handler is reported and null is returned.
         if(eventState.handler == null) {
            eventState.handler = handler;
            Dispatcher.register(dispatcher, handler);
            result = new ObserverHandle(6, handler, eventState);
         } else {
            ErrorReporter.reportAlreadyRegistered("NavigationEventState '", eventState, "' is already registered with a NavigationEventHandler '", handler, "'.");
         }

         return result;
      }
      case 18: {
         // The argument is an integer walk-through step supplied by the caller.
         Controller controller = (Controller)this.first;
         FirebaseTracker tracker = controller.tracker;
         CoroutineScope scope = (CoroutineScope)this.second;
         Presenter presenter = (Presenter)this.third;
         int step = (Integer)p1;
         // Step 0 tracks Skip and launches the presenter. Step 1 tracks Enable and launches both
         // the controller's toggle and the presenter. Step 2 only sets the toggle state. Any other
         // step does nothing.
         if(step != 0) {
            if(step != 1) {
               if(step == 2) {
                  MutableStateFlow toggleState = controller.uiState;
                  Object current;
                  // Retries compareAndSet until no concurrent update slips in between the read and
                  // the write. The new AutoLockUiState(true) does not depend on the old value.
                  do {
                     current = toggleState.getValue();
                  } while(!toggleState.compareAndSet(current, new AutoLockUiState(true)));
               }
            } else {
               tracker.trackWalkThroughAutoLock(ToggleState2.Enable);
               // The controller's work runs in its own view-model scope while the presenter launch
               // uses the captured scope, so the two coroutines have different lifetimes.
               BuildersKt.launch(ViewModelKt.getViewModelScope(controller), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewStateNotifier(controller, null, 2));
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PresenterLaunch(presenter, step, null, 2));
            }
         } else {
            tracker.trackWalkThroughAutoLock(ToggleState2.Skip);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PresenterLaunch(presenter, step, null, 1));
         }

         return Unit.INSTANCE;
      }
      case 19: {
         // Registers an entry under a key that must not already be present.
         KeyedRegistry registry = (KeyedRegistry)this.first;
         Object key = this.second;
         RegistryEntry entry = (RegistryEntry)this.third;
         KeyMap entries = registry.entries;
         // On first use the key leaves the pending set and the entry is stored, and a DialogLink
         // over registry, key and entry is returned; a repeated key is reported and null is
         // returned with the registry unchanged.
         if(!entries.contains(key)) {
            registry.pendingKeys.remove(key);
            entries.put(key, entry);
            result = new DialogLink(registry, key, entry, 4);
         } else {
            ErrorReporter.reportDuplicateKey("Key ", key, " was used multiple times ");
         }

         return result;
      }
      case 20: {
         // Runs for each pointer change and marks the change consumed when the binding matches its
         // position.
         KeyBinding keyBinding = (KeyBinding)this.first;
         ErrorReporter reporter = (ErrorReporter)this.second;
         Flag haveSelectedBinding = (Flag)this.third;
         PointerInputChange change = (PointerInputChange)p1;
         if(keyBinding.matches(change.position, reporter)) {
            change.consume();
            // The flag is only ever set to true here, so once any change matches it stays true for
            // the caller.
            haveSelectedBinding.value = true;
         }

         return Unit.INSTANCE;
      }
      case 21: {
         // Runs when the channel's owner ends with a cause: the error handler is told first, then
         // the channel is closed with that cause so nothing new is accepted before draining.
         ErrorHandler handler = (ErrorHandler)this.first;
         ChannelOwner owner = (ChannelOwner)this.second;
         UndeliveredHandler onUndelivered = (UndeliveredHandler)this.third;
         Throwable cause = (Throwable)p1;
         handler.invoke(cause);
         MessageQueue channel = (MessageQueue)owner.channel;
         channel.close(false, cause);

         // Hand every element still queued to the undelivered-element handler.
         while(true) {
            Object remaining = ChannelResults.getOrNull(channel.tryReceive());
            if(remaining == null) {
               return Unit.INSTANCE;
            }

            onUndelivered.invoke(remaining, cause);
         }
      }
      case 22: {
         // Only launches the snapping task and returns at once; the offset state is updated by
         // that task, not here.
         CoroutineScope coroutineScope = (CoroutineScope)this.first;
         ViewResolver viewResolver = (ViewResolver)this.third;
         MutableState snappingOffset = (MutableState)this.second;
         BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodoTask(viewResolver, snappingOffset, null, 9));
         return Unit.INSTANCE;
      }
      case 23: {
         // Maps each style range in turn, replacing the one that directly follows a range equal to
         // previousRange when it has the same bounds. The flag carries state from one call to the
         // next, so ranges must be passed in order through the same instance.
         Flag changeFlag = (Flag)this.first;
         Cell previousRange = (Cell)this.second;
         TextStyleSpec replacementStyle = (TextStyleSpec)this.third;
         Cell range = (Cell)p1;
         Cell mapped;
         if(changeFlag.value) {
            Object item = range.value;
            int end = range.end;
            int start = range.start;
            // Example: with previousRange A spanning 2 to 5 and ranges A then B, both 2 to 5,
            // mapping A sets the flag, and B, a TextStyleSpec range, is replaced by
            // replacementStyle, or by a fresh default TextStyleSpec when replacementStyle is null.
            if(item instanceof TextStyleSpec && start == previousRange.start && end == previousRange.end) {
               mapped = new Cell(replacementStyle == null
                     ? new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                     : replacementStyle, start, end);
            } else {
               mapped = range;
            }
         } else {
            mapped = range;
         }

         // The flag is recomputed after mapping, from the range just seen, and decides whether the
         // next range may be replaced.
         changeFlag.value = previousRange.equals(range);
         return mapped;
      }
      case 24: {
         // Applies a batch of edit commands and reports the resulting value.
         ContentCaptureWrapper textInputSession = (ContentCaptureWrapper)this.second;
         UnaryFunction $onEditCommand = (UnaryFunction)this.first;
         Ref.ObjectRef ic = (Ref.ObjectRef)this.third;
         List it = (List)p1;
         InputSessionHandle session = (InputSessionHandle)ic.element;
         // The new value is computed from the whole command list first; the input connection, if
         // one exists, is updated before onEditCommand, and with none the callback still runs.
         KeyContext newState = textInputSession.apply(it);
         if(session != null) {
            session.updateState(null, newState);
         }

         $onEditCommand.invoke(newState);
         return Unit.INSTANCE;
      }
      case 25: {
         // Executes one hardware-keyboard command on the prepared selection, picked by the
         // command's ordinal. Cursor moves collapse the selection, while the variants that call
         // selectMovement afterwards extend it instead.
         KeyCommand binding = (KeyCommand)this.first;
         KeyHandlerViewModel viewModel = (KeyHandlerViewModel)this.second;
         Flag haveSelectedBinding = (Flag)this.third;
         PreparedSelection editor = (PreparedSelection)p1;
         switch(binding.ordinal()) {
         // Moving left with a collapsed cursor steps one position; with a selection it collapses
         // to the visual left edge. Example: a selection from 3 to 7 in left-to-right text becomes
         // a cursor at 3, and at 7 in right-to-left text.
         case 0:
            editor.cursorState.preferredX = null;
            if(editor.text.text.length() > 0) {
               if(PackedRange.isCollapsed(editor.selection)) {
                  editor.moveLeft();
                  break;
               }

               boolean ltr = editor.isLtr();
               long selection = editor.selection;
               if(ltr) {
                  int position = PackedRange.min(selection);
                  editor.setSelection(position, position);
                  break;
               }

               int position = PackedRange.max(selection);
               editor.setSelection(position, position);
            }
            break;
         // Mirror of moving left: a selection from 3 to 7 collapses to 7 in left-to-right text and
         // to 3 in right-to-left text.
         case 1:
            editor.cursorState.preferredX = null;
            if(editor.text.text.length() > 0) {
               if(PackedRange.isCollapsed(editor.selection)) {
                  editor.moveRight();
                  break;
               }

               boolean ltr = editor.isLtr();
               long selection = editor.selection;
               if(ltr) {
                  int position = PackedRange.max(selection);
                  editor.setSelection(position, position);
                  break;
               }

               int position = PackedRange.min(selection);
               editor.setSelection(position, position);
            }
            break;
         // Word moves follow visual direction: this command goes to the next word in left-to-right
         // text and to the previous word in right-to-left text. A null offset leaves the selection
         // unchanged.
         case 2: {
            CursorState cursorState = editor.cursorState;
            cursorState.preferredX = null;
            TextValue textState = editor.text;
            String pos = textState.text;
            String text = textState.text;
            if(pos.length() > 0) {
               if(editor.isLtr()) {
                  cursorState.preferredX = null;
                  if(text.length() > 0) {
                     Number wordOffset = editor.nextWordOffset();
                     if(wordOffset != null) {
                        int position = wordOffset.intValue();
                        editor.setSelection(position, position);
                     }
                  }
                  break;
               }

               cursorState.preferredX = null;
               if(text.length() > 0) {
                  Number wordOffset = editor.previousWordOffset();
                  if(wordOffset != null) {
                     int position = wordOffset.intValue();
                     editor.setSelection(position, position);
                  }
               }
            }
            break;
         }
         case 3: {
            CursorState cursorState = editor.cursorState;
            cursorState.preferredX = null;
            TextValue textState = editor.text;
            String pos = textState.text;
            String text = textState.text;
            if(pos.length() > 0) {
               if(editor.isLtr()) {
                  cursorState.preferredX = null;
                  if(text.length() > 0) {
                     Number wordOffset = editor.previousWordOffset();
                     if(wordOffset != null) {
                        int position = wordOffset.intValue();
                        editor.setSelection(position, position);
                     }
                  }
                  break;
               }

               cursorState.preferredX = null;
               if(text.length() > 0) {
                  Number wordOffset = editor.nextWordOffset();
                  if(wordOffset != null) {
                     int position = wordOffset.intValue();
                     editor.setSelection(position, position);
                  }
               }
            }
            break;
         }
         // Paragraph and line moves delegate to the editor without the empty-text check the
         // surrounding cases make.
         case 4:
            editor.moveToNextParagraph();
            break;
         case 5:
            editor.moveToPrevParagraph();
            break;
         case 6:
            editor.moveToLineStart();
            break;
         case 7:
            editor.moveToLineEnd();
            break;
         // The visual line-left and line-right commands map to line start or end depending on text
         // direction; empty text does nothing.
         case 8:
            editor.cursorState.preferredX = null;
            if(editor.text.text.length() > 0) {
               if(editor.isLtr()) {
                  editor.moveToLineStart();
                  break;
               }

               editor.moveToLineEnd();
            }
            break;
         case 9:
            editor.cursorState.preferredX = null;
            if(editor.text.text.length() > 0) {
               if(editor.isLtr()) {
                  editor.moveToLineEnd();
                  break;
               }

               editor.moveToLineStart();
            }
            break;
         // Vertical moves need a layout; without one, or with empty text, the cursor stays where
         // it is. The -1 and 1 arguments pick the two directions.
         case 10:
            if(editor.text.text.length() > 0) {
               SetRecordMapper layout = editor.layout;
               if(layout != null) {
                  int position = editor.verticalOffset(layout, -1);
                  editor.setSelection(position, position);
               }
            }
            break;
         case 11:
            if(editor.text.text.length() > 0) {
               SetRecordMapper layout = editor.layout;
               if(layout != null) {
                  int position = editor.verticalOffset(layout, 1);
                  editor.setSelection(position, position);
               }
            }
            break;
         // These two commands are accepted and do nothing.
         case 12:
         case 48:
            break;
         case 13:
            if(editor.text.text.length() > 0) {
               LayoutInfo layoutInfo = editor.layoutInfo;
               if(layoutInfo != null) {
                  int position = editor.pageOffset(layoutInfo, -1);
                  editor.setSelection(position, position);
               }
            }
            break;
         case 14:
            if(editor.text.text.length() > 0) {
               LayoutInfo layoutInfo = editor.layoutInfo;
               if(layoutInfo != null) {
                  int position = editor.pageOffset(layoutInfo, 1);
                  editor.setSelection(position, position);
               }
            }
            break;
         // Jumps to the start, offset 0, or the end, offset equal to the text length; empty text
         // is left alone.
         case 15:
            editor.cursorState.preferredX = null;
            if(editor.text.text.length() > 0) {
               editor.setSelection(0, 0);
            }
            break;
         case 16: {
            editor.cursorState.preferredX = null;
            TextValue textState = editor.text;
            if(textState.text.length() > 0) {
               int length = textState.text.length();
               editor.setSelection(length, length);
            }
            break;
         }
         // Clipboard commands go to the view model's selection manager rather than the prepared
         // selection.
         case 17:
            viewModel.selectionManager.copy(false);
            break;
         case 18:
            viewModel.selectionManager.paste();
            break;
         case 19:
            viewModel.selectionManager.cut();
            break;
         // Each deletion kind is turned into commands by the editor; a null result means nothing
         // to delete, so nothing is applied.
         case 20: {
            List commands = editor.commandsFor(new PreparedSelection.Deletion(3));
            if(commands != null) {
               viewModel.apply(commands);
            }
            break;
         }
         case 21: {
            List commands = editor.commandsFor(new PreparedSelection.Deletion(4));
            if(commands != null) {
               viewModel.apply(commands);
            }
            break;
         }
         case 22: {
            List commands = editor.commandsFor(new PreparedSelection.Deletion(5));
            if(commands != null) {
               viewModel.apply(commands);
            }
            break;
         }
         case 23: {
            List commands = editor.commandsFor(new PreparedSelection.Deletion(6));
            if(commands != null) {
               viewModel.apply(commands);
            }
            break;
         }
         case 24: {
            List commands = editor.commandsFor(new PreparedSelection.Deletion(7));
            if(commands != null) {
               viewModel.apply(commands);
            }
            break;
         }
         case 25: {
            List commands = editor.commandsFor(new PreparedSelection.Deletion(8));
            if(commands != null) {
               viewModel.apply(commands);
            }
            break;
         }
         // Select-all spans 0 to the text length. Example: "hello" gets a selection from 0 to 5.
         case 26: {
            editor.cursorState.preferredX = null;
            TextValue textState = editor.text;
            if(textState.text.length() > 0) {
               editor.setSelection(0, textState.text.length());
            }
            break;
         }
         // Cases 27 to 42 repeat the moves above and then call selectMovement, so the move extends
         // the selection rather than collapsing it; selectMovement runs even when the text is
         // empty.
         case 27:
            editor.moveLeft();
            editor.selectMovement();
            break;
         case 28:
            editor.moveRight();
            editor.selectMovement();
            break;
         case 29:
            if(editor.text.text.length() > 0) {
               SetRecordMapper layout = editor.layout;
               if(layout != null) {
                  int position = editor.verticalOffset(layout, -1);
                  editor.setSelection(position, position);
               }
            }

            editor.selectMovement();
            break;
         case 30:
            if(editor.text.text.length() > 0) {
               SetRecordMapper layout = editor.layout;
               if(layout != null) {
                  int position = editor.verticalOffset(layout, 1);
                  editor.setSelection(position, position);
               }
            }

            editor.selectMovement();
            break;
         case 31:
            if(editor.text.text.length() > 0) {
               LayoutInfo layoutInfo = editor.layoutInfo;
               if(layoutInfo != null) {
                  int position = editor.pageOffset(layoutInfo, -1);
                  editor.setSelection(position, position);
               }
            }

            editor.selectMovement();
            break;
         case 32:
            if(editor.text.text.length() > 0) {
               LayoutInfo layoutInfo = editor.layoutInfo;
               if(layoutInfo != null) {
                  int position = editor.pageOffset(layoutInfo, 1);
                  editor.setSelection(position, position);
               }
            }

            editor.selectMovement();
            break;
         case 33:
            editor.cursorState.preferredX = null;
            if(editor.text.text.length() > 0) {
               editor.setSelection(0, 0);
            }

            editor.selectMovement();
            break;
         case 34: {
            editor.cursorState.preferredX = null;
            TextValue textState = editor.text;
            if(textState.text.length() > 0) {
               int length = textState.text.length();
               editor.setSelection(length, length);
            }

            editor.selectMovement();
            break;
         }
         case 35: {
            CursorState cursorState = editor.cursorState;
            cursorState.preferredX = null;
            TextValue textState = editor.text;
            String pos = textState.text;
            String text = textState.text;
            if(pos.length() > 0) {
               if(editor.isLtr()) {
                  cursorState.preferredX = null;
                  if(text.length() > 0) {
                     Number wordOffset = editor.previousWordOffset();
                     if(wordOffset != null) {
                        int position = wordOffset.intValue();
                        editor.setSelection(position, position);
                     }
                  }
               } else {
                  cursorState.preferredX = null;
                  if(text.length() > 0) {
                     Number wordOffset = editor.nextWordOffset();
                     if(wordOffset != null) {
                        int position = wordOffset.intValue();
                        editor.setSelection(position, position);
                     }
                  }
               }
            }

            editor.selectMovement();
            break;
         }
         case 36: {
            CursorState cursorState = editor.cursorState;
            cursorState.preferredX = null;
            TextValue textState = editor.text;
            String pos = textState.text;
            String text = textState.text;
            if(pos.length() > 0) {
               if(editor.isLtr()) {
                  cursorState.preferredX = null;
                  if(text.length() > 0) {
                     Number wordOffset = editor.nextWordOffset();
                     if(wordOffset != null) {
                        int position = wordOffset.intValue();
                        editor.setSelection(position, position);
                     }
                  }
               } else {
                  cursorState.preferredX = null;
                  if(text.length() > 0) {
                     Number wordOffset = editor.previousWordOffset();
                     if(wordOffset != null) {
                        int position = wordOffset.intValue();
                        editor.setSelection(position, position);
                     }
                  }
               }
            }

            editor.selectMovement();
            break;
         }
         case 37:
            editor.moveToNextParagraph();
            editor.selectMovement();
            break;
         case 38:
            editor.moveToPrevParagraph();
            editor.selectMovement();
            break;
         case 39:
            editor.moveToLineStart();
            editor.selectMovement();
            break;
         case 40:
            editor.moveToLineEnd();
            editor.selectMovement();
            break;
         case 41:
            editor.cursorState.preferredX = null;
            if(editor.text.text.length() > 0) {
               if(editor.isLtr()) {
                  editor.moveToLineStart();
               } else {
                  editor.moveToLineEnd();
               }
            }

            editor.selectMovement();
            break;
         case 42:
            editor.cursorState.preferredX = null;
            if(editor.text.text.length() > 0) {
               if(editor.isLtr()) {
                  editor.moveToLineEnd();
               } else {
                  editor.moveToLineStart();
               }
            }

            editor.selectMovement();
            break;
         // Example: a selection from 2 to 9 collapses to a cursor at 9.
         case 43:
            editor.cursorState.preferredX = null;
            if(editor.text.text.length() > 0) {
               long selection = editor.selection;
               // The low 32 bits of the packed range hold its end.
               int position = (int)(selection & 0xffffffffL);
               editor.setSelection(position, position);
            }
            break;
         // Enter inserts a newline in multi-line fields; in single-line fields it runs the IME
         // action and the flag records whether that action was handled.
         case 44: {
            if(!viewModel.singleLine) {
               viewModel.apply(PageUtils.singletonList(new TextInsertCommand("\n", 1)));
               break;
            }

            KeyboardActionRunner keyboardActions = viewModel.state.keyboardActionRunner;
            int imeAction = viewModel.imeAction;
            haveSelectedBinding.value = keyboardActions.owner.actions.perform(imeAction);
            break;
         }
         // Tab inserts a tab character in multi-line fields; in single-line fields the flag is
         // cleared so the key is reported as not handled.
         case 45:
            if(!viewModel.singleLine) {
               viewModel.apply(PageUtils.singletonList(new TextInsertCommand("\t", 1)));
               break;
            }

            haveSelectedBinding.value = false;
            break;
         case 46: {
            // Undo first snapshots the current value, so the state being left can be redone later.
            viewModel.undoManager.makeSnapshot(KeyContext.copy(editor.value, editor.text, editor.selection, 4));
            UndoManager backupState = viewModel.undoManager;
            UndoNode undoTop = backupState.undoStack;
            // Undo needs two entries: the top one moves to the redo stack and the one below
            // becomes current. Example: undo stack C, B, A gives undo stack B, A, redo stack C and
            // value B. A single entry leaves both stacks alone and no value change is sent.
            if(undoTop != null) {
               UndoNode newUndoEdge = (UndoNode)undoTop.next;
               if(newUndoEdge != null) {
                  backupState.undoStack = newUndoEdge;
                  // storedCharacters drops by the popped entry's text length, keeping it equal to
                  // the text stored on the undo stack.
                  backupState.storedCharacters -= ((KeyContext)undoTop.value).text.text.length();
                  KeyContext undone = (KeyContext)undoTop.value;
                  UndoNode redoTop = backupState.redoStack;
                  backupState.redoStack = new UndoNode(19, redoTop, undone);
                  result = (KeyContext)newUndoEdge.value;
               }
            }

            if(result != null) {
               viewModel.onValueChange.invoke(result);
            }
            break;
         }
         case 47: {
            // Redo pops the redo top, pushes it back onto the undo stack, adds its text length to
            // storedCharacters and applies it; an empty redo stack does nothing.
            UndoManager backupState = viewModel.undoManager;
            UndoNode redoTop = backupState.redoStack;
            if(redoTop != null) {
               backupState.redoStack = (UndoNode)redoTop.next;
               KeyContext redone = (KeyContext)redoTop.value;
               UndoNode undoTop = backupState.undoStack;
               backupState.undoStack = new UndoNode(19, undoTop, redone);
               int storedCharacters = backupState.storedCharacters;
               backupState.storedCharacters = redone.text.text.length() + storedCharacters;
               result = (KeyContext)redoTop.value;
            }

            if(result != null) {
               viewModel.onValueChange.invoke(result);
            }
            break;
         }
         // Every ordinal from 0 to 48 has a case, so only an unexpected ordinal reaches this call;
         // if it returns, invoke returns the still-null result.
         default:
            Unreachable.fail();
            return result;
         }

         // Every handled command returns Unit, overwriting the KeyContext cases 46 and 47 stored
         // in result after it was already delivered.
         result = Unit.INSTANCE;
         return result;
      }
      case 26:
         return this.buildTextContextMenu(p1);
      case 27: {
         // Starts a cursor-handle drag: the start offset comes from the current cursor position
         // and the accumulated distance resets to 0.
         LongHolder dragStartOffset = (LongHolder)this.first;
         ScrollMetrics2 dragScrollHandler = (ScrollMetrics2)this.second;
         LongHolder dragTotalDistance = (LongHolder)this.third;
         // The start offset must be set before beginDrag, which receives this value as the drag
         // origin.
         dragStartOffset.value = PointerOffset.toOffset(dragScrollHandler.currentLayout().cursorPosition());
         dragTotalDistance.value = 0L;
         dragScrollHandler.setDragging(true);
         PositionedNode coordinates = dragScrollHandler.coordinates();
         // Falls back to the packed "unspecified" offset when there are no coordinates.
         long start = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
         dragScrollHandler.dragStart.setValue(new Offset(start));
         dragScrollHandler.beginDrag(HandleKind.Cursor, dragStartOffset.value);
         return Unit.INSTANCE;
      }
      default: {
         // Handles a pointer position for a drag on a text field; onDrag is always called first,
         // even when the field cannot be edited.
         DispatchLambda onDrag = (DispatchLambda)this.first;
         ScrollMetrics2 dragDropHost = (ScrollMetrics2)this.second;
         FocusRequestAction requestFocus = (FocusRequestAction)this.third;
         Offset position = (Offset)p1;
         onDrag.invoke();
         boolean editable = dragDropHost.editable;
         ScrollConfig resolver = dragDropHost.offsetResolver;
         // Focus, toolbar, handles and selection change only when the field is both editable and
         // enabled; otherwise only onDrag has run.
         if(editable && dragDropHost.enabled) {
            requestFocus.invoke();
            // The toolbar is shown only when the field holds text, so an empty field gets focus
            // and a selection without it.
            if(dragDropHost.fieldState.snapshot().text.length() > 0) {
               dragDropHost.setShowToolbar(true);
            }

            dragDropHost.setHandleState(HandleType.None);
            // The position is resolved to a text offset and turned into a selection, after the
            // handle state has been cleared to None.
            dragDropHost.updateSelection(ComposeHelpers.toSelection(resolver, resolver.offsetFor(position.packedValue)));
         }

         return Unit.INSTANCE;
      }
      }
   }
}
