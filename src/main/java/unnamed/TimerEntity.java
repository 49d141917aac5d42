/*
 * An immutable timer record with value equality over all eight fields. Its hash folds the fields
 * in declaration order with multiplier 31, and toString lists each field by name.
 */
package unnamed;

import java.time.Duration;
import java.time.ZonedDateTime;

public final class TimerEntity {
   public final long id;
   public final String title;
   public final String url;
   public final Duration timerDuration;
   public final ZonedDateTime notifyTime;
   public final long order;
   public final boolean acceptGestureAction;
   public final int requestCode;

   public TimerEntity(final long id, final String title, final String url, final Duration timerDuration, final ZonedDateTime notifyTime, final long order, final boolean acceptGestureAction, final int requestCode) {
      this.id = id;
      this.title = title;
      this.url = url;
      this.timerDuration = timerDuration;
      this.notifyTime = notifyTime;
      this.order = order;
      this.acceptGestureAction = acceptGestureAction;
      this.requestCode = requestCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TimerEntity)) {
         return false;
      }
      TimerEntity entity = (TimerEntity) other;
      // id, order, acceptGestureAction and requestCode are compared as primitives. The four object
      // fields are compared through ObjectUtils.equal.
      return this.id == entity.id && ObjectUtils.equal(this.title, entity.title) && ObjectUtils.equal(this.url, entity.url) && ObjectUtils.equal(this.timerDuration, entity.timerDuration) && ObjectUtils.equal(this.notifyTime, entity.notifyTime) && this.order == entity.order && this.acceptGestureAction == entity.acceptGestureAction && this.requestCode == entity.requestCode;
   }

   @Override
   public final int hashCode() {
      // The hash seed is Long.hashCode(id) times 31. For example, an id of 1 gives 1 * 31 = 31,
      // which is then mixed with the title.
      int titleHash = HashUtils.mixString(Long.hashCode(this.id) * 31, 31, this.title);
      String url = this.url;
      // A null url contributes 0. The running sum is multiplied by 31 before the next field is
      // added.
      int urlHash = (titleHash + (url == null ? 0 : url.hashCode())) * 31;
      // timerDuration is hashed directly, so hashing needs a non-null duration, while a null
      // notifyTime contributes 0.
      int durationHash = (this.timerDuration.hashCode() + urlHash) * 31;
      ZonedDateTime notifyTime = this.notifyTime;
      int notifyTimeHash = (durationHash + (notifyTime != null ? notifyTime.hashCode() : 0)) * 31;
      int flagsHash = HashUtils.addBoolean(HashUtils.mixLong(this.order, notifyTimeHash, 31), this.acceptGestureAction, 31);
      // requestCode is added last without another multiply. For example, with 7, the result is
      // flagsHash + 7, because Integer.hashCode returns the value itself.
      return Integer.hashCode(this.requestCode) + flagsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TimerEntity(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", timerDuration=");
      builder.append(this.timerDuration);
      builder.append(", notifyTime=");
      builder.append(this.notifyTime);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(", acceptGestureAction=");
      builder.append(this.acceptGestureAction);
      // Passes the last label, the requestCode value and the closing parenthesis to
      // LayoutMapUtil.build together with the builder.
      return LayoutMapUtil.build(builder, ", requestCode=", this.requestCode, ")");
   }
}
