/*
 * A Room-style row for one to-do list item, which is either a task or a set, as isSet says. It
 * carries the item's open and completed flags, its optional parent set, two task counters and its
 * position in the list. Value equality and hashing cover all eleven fields, and toString prints
 * each of them. Because parentSetId and order are the only fields that can change, altering either
 * one after construction also changes what equals and hashCode return.
 */
package com.obtarel.skyleap.todo.db;

import unnamed.BundleFactory;
import unnamed.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ToDoListItemEntity {
   public final long itemId;
   public final String name;
   public final String url;
   public final boolean isSet;
   public final boolean isCompleted;
   public final boolean isOpen;
   public final boolean isOpenOnWidget;
   /**
    * Null when the item sits in no parent set. Unlike most fields it can be reassigned, for
    * example to move a task into another set.
    */
   public Long parentSetId;
   public final int taskExecutionCount;
   public final int taskCompletionCount;
   /**
    * Position within the list. It can be reassigned, so rows can be reordered in place.
    */
   public int order;

   public ToDoListItemEntity(long itemId, String name, String url, boolean isSet, boolean isCompleted, boolean isOpen, boolean isOpenOnWidget, Long parentSetId, int taskExecutionCount, int taskCompletionCount, int order) {
      super();
      this.itemId = itemId;
      this.name = name;
      this.url = url;
      this.isSet = isSet;
      this.isCompleted = isCompleted;
      this.isOpen = isOpen;
      this.isOpenOnWidget = isOpenOnWidget;
      this.parentSetId = parentSetId;
      this.taskExecutionCount = taskExecutionCount;
      this.taskCompletionCount = taskCompletionCount;
      this.order = order;
   }

   @Override
   public final String toString() {
      // The two mutable fields are read into locals once, so the printed text uses a single value
      // of each.
      Long parentSetId = this.parentSetId;
      int order = this.order;
      return BundleFactory.finishWithInt(new StringBuilder("ToDoListItemEntity(id=").append(this.itemId).append(", name=").append(this.name).append(", url=")
            .append(this.url).append(", isSet=").append(this.isSet).append(", isCompleted=").append(this.isCompleted).append(", isOpen=").append(this.isOpen)
            .append(", isOpenOnWidget=").append(this.isOpenOnWidget).append(", parentSetId=").append(parentSetId)
            .append(", taskExecutionCount=").append(this.taskExecutionCount).append(", taskCompletionCount=").append(this.taskCompletionCount), ", order=", order,
            ")");
   }

   @Override
   public final int hashCode() {
      // Each field is folded in turn as (running value + field hash) * 31, starting with the id. A
      // null name, url or parentSetId contributes 0 instead of throwing.
      int result = Long.hashCode(this.itemId) * 31;
      String name = this.name;
      int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
      String url = this.url;
      // The four flags are folded in a fixed order (isSet, isCompleted, isOpen, isOpenOnWidget).
      // Swapping that order would change every hash.
      int withFlags = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean((withName + (url == null ? 0 : url.hashCode())) * 31, this.isSet, 31), this.isCompleted, 31), this.isOpen, 31), this.isOpenOnWidget, 31);
      Long parentSetId = this.parentSetId;
      int withParent = (withFlags + (parentSetId != null ? parentSetId.hashCode() : 0)) * 31;
      int withExecutions = BundleFactory.mixInt(this.taskExecutionCount, withParent, 31);
      int withCompletions = BundleFactory.mixInt(this.taskCompletionCount, withExecutions, 31);
      // order is added last with no further multiplication, which ends the chain.
      return Integer.hashCode(this.order) + withCompletions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToDoListItemEntity)) {
         return false;
      } else {
         ToDoListItemEntity entity = (ToDoListItemEntity)other;
         // Fields are compared in the same order as in hashCode, and the first mismatch returns
         // false. Intrinsics.areEqual treats two nulls as equal.
         if (this.itemId != entity.itemId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, entity.url)) {
            return false;
         } else if (this.isSet != entity.isSet) {
            return false;
         } else if (this.isCompleted != entity.isCompleted) {
            return false;
         } else if (this.isOpen != entity.isOpen) {
            return false;
         } else if (this.isOpenOnWidget != entity.isOpenOnWidget) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentSetId, entity.parentSetId)) {
            return false;
         } else if (this.taskExecutionCount != entity.taskExecutionCount) {
            return false;
         } else if (this.taskCompletionCount != entity.taskCompletionCount) {
            return false;
         } else {
            return this.order == entity.order;
         }
      }
   }
}
