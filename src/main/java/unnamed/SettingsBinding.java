package unnamed;

import kotlin.Unit;
import resources.ResourceResolver;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;
import tracking.FirebaseTracker;

public final class SettingsBinding extends BindingBase implements ClickCallbackListener, IndexedBooleanListener, LongClickCallbackListener {
   public final ConstraintLayout actionBarLayout;
   public final SwitchCompat addressBarSwitch;
   public final Toolbar toolbar;
   public final ConstraintLayout autoLockRow;
   public final SwitchCompat autoLockSwitch;
   public final ConstraintLayout contactUsRow;
   public final ConstraintLayout detailSettingsRow;
   public final ConstraintLayout faqRow;
   public final ConstraintLayout fixToolbarRow;
   public final SwitchCompat toolBarSwitch;
   public final ConstraintLayout gestureActionRow;
   public final SwitchCompat gestureActionSwitch;
   public final ConstraintLayout howToUseRow;
   public final ConstraintLayout landscapeRow;
   public final ConstraintLayout phoneModeRow;
   public final ConstraintLayout phoneModeSettingRow;
   public final ConstraintLayout privacyPolicyRow;
   public final ConstraintLayout pullToRefreshRow;
   public final ConstraintLayout rotationRow;
   public final ConstraintLayout rotationSettingRow;
   public final ConstraintLayout termsOfUseRow;
   public final ConstraintLayout themeSettingRow;
   public final SwitchCompat notifySwitch;
   public final ConstraintLayout todoRow;
   public final SwitchCompat reloadSwitch;
   public final TextView todoLabelText;
   public final TextView widgetSettingText;
   public final ConstraintLayout widgetSettingRow;
   public final ConstraintLayout addressBarRow;
   public final CheckedChangeCallback onAddressBarChange;
   public final CheckedChangeCallback onAutoLockChange;
   public final ClickCallback onAutoLockClick;
   public final CheckedChangeCallback onLandscapeChange;
   public final ClickCallback onLandscapeClick;
   public final ClickCallback onContactClick;
   public final ClickCallback onDetailClick;
   /**
    * Bit mask of pending work, read and written under synchronized(this) outside the constructor.
    * Bits 1, 2 and 4 mark the sources in observation slots 0, 1 and 2, and 16 means a full rebind
    * including listeners. Bits 8 and 16 both trigger the view-model reads, and executeBindings
    * clears the whole mask in one step.
    */
   public long dirtyFlags;
   public final ClickCallback onFaqClick;
   public final ClickCallback onFixToolbarClick;
   public final CheckedChangeCallback onToolBarChange;
   public final ClickCallback onGestureClick;
   public final ClickCallback onHowToUseClick;
   public final ClickCallback onHowToUseListener;
   public final CheckedChangeCallback onNotifyChange;
   public final ClickCallback onPhoneModeClick;
   public final ClickCallback onPrivacyPolicyClick;
   public final ClickCallback onPullToRefreshClick;
   public final ClickCallback onReloadClick;
   public final CheckedChangeCallback onReloadChange;
   public final ClickCallback onRotationClick;
   public final ClickCallback onTerminalClick;
   public final LongClickCallback onTodoLongClick;
   public final ClickCallback onTodoClick;
   public final ClickCallback onThemeChange1Click;
   public final SwitchCompat landscapeSwitch;
   public final TextView settingsTitleText;
   /**
    * May be null, and every handler and executeBindings check it. Events that arrive before a view
    * model is set do nothing, and a rebind then leaves the switches unchecked, the texts null and
    * the widget row gone.
    */
   public TodoSettingsViewModel viewModel;

   // Maps layout view ids to their slot in the bound views array.
   public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

   public SettingsBinding(View view) {
      // Three observable slots, matching the local field ids 0 to 2 that onFieldChange handles.
      super(3, view, null);
      // Requests 63 view slots, indices 0 to 62. VIEW_INDEX_MAP places ids at slots 28 to 62, and
      // the casts below assume each slot holds the listed view type, so a layout change must keep
      // both in step.
      Object[] objects = mapBindings(view, 63, null, VIEW_INDEX_MAP);
      // Every bit is set while the views and callbacks are wired, so hasPendingBindings reports
      // true; the mask is narrowed to 16 just before the first rebind request.
      this.dirtyFlags = -1L;
      ((LinearLayout)objects[0]).setTag(null);
      this.toolbar = (Toolbar)objects[28];
      this.addressBarSwitch = (SwitchCompat)objects[5];
      this.addressBarSwitch.setTag(null);
      this.autoLockRow = (ConstraintLayout)objects[10];
      this.contactUsRow = (ConstraintLayout)objects[21];
      this.contactUsRow.setTag(null);
      this.detailSettingsRow = (ConstraintLayout)objects[2];
      this.detailSettingsRow.setTag(null);
      this.faqRow = (ConstraintLayout)objects[20];
      this.faqRow.setTag(null);
      this.fixToolbarRow = (ConstraintLayout)objects[25];
      this.toolBarSwitch = (SwitchCompat)objects[6];
      this.toolBarSwitch.setTag(null);
      this.gestureActionRow = (ConstraintLayout)objects[13];
      this.gestureActionSwitch = (SwitchCompat)objects[38];
      this.howToUseRow = (ConstraintLayout)objects[19];
      this.howToUseRow.setTag(null);
      this.landscapeRow = (ConstraintLayout)objects[23];
      this.landscapeSwitch = (SwitchCompat)objects[8];
      this.landscapeSwitch.setTag(null);
      this.phoneModeRow = (ConstraintLayout)objects[24];
      this.phoneModeRow.setTag(null);
      this.phoneModeSettingRow = (ConstraintLayout)objects[30];
      this.privacyPolicyRow = (ConstraintLayout)objects[1];
      this.privacyPolicyRow.setTag(null);
      this.pullToRefreshRow = (ConstraintLayout)objects[11];
      this.rotationRow = (ConstraintLayout)objects[15];
      this.rotationSettingRow = (ConstraintLayout)objects[45];
      this.termsOfUseRow = (ConstraintLayout)objects[12];
      this.termsOfUseRow.setTag(null);
      this.themeSettingRow = (ConstraintLayout)objects[9];
      this.themeSettingRow.setTag(null);
      this.actionBarLayout = (ConstraintLayout)objects[18];
      this.actionBarLayout.setTag(null);
      this.autoLockRow.setTag(null);
      this.gestureActionRow.setTag(null);
      this.landscapeRow.setTag(null);
      this.pullToRefreshRow.setTag(null);
      this.rotationRow.setTag(null);
      this.notifySwitch = (SwitchCompat)objects[3];
      this.notifySwitch.setTag(null);
      this.todoRow = (ConstraintLayout)objects[22];
      this.todoRow.setTag(null);
      this.reloadSwitch = (SwitchCompat)objects[4];
      this.reloadSwitch.setTag(null);
      this.settingsTitleText = (TextView)objects[26];
      this.settingsTitleText.setTag(null);
      this.todoLabelText = (TextView)objects[14];
      this.todoLabelText.setTag(null);
      this.widgetSettingText = (TextView)objects[16];
      this.widgetSettingText.setTag(null);
      this.autoLockSwitch = (SwitchCompat)objects[7];
      this.autoLockSwitch.setTag(null);
      this.fixToolbarRow.setTag(null);
      this.widgetSettingRow = (ConstraintLayout)objects[17];
      this.addressBarRow = (ConstraintLayout)objects[27];
      this.addressBarRow.setTag(null);
      this.widgetSettingRow.setTag(null);
      view.setTag(R.id.dataBinding, this);
      // The numbers match the case labels. Click ids 1, 2, 9 to 22 and 24 appear in dispatchEvent,
      // checked-change ids 3 to 8 appear in onChanged, and 23 is the only long-click id.
      this.onHowToUseClick = new ClickCallback(this, 12);
      this.onHowToUseListener = new ClickCallback(this, 16);
      this.onNotifyChange = new CheckedChangeCallback(this, 3);
      this.onThemeChange1Click = new ClickCallback(this, 15);
      this.onReloadClick = new ClickCallback(this, 1);
      this.onAddressBarChange = new CheckedChangeCallback(this, 5);
      this.onFaqClick = new ClickCallback(this, 17);
      this.onReloadChange = new CheckedChangeCallback(this, 4);
      this.onFixToolbarClick = new ClickCallback(this, 22);
      this.onAutoLockClick = new ClickCallback(this, 10);
      this.onGestureClick = new ClickCallback(this, 13);
      this.onPullToRefreshClick = new ClickCallback(this, 11);
      this.onRotationClick = new ClickCallback(this, 14);
      this.onLandscapeClick = new ClickCallback(this, 20);
      this.onLandscapeChange = new CheckedChangeCallback(this, 8);
      this.onTodoLongClick = new LongClickCallback(this, 23);
      this.onPhoneModeClick = new ClickCallback(this, 9);
      this.onTerminalClick = new ClickCallback(this, 21);
      this.onDetailClick = new ClickCallback(this, 24);
      this.onContactClick = new ClickCallback(this, 18);
      this.onToolBarChange = new CheckedChangeCallback(this, 6);
      this.onPrivacyPolicyClick = new ClickCallback(this, 2);
      this.onAutoLockChange = new CheckedChangeCallback(this, 7);
      this.onTodoClick = new ClickCallback(this, 19);
      // Sets only bit 16, which passes every mask in executeBindings, so the first pass reads
      // every source and attaches all listeners.
      synchronized(this) {
         this.dirtyFlags = 16L;
      }
      this.requestRebind();
   }

   private boolean onChangeDebouncerValue(MutableEvent mutableEvent, int i) {
      if (i == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Handler for slot 2 (timeLabel). fieldId 0 sets bit 4, which only the widgetSettingText step
    * reads, so a time change redraws just that one text.
    */
   private boolean onChangeTimeLabelHText(MutableEvent mutableEvent, int i) {
      if (i == 0) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Handler for slot 1 (the reminder flow). fieldId 0 sets bit 2, which refreshes the notify
    * switch through the 26 mask.
    */
   private boolean onChangeViewModelReminderJob(StateSource source, int i) {
      if (i == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void dispatchEvent(int i) {
      Unit event = Unit.INSTANCE;
      TodoSettingsViewModel viewModel;
      switch(i) {
         // Cases 9 to 15, 21, 22, 24, 1 and 2 each push Unit into a single view-model subject, and
         // that subject decides what follows.
         case 9:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.selectedSet.onNext(event);
               return;
            }
            break;
         case 10:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.listItems.onNext(event);
               return;
            }
            break;
         case 11:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.titleText.onNext(event);
               return;
            }
            break;
         case 12:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.snoozeMinutes.onNext(event);
               return;
            }
            break;
         case 13:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.reminderTime.onNext(event);
               return;
            }
            break;
         case 14:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.reminderEnabled.onNext(event);
               return;
            }
            break;
         case 15:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.dialogState.onNext(event);
               return;
            }
            break;
         case 16:
            // Ids 16 to 20 resolve a title and a URL from string resources and emit them as a Pair
            // on vibrate. Id 16 also hands the URL to dispatcher.handleUrl before emitting.
            viewModel = this.viewModel;
            if(viewModel != null) {
               ResourceResolver resourceProvider = viewModel.resources;
               String title = resourceProvider.getString(R.string.how_to_use);
               String url = resourceProvider.getString(R.string.settings_how_to_use_url);
               viewModel.dispatcher.handleUrl(url);
               viewModel.vibrate.onNext(new kotlin.Pair(title, url));
               return;
            }
            break;
         case 17:
            viewModel = this.viewModel;
            if(viewModel != null) {
               ResourceResolver resourceProvider = viewModel.resources;
               String title = resourceProvider.getString(R.string.faq);
               String url = resourceProvider.getString(R.string.settings_faq_url);
               viewModel.vibrate.onNext(new kotlin.Pair(title, url));
               return;
            }
            break;
         case 18:
            viewModel = this.viewModel;
            if(viewModel != null) {
               ResourceResolver resourceProvider = viewModel.resources;
               String title = resourceProvider.getString(R.string.contact_us);
               String url = resourceProvider.getString(R.string.settings_contact_url);
               viewModel.vibrate.onNext(new kotlin.Pair(title, url));
               return;
            }
            break;
         case 19:
            viewModel = this.viewModel;
            if(viewModel != null) {
               ResourceResolver resourceProvider = viewModel.resources;
               String title = resourceProvider.getString(R.string.privacy_policy);
               String url = resourceProvider.getString(R.string.settings_privacy_policy_url);
               viewModel.vibrate.onNext(new kotlin.Pair(title, url));
               return;
            }
            break;
         case 20:
            viewModel = this.viewModel;
            if(viewModel != null) {
               ResourceResolver resourceProvider = viewModel.resources;
               String title = resourceProvider.getString(R.string.term_of_use);
               String url = resourceProvider.getString(R.string.settings_terms_of_use_url);
               viewModel.vibrate.onNext(new kotlin.Pair(title, url));
               return;
            }
            break;
         case 21:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.repeatDays.onNext(event);
               return;
            }
            break;
         case 22:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.loading.onNext(event);
               return;
            }
            break;
         case 24:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.errorMessage.onNext(event);
               return;
            }
            break;
         case 1:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.priority.onNext(event);
               return;
            }
            break;
         case 2:
            viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.ledEnabled.onNext(event);
               return;
            }
      }

   }

   @Override
   public final boolean onBackPressed() {
      TodoSettingsViewModel viewModel = this.viewModel;
      if(viewModel != null) {
         viewModel.saveEnabled.onNext(Unit.INSTANCE);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onChanged(int action, boolean isChecked) {
      TodoSettingsViewModel viewModel;
      switch(action) {
         case 3:
            viewModel = this.viewModel;
            if(viewModel != null) {
               // Id 3 writes no setting here: it starts a NotificationAction carrying the new
               // state in the view model's coroutine scope.
               ComposeUtils4.launch$default(ComposeUtils.viewModelCoroutineScope(viewModel), null, new NotificationAction(viewModel, isChecked, null, 1), 3);
               return;
            }
            break;
         case 4:
            viewModel = this.viewModel;
            if(viewModel != null) {
               // Ids 4, 5 and 6 share one pattern. Each tracks a name built from the setting and
               // the state (reload with true gives reload_on), writes the flag into
               // userConfig.state, then saves. The save must come after the write, or the old
               // value is stored.
               FirebaseTracker trackingEvents = viewModel.repository;
               String settingName;
               if(isChecked) {
                  settingName = "reload_on";
               } else {
                  settingName = "reload_off";
               }

               trackingEvents.trackDisplaySetting(settingName);
               StateSubject userConfig = viewModel.userConfig;
               userConfig.state.flickReload = isChecked;
               userConfig.save();
               return;
            }
            break;
         case 5:
            viewModel = this.viewModel;
            if(viewModel != null) {
               FirebaseTracker trackingEvents = viewModel.repository;
               String settingName;
               if(isChecked) {
                  settingName = "address_bar_on";
               } else {
                  settingName = "address_bar_off";
               }

               trackingEvents.trackDisplaySetting(settingName);
               StateSubject userConfig = viewModel.userConfig;
               userConfig.state.addressBar = isChecked;
               userConfig.save();
               return;
            }
            break;
         case 6:
            viewModel = this.viewModel;
            if(viewModel != null) {
               FirebaseTracker trackingEvents = viewModel.repository;
               String settingName;
               if(isChecked) {
                  settingName = "tool_bar_on";
               } else {
                  settingName = "tool_bar_off";
               }

               trackingEvents.trackDisplaySetting(settingName);
               StateSubject userConfig = viewModel.userConfig;
               userConfig.state.toolBar = isChecked;
               userConfig.save();
               return;
            }
            break;
         case 7:
            viewModel = this.viewModel;
            if(viewModel != null) {
               FirebaseTracker trackingEvents = viewModel.repository;
               // Id 7 logs sl_display_auto_lock_setting with is_on set to "true" or "false" from
               // String.valueOf. It then passes the state to userConfig.updateFlag rather than
               // writing a state field, and emits the state on soundEnabled.
               Bundle param = new Bundle();
               param.putString("is_on", String.valueOf(isChecked));
               AnalyticsEvent event = new AnalyticsEvent("sl_display_auto_lock_setting", (String) trackingEvents.getScreenName(), param, (String) trackingEvents.getUserId());
               trackingEvents.logEvent(event);
               viewModel.userConfig.updateFlag(isChecked);
               viewModel.soundEnabled.onNext(isChecked);
               return;
            }
            break;
         case 8:
            viewModel = this.viewModel;
            if(viewModel != null) {
               FirebaseTracker trackingEvents = viewModel.repository;
               // Id 8 logs sl_landscape_settings with landscape set to on or off and a fixed
               // toolbar_position of bottom. It then stores the state as screenRotation, saves,
               // and updates notificationsEnabled with the same value.
               Bundle param = new Bundle();
               String landscapeValue;
               if(isChecked) {
                  landscapeValue = "on";
               } else {
                  landscapeValue = "off";
               }

               param.putString("landscape", landscapeValue);
               param.putString("toolbar_position", "bottom");
               AnalyticsEvent event = new AnalyticsEvent("sl_landscape_settings", (String) trackingEvents.getScreenName(), param, (String) trackingEvents.getUserId());
               trackingEvents.logEvent(event);
               StateSubject userConfig = viewModel.userConfig;
               userConfig.state.screenRotation = isChecked;
               userConfig.save();
               viewModel.notificationsEnabled.update(isChecked);
               return;
            }
      }

   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      TodoSettingsViewModel viewModel = this.viewModel;
      String timeLabelText = null;
      Boolean notificationEnabled = null;
      String viewModelDebouncer;
      boolean addressBarVisible;
      boolean reloadEnabled;
      boolean autoLockEnabled;
      boolean landscapeEnabled;
      boolean toolBarVisible;
      int widgetSettingVisibility;
      String notificationStatusText;
      int notificationStateMissing;
      // 31 covers bits 1 through 16. For example, the constructor's 16 passes every mask below, so
      // the first rebind reads all sources. A timeLabel change gives dirty 4, which enters here
      // but passes only the 28 mask and redraws one text.
      if((31L & dirty) != 0L) {
         // Bits 8 and 16 both require rereading the view model's settings state, title and
         // enabledFlag.
         long viewModelDirty = dirty & 24L;
         if(viewModelDirty != 0L) {
            boolean enabledFlag;
            if(viewModel != null) {
               viewModelDebouncer = (String)viewModel.debouncer.getValue();
               SettingsData state = viewModel.userConfig.state;
               addressBarVisible = state.addressBar;
               enabledFlag = viewModel.enabledFlag;
               reloadEnabled = state.flickReload;
               autoLockEnabled = state.screenAutoLock;
               landscapeEnabled = state.screenRotation;
               toolBarVisible = state.toolBar;
            } else {
               toolBarVisible = false;
               addressBarVisible = false;
               enabledFlag = false;
               reloadEnabled = false;
               autoLockEnabled = false;
               landscapeEnabled = false;
               viewModelDebouncer = null;
            }

            if(viewModelDirty != 0L) {
               if(enabledFlag) {
                  dirty |= 256L;
               } else {
                  dirty |= 128L;
               }
            }

            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the widget row shows only when
            // enabledFlag is true.
            if(enabledFlag) {
               widgetSettingVisibility = 0;
            } else {
               widgetSettingVisibility = 8;
            }
         } else {
            // These defaults never reach a view, because the 24 step below is skipped whenever
            // this branch runs.
            widgetSettingVisibility = 0;
            toolBarVisible = false;
            addressBarVisible = false;
            reloadEnabled = false;
            autoLockEnabled = false;
            landscapeEnabled = false;
            viewModelDebouncer = null;
         }

         if((dirty & 25L) != 0L) {
            MutableEvent notificationStatus;
            if(viewModel != null) {
               notificationStatus = viewModel.notificationStatus;
            } else {
               notificationStatus = null;
            }

            // Points observation slot 0 at the current notificationStatus, so its later changes
            // arrive through onFieldChange as bit 1.
            this.updateRegistration(0, notificationStatus);
            if(notificationStatus != null) {
               notificationStatusText = (String)notificationStatus.value;
            } else {
               notificationStatusText = null;
            }
         } else {
            notificationStatusText = null;
         }

         long reminderChanged = dirty & 26L;
         if(reminderChanged != 0L) {
            kotlinx.coroutines.flow.StateFlow reminderJob;
            if(viewModel != null) {
               reminderJob = viewModel.reminderJob;
            } else {
               reminderJob = null;
            }

            // Starts at 1 and drops to 0 only when both the flow's value and its
            // notificationEnabled are non-null; this later guards the unboxing.
            notificationStateMissing = 1;
            // Observes the reminder flow in slot 1, so new values come back as bit 2.
            FlowBindings.registerFlow(this, 1, reminderJob);
            SettingsUiState reminderState;
            if(reminderJob != null) {
               reminderState = (SettingsUiState)reminderJob.getValue();
            } else {
               reminderState = null;
            }

            if(reminderState != null) {
               notificationEnabled = reminderState.notificationEnabled;
            } else {
               notificationEnabled = null;
            }

            if(notificationEnabled != null) {
               notificationStateMissing = 0;
            }

            if(reminderChanged != 0L) {
               if(notificationStateMissing != 0) {
                  dirty |= 64L;
               } else {
                  dirty |= 32L;
               }
            }
         } else {
            notificationEnabled = null;
            notificationStateMissing = 0;
         }

         if((dirty & 28L) != 0L) {
            MutableEvent timeLabel;
            if(viewModel != null) {
               timeLabel = viewModel.timeLabel;
            } else {
               timeLabel = null;
            }

            // Slot 2 observes timeLabel, and its changes come back as bit 4.
            this.updateRegistration(2, timeLabel);
            if(timeLabel != null) {
               timeLabelText = (String)timeLabel.value;
            }
         }
      } else {
         // As with the defaults above, none of these values is written, since every view step's
         // mask lies within 31.
         timeLabelText = null;
         viewModelDebouncer = null;
         notificationStatusText = null;
         widgetSettingVisibility = 0;
         toolBarVisible = false;
         addressBarVisible = false;
         reloadEnabled = false;
         autoLockEnabled = false;
         landscapeEnabled = false;
         notificationStateMissing = 0;
      }

      // If the flow's state is null, notificationStateMissing is 1 and the switch is set
      // unchecked. If it holds Boolean.TRUE, the value unboxes to true. The missing check keeps
      // booleanValue from running on null.
      long reminderDirty = dirty & 26L;
      boolean notifyChecked;
      if(reminderDirty != 0L) {
         if(notificationStateMissing != 0) {
            notifyChecked = false;
         } else {
            notifyChecked = notificationEnabled.booleanValue();
         }
      } else {
         notifyChecked = false;
      }

      // On bit 8 or 16, applies the view-model settings to the five settings switches, the title
      // text and the widget row's visibility in one step.
      if((24L & dirty) != 0L) {
         SwitchBindingsKt.setChecked(this.addressBarSwitch, addressBarVisible);
         SwitchBindingsKt.setChecked(this.toolBarSwitch, toolBarVisible);
         SwitchBindingsKt.setChecked(this.reloadSwitch, reloadEnabled);
         SwitchBindingsKt.setChecked(this.landscapeSwitch, landscapeEnabled);
         bf3.T(this.settingsTitleText, viewModelDebouncer);
         SwitchBindingsKt.setChecked(this.autoLockSwitch, autoLockEnabled);
         this.widgetSettingRow.setVisibility(widgetSettingVisibility);
      }

      // Listeners are attached only on a full rebind.
      if((dirty & 16L) != 0L) {
         // Which view gets which callback is fixed here by id, not by field name. For example,
         // privacyPolicyRow gets the id-1 callback, which dispatchEvent sends to priority, and
         // howToUseRow gets id 16, the how-to-use URL. fixToolbarRow alone gets both a click and
         // the id-23 long-click callback.
         this.addressBarSwitch.setOnCheckedChangeListener(this.onAddressBarChange);
         this.contactUsRow.setOnClickListener(this.onContactClick);
         this.privacyPolicyRow.setOnClickListener(this.onReloadClick);
         this.termsOfUseRow.setOnClickListener(this.onHowToUseClick);
         this.faqRow.setOnClickListener(this.onFaqClick);
         this.toolBarSwitch.setOnCheckedChangeListener(this.onToolBarChange);
         this.howToUseRow.setOnClickListener(this.onHowToUseListener);
         this.themeSettingRow.setOnClickListener(this.onPhoneModeClick);
         this.phoneModeRow.setOnClickListener(this.onTerminalClick);
         this.actionBarLayout.setOnClickListener(this.onThemeChange1Click);
         this.pullToRefreshRow.setOnClickListener(this.onPullToRefreshClick);
         this.gestureActionRow.setOnClickListener(this.onGestureClick);
         this.notifySwitch.setOnCheckedChangeListener(this.onNotifyChange);
         this.todoRow.setOnClickListener(this.onTodoClick);
         this.reloadSwitch.setOnCheckedChangeListener(this.onReloadChange);
         this.rotationRow.setOnClickListener(this.onRotationClick);
         this.landscapeSwitch.setOnCheckedChangeListener(this.onLandscapeChange);
         this.autoLockRow.setOnClickListener(this.onAutoLockClick);
         this.landscapeRow.setOnClickListener(this.onLandscapeClick);
         this.detailSettingsRow.setOnClickListener(this.onPrivacyPolicyClick);
         this.autoLockSwitch.setOnCheckedChangeListener(this.onAutoLockChange);
         this.fixToolbarRow.setOnClickListener(this.onFixToolbarClick);
         this.fixToolbarRow.setOnLongClickListener(this.onTodoLongClick);
         this.addressBarRow.setOnClickListener(this.onDetailClick);
      }

      if(reminderDirty != 0L) {
         // The notify switch follows the reminder flow rather than userConfig state, so it changes
         // only on bits 2, 8 or 16.
         SwitchBindingsKt.setChecked(this.notifySwitch, notifyChecked);
      }

      if((25L & dirty) != 0L) {
         bf3.T(this.todoLabelText, notificationStatusText);
      }

      if((dirty & 28L) != 0L) {
         bf3.T(this.widgetSettingText, timeLabelText);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
         case 0:
            changed = this.onChangeDebouncerValue((MutableEvent)object, fieldId);
            break;
         case 1:
            changed = this.onChangeViewModelReminderJob((StateSource)object, fieldId);
            break;
         case 2:
            changed = this.onChangeTimeLabelHText((MutableEvent)object, fieldId);
            break;
         default:
            changed = false;
      }

      return changed;
   }

   static {
      // Slots 28 to 62 are looked up by view id. Several fields above read from this range
      // (toolbar at 28, and slots 30, 38 and 45), so changing a number here changes which view
      // those casts receive.
      VIEW_INDEX_MAP.put(R.id.action_bar, 28);
      VIEW_INDEX_MAP.put(R.id.theme_setting_icon, 29);
      VIEW_INDEX_MAP.put(R.id.phone_mode_setting, 30);
      VIEW_INDEX_MAP.put(R.id.phone_mode_icon, 31);
      VIEW_INDEX_MAP.put(R.id.phone_mode_title, 32);
      VIEW_INDEX_MAP.put(R.id.phone_mode_description, 33);
      VIEW_INDEX_MAP.put(R.id.pull_to_refresh_setting, 34);
      VIEW_INDEX_MAP.put(R.id.pull_to_refresh_icon, 35);
      VIEW_INDEX_MAP.put(R.id.gesture_action_setting, 36);
      VIEW_INDEX_MAP.put(R.id.gesture_action_icon, 37);
      VIEW_INDEX_MAP.put(R.id.gesture_action_setting_switch, 38);
      VIEW_INDEX_MAP.put(R.id.address_bar_setting, 39);
      VIEW_INDEX_MAP.put(R.id.address_bar_icon, 40);
      VIEW_INDEX_MAP.put(R.id.fix_toolbar_setting, 41);
      VIEW_INDEX_MAP.put(R.id.toolbar_icon, 42);
      VIEW_INDEX_MAP.put(R.id.auto_lock_setting, 43);
      VIEW_INDEX_MAP.put(R.id.unlock_icon, 44);
      VIEW_INDEX_MAP.put(R.id.rotation_setting, 45);
      VIEW_INDEX_MAP.put(R.id.rotation_icon, 46);
      VIEW_INDEX_MAP.put(R.id.landscape_icon, 47);
      VIEW_INDEX_MAP.put(R.id.split_screen_icon, 48);
      VIEW_INDEX_MAP.put(R.id.notice_icon, 49);
      VIEW_INDEX_MAP.put(R.id.detail_settings_icon, 50);
      VIEW_INDEX_MAP.put(R.id.todo_setting, 51);
      VIEW_INDEX_MAP.put(R.id.todo_label, 52);
      VIEW_INDEX_MAP.put(R.id.todo_border, 53);
      VIEW_INDEX_MAP.put(R.id.bell_icon, 54);
      VIEW_INDEX_MAP.put(R.id.notify_setting_label, 55);
      VIEW_INDEX_MAP.put(R.id.container_border, 56);
      VIEW_INDEX_MAP.put(R.id.clock_icon, 57);
      VIEW_INDEX_MAP.put(R.id.time_to_reset_text, 58);
      VIEW_INDEX_MAP.put(R.id.widget_setting_label, 59);
      VIEW_INDEX_MAP.put(R.id.widget_setting_border, 60);
      VIEW_INDEX_MAP.put(R.id.widget_setting_text, 61);
      VIEW_INDEX_MAP.put(R.id.settings_list_cell_title, 62);
   }
}
