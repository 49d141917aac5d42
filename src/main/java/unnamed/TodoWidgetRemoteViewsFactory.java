package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.widget.ToDoWidgetService;

import java.util.ArrayList;

public final class TodoWidgetRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

   public final Context context;
   public final int appWidgetId;
   public final TodoDataSource listener;
   /**
    * Read when rendering child tasks: their spacer shows only while this is 0.
    */
   public long pendingTaskId;
   public final ArrayList displayItems;
   /**
    * Searched when rendering a set row to find its children by parentSetId; which rows appear is
    * decided by displayItems alone.
    */
   public final ArrayList allItems;
   public final ToDoListRepositoryImpl2 taskSource;


   /**
    * Both collaborators are required, and a null one fails fast with a NullPointerException naming
    * it. The widget id comes from the intent's "appWidgetId" extra, defaults to 0, and here only
    * prefixes log lines.
    */
   public TodoWidgetRemoteViewsFactory(Context context, Intent intent, ToDoListRepositoryImpl2 taskSource, TodoDataSource listener) {
      if(taskSource != null) {
         if(listener != null) {
            this.context = context;
            this.taskSource = taskSource;
            this.listener = listener;
            this.displayItems = new ArrayList();
            this.allItems = new ArrayList();
            this.appWidgetId = intent.getIntExtra("appWidgetId", 0);
         } else {
            throw new NullPointerException("listener is marked non-null but is null");
         }
      } else {
         throw new NullPointerException("taskSource is marked non-null but is null");
      }
   }

   /**
    * Fill-in intent for a task row tap. The check box sends required_open_browser false with the
    * task_check tap id. A tap on the row body sends true with the task_name tap id, not
    * list_task_item's. Any other view id gets only is_set and task_id.
    */
   public static Intent createTapIntent(int viewId, ToDoListItem item) {
      Intent intent = new Intent();
      Bundle extras = new Bundle();
      extras.putBoolean("is_set", item.isSet);
      extras.putLong("task_id", item.id);
      if(viewId == R.id.task_check) {
         extras.putBoolean("required_open_browser", false);
         extras.putString("tap_item_id", TapItemIds.fromViewId(R.id.task_check));
      } else if(viewId == R.id.list_task_item) {
         extras.putBoolean("required_open_browser", true);
         extras.putString("tap_item_id", TapItemIds.fromViewId(R.id.task_name));
      }

      intent.putExtras(extras);
      return intent;
   }

   public final RemoteViews createRemoteViews(ToDoListItem item) {
      RemoteViews views = new RemoteViews(this.context.getPackageName(), R.layout.todo_widget_item);
      boolean isSet = item.isSet;
      int completionCount = item.taskCompletionCount;
      Long parentSetId = item.parentSetId;
      String name = item.name;
      long id = item.id;
      if(isSet) {
         // A set shows how many of its child tasks are completed.
         ArrayList children = new ArrayList();
         // Linear scan over allItems for every set row; a set with no children reads "0 / 0".
         ArrayList all = this.allItems;
         int size = all.size();
         for(int index = 0; index < size; index++) {
            Object candidate = all.get(index);
            Long candidateParentId = ((ToDoListItem)candidate).parentSetId;
            if(candidateParentId != null && candidateParentId.longValue() == id) {
               children.add(candidate);
            }
         }

         int completedCount = 0;
         int childCount = children.size();
         for(int index = 0; index < childCount; index++) {
            Object child = children.get(index);
            // A child counts as completed when isAllTasksCompleted holds, so 2 of 5 finished gives
            // "2 / 5". The counter goes negative only on int overflow, which is the sole path into
            // the throw branch.
            if(((ToDoListItem)child).isAllTasksCompleted() && ++completedCount < 0) {
               pe.R();
               throw null;
            }
         }

         // 0 and 8 are View.VISIBLE and View.GONE: the shared item layout shows its set part and
         // hides its task part.
         views.setViewVisibility(R.id.list_set_item, 0);
         views.setViewVisibility(R.id.list_task_item, 8);
         views.setTextViewText(R.id.set_name, name);
         views.setTextViewText(R.id.count, completedCount + " / " + children.size());
         Intent intent = new Intent();
         Bundle extras = new Bundle();
         extras.putBoolean("is_set", isSet);
         extras.putLong("task_id", id);
         extras.putString("tap_item_id", TapItemIds.fromViewId(R.id.list_set_item));
         intent.putExtras(extras);
         views.setOnClickFillInIntent(R.id.list_set_item, intent);
         return views;
      } else {
         // A missing override counts as visible, so only an explicit false hides anything.
         Boolean override = (Boolean)ToDoWidgetService.taskCheckOverrides.get(id);
         boolean visible;
         if(override != null) {
            visible = override.booleanValue();
         } else {
            visible = true;
         }

         // Only child tasks (non-null parentSetId) can be hidden by an override; top-level tasks
         // always take the visible branch, which also hides the set part.
         if(parentSetId != null && !visible) {
            views.setViewVisibility(R.id.list_task_item, 8);
         } else {
            views.setViewVisibility(R.id.list_task_item, 0);
            views.setViewVisibility(R.id.list_set_item, 8);
         }

         views.setTextViewText(R.id.task_name, name);
         if(parentSetId != null && this.pendingTaskId == 0L) {
            views.setViewVisibility(R.id.spacer, 0);
         } else {
            views.setViewVisibility(R.id.spacer, 8);
         }

         // A task needing one completion shows no counter; tasks needing more show an icon for the
         // runs left.
         if(completionCount == 1) {
            views.setViewVisibility(R.id.remaining_count, 8);
         } else {
            views.setViewVisibility(R.id.remaining_count, 0);
            // Runs left are clamped to 0..9: 5 needed and 2 done gives 3; 7 done gives 0; 20
            // needed and 1 done gives 9. A value with no icon in the map falls back to the mini 1
            // drawable.
            int remaining = Integer.max(0, Integer.min(9, completionCount - item.taskExecutionCount));
            Integer icon = (Integer)ToDoWidgetService.remainingCountIcons.get(remaining);
            int iconResource;
            if(icon != null) {
               iconResource = icon.intValue();
            } else {
               iconResource = R.drawable.todo_count_mini_1;
            }

            views.setImageViewResource(R.id.remaining_count, iconResource);
         }

         // Two separate fill-ins let the host tell a check-box tap from a row-body tap.
         views.setOnClickFillInIntent(R.id.task_check, createTapIntent(R.id.task_check, item));
         views.setOnClickFillInIntent(R.id.list_task_item, createTapIntent(R.id.list_task_item, item));
         return views;
      }
   }

   @Override
   public final int getCount() {
      Logger3 logger = AppLog.logger;
      int size = this.displayItems.size();
      logger.info(HashUtils.buildMessage("[", "] getCount displayItems size: ", this.appWidgetId, size));
      return this.displayItems.size();
   }

   @Override
   public final long getItemId(int position) {
      ToDoListItem item;
      try {
         item = (ToDoListItem)this.displayItems.get(position);
      } catch (Exception e) {
         AppLog.logger.error(LayoutMapUtil.buildLogMessage(this.appWidgetId, "[", "] " + "原因不明。握りつぶして動作に問題が無いなら応急処置"), e);
         item = null;
      }

      // A failed lookup is logged and yields Long.MAX_VALUE in place of an item id; hasStableIds
      // tells the host that ids identify items across refreshes.
      if(item != null) {
         return item.id;
      } else {
         return Long.MAX_VALUE;
      }
   }

   @Override
   public final RemoteViews getLoadingView() {
      return new RemoteViews(this.context.getPackageName(), R.layout.widget_loading_layout);
   }

   @Override
   public final RemoteViews getViewAt(int position) {
      try {
         // Any exception from the lookup or from row building is logged, and null is returned for
         // that position.
         return this.createRemoteViews((ToDoListItem)this.displayItems.get(position));
      } catch (Exception e) {
         AppLog.logger.error(LayoutMapUtil.buildLogMessage(this.appWidgetId, "[", "] " + "原因不明。握りつぶして動作に問題が無いなら応急処置"), e);
         return null;
      }
   }

   @Override
   public final int getViewTypeCount() {
      // Set and task rows share one layout and switch parts by visibility, so one view type is
      // enough.
      return 1;
   }

   @Override
   public final boolean hasStableIds() {
      return true;
   }

   @Override
   public final void onCreate() {}

   @Override
   public final void onDataSetChanged() {
      AppLog.logger.info(LayoutMapUtil.buildLogMessage(this.appWidgetId, "[", "] notifyDataSetChanged"));
      // Refresh work goes to yc2.j0 as a WidgetTaskCoroutine holding this factory, after the
      // notify is logged.
      yc2.j0(new WidgetTaskCoroutine(this, null, 24));
   }

   @Override
   public final void onDestroy() {
      // Emptying both lists drops the item references once the host discards the factory.
      this.displayItems.clear();
      this.allItems.clear();
   }
}
