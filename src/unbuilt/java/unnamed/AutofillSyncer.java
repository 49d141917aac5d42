/*
 * Pushes semantic property changes of a layout child to the platform autofill service, once for
 * each registered listener. notifyAutofillChanges compares the previous and current property maps
 * for four keys. For text, toggle state and autofill data, a value that appears or vanishes is
 * reported as a visibility change, and a changed value goes through
 * AutofillManager.notifyValueChanged. The displayed flag keeps each listener's displayedIds set in
 * step. createSnapshot builds MeasureParams over a fresh, empty PropertyMap.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillSyncer {
   public final LayoutChild owner;
   public final NodeProvider provider;
   public final NodeStore store;
   public final ListenerList listeners;

   public AutofillSyncer(LayoutChild owner, NodeProvider provider, MutableNodeStore store) {
      this.owner = owner;
      this.provider = provider;
      this.store = store;
      this.listeners = new ListenerList(2);
   }

   public final MeasureParams createSnapshot() {
      PropertyMap properties = new PropertyMap();
      return new MeasureParams(this.provider, false, this.owner, properties);
   }

   public final void notifyAutofillChanges(LayoutChild layoutChild, PropertyMap previous) {
      ListenerList listeners = this.listeners;
      Object[] items = listeners.items;
      int size = listeners.size;
      // Only the first size entries of the backing items array are live, so the loop stops at size
      // rather than at items.length.
      for (int index = 0; index < size; index++) {
         AutofillListener listener = (AutofillListener) items[index];
         PlatformAutofill platform = listener.platform;
         AutofillManager manager = (AutofillManager) platform.manager;
         HostView hostView = listener.hostView;
         // A null current or previous map is read as having every key absent.
         PropertyMap current = layoutChild.getConfiguration();
         int id = layoutChild.id;

         String previousText = null;
         if (previous != null) {
            TextValue value = (TextValue) previous.entries.get(SemanticsKeys.TEXT);
            if (value != null) {
               previousText = value.text;
            }
         }
         String currentText = null;
         if (current != null) {
            TextValue value = (TextValue) current.entries.get(SemanticsKeys.TEXT);
            if (value != null) {
               currentText = value.text;
            }
         }
         // Texts are compared by reference
         if (previousText != currentText) {
            // A text that appears reports the node visible, and one that vanishes reports it
            // hidden. A changed text is sent as a value only when the node's DATA_TYPE is TEXT;
            // otherwise nothing is sent.
            if (previousText == null) {
               platform.notifyVisibility(hostView, id, true);
            } else if (currentText == null) {
               platform.notifyVisibility(hostView, id, false);
            } else if (ObjectUtils.areEqual((DataType) ConfigUtils.getOrNull(current, SemanticsKeys.DATA_TYPE), DataTypes.TEXT)) {
               // Cut the text to 5000 chars without splitting a surrogate pair
               if (currentText.length() >= 5000) {
                  // When a pair straddles indexes 4999 and 5000, the cut moves back one char, so a
                  // 6000-char text keeps 4999 chars; otherwise it keeps 5000.
                  if (Character.isHighSurrogate(currentText.charAt(4999)) && Character.isLowSurrogate(currentText.charAt(5000))) {
                     currentText = StringUtils.truncate(4999, currentText);
                  } else {
                     currentText = StringUtils.truncate(5000, currentText);
                  }
               }
               manager.notifyValueChanged(hostView, id, AutofillValue.forText(currentText));
            }
         }

         ToggleState previousToggle = null;
         if (previous != null) {
            previousToggle = (ToggleState) previous.entries.get(SemanticsKeys.TOGGLE_STATE);
         }
         ToggleState currentToggle = null;
         if (current != null) {
            currentToggle = (ToggleState) current.entries.get(SemanticsKeys.TOGGLE_STATE);
         }
         // Toggle states are also compared by reference. A changed state is sent only when
         // DATA_TYPE is TOGGLE.
         if (previousToggle != currentToggle) {
            if (previousToggle == null) {
               platform.notifyVisibility(hostView, id, true);
            } else if (currentToggle == null) {
               platform.notifyVisibility(hostView, id, false);
            } else if (ObjectUtils.areEqual((DataType) ConfigUtils.getOrNull(current, SemanticsKeys.DATA_TYPE), DataTypes.TOGGLE)) {
               // Ordinal 0 sends checked, 1 sends unchecked, and any other ordinal sends nothing.
               int ordinal = currentToggle.ordinal();
               Boolean checked;
               if (ordinal == 0) {
                  checked = Boolean.TRUE;
               } else if (ordinal == 1) {
                  checked = Boolean.FALSE;
               } else {
                  checked = null;
               }
               if (checked != null) {
                  manager.notifyValueChanged(hostView, id, AutofillValue.forToggle(checked.booleanValue()));
               }
            }
         }

         AutofillData previousData = null;
         if (previous != null) {
            previousData = (AutofillData) previous.entries.get(SemanticsKeys.AUTOFILL_DATA);
         }
         AutofillData currentData = null;
         if (current != null) {
            currentData = (AutofillData) current.entries.get(SemanticsKeys.AUTOFILL_DATA);
         }
         // Autofill data is compared with areEqual rather than by reference. A changed value is
         // forwarded as is, with no data type check.
         if (!ObjectUtils.areEqual(previousData, currentData)) {
            if (previousData == null) {
               platform.notifyVisibility(hostView, id, true);
            } else if (currentData == null) {
               platform.notifyVisibility(hostView, id, false);
            } else {
               manager.notifyValueChanged(hostView, id, currentData.value);
            }
         }

         boolean wasDisplayed = previous != null && previous.entries.contains(SemanticsKeys.DISPLAYED);
         boolean isDisplayed = current != null && current.entries.contains(SemanticsKeys.DISPLAYED);
         // The set changes only when the DISPLAYED key is gained or lost, adding or removing the
         // node id; the key's value is never read.
         if (wasDisplayed != isDisplayed) {
            IdSet displayedIds = listener.displayedIds;
            if (isDisplayed) {
               displayedIds.add(id);
            } else {
               displayedIds.remove(id);
            }
         }
      }
   }
}
