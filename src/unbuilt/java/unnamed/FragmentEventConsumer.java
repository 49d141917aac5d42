/*
 * Routes one value to a handler chosen by kind: kinds 0 to 3 pass configuration, level,
 * multi-window and picture-in-picture values to a target of class y, and any other kind hands an
 * UpdateInfo to the target's onUpdate. The value is cast to the type its kind expects, so a
 * mismatched value throws ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentEventConsumer implements ValueConsumer {
   public final int kind;
   public final Object target;

   public FragmentEventConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         androidx.fragment.app.y manager = (androidx.fragment.app.y)target;
         Configuration configuration = (Configuration)value;
         // Each of kinds 0 to 3 forwards only while N() returns true, passing false as the extra
         // flag.
         if (manager.N()) {
            manager.i(false, configuration);
         }
         return;
      }
      case 1: {
         androidx.fragment.app.y manager = (androidx.fragment.app.y)target;
         Integer level = (Integer)value;
         // Only level 80 is forwarded; other levels are dropped.
         if (manager.N() && level.intValue() == 80) {
            manager.m(false);
         }
         return;
      }
      case 2: {
         androidx.fragment.app.y manager = (androidx.fragment.app.y)target;
         MultiWindowModeInfo info = (MultiWindowModeInfo)value;
         if (manager.N()) {
            manager.n(info.isInMultiWindowMode, false);
         }
         return;
      }
      case 3: {
         androidx.fragment.app.y manager = (androidx.fragment.app.y)target;
         PictureInPictureModeInfo info = (PictureInPictureModeInfo)value;
         if (manager.N()) {
            manager.s(info.isInPictureInPictureMode, false);
         }
         return;
      }
      default: {
         // The receiver must be a DefaultUpdateReceiver, since onUpdate is called through that
         // cast.
         UpdateReceiver receiver = (UpdateReceiver)target;
         UpdateInfo info = (UpdateInfo)value;
         ((DefaultUpdateReceiver)receiver).onUpdate(info);
         return;
      }
      }
   }
}
