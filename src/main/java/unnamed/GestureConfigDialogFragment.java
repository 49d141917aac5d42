/*
 * Builds a bottom-sheet dialog for gesture settings. onCreateDialog inflates its own layout,
 * checks that the required views exist, observes the view model's gesture items into the list, and
 * attaches listeners to the switch and the complete button. Injection follows the Hilt fragment
 * pattern: a ComponentManager created once, a context wrapper created on attach, and a one-time
 * pull of dependencies from the AppContainer. The view model is created lazily through the
 * producers set up in the constructor. Orientation changes resize the adapter's column width, and
 * onDestroy disposes the cleanup registry and drops the binding.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import resources.ResourceResolver;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.base.Preconditions;

/**
 *	ジェスチャー設定用の BottomSheet ダイアログ
 */
public final class GestureConfigDialogFragment extends CustomDialogFragment implements ComponentHolder {
	/**
	 * Assigned by injectOnce. onConfigurationChanged fails if this is still null.
	 */
	public ResourceResolver resourceResolver;

	/**
	 * Holds the list (first), the switch (second) and the complete button (third) found in
	 * onCreateDialog. It is set to null in onDestroy.
	 */
	public CacheEntry binding;

	public GridAdapter adapter;

	public final DisposableBag cleanupRegistry;

	public final ViewModelLazy viewModel;

	/**
	 * When true, getContext keeps returning the wrapper even after the base context has become
	 * null.
	 */
	public boolean usesFallbackContext = false;
	public boolean injected = false;
	/**
	 * Volatile so that the double-checked creation in generatedComponent publishes a fully built
	 * manager to other threads.
	 */
	public volatile ComponentManager componentManager;
	public final Object lock = new Object();
	public ComponentContextWrapper injectedContext;

	@Override
	public final Object generatedComponent() {
		// コンポーネントマネージャーは二重チェックで一度だけ生成する
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ComponentManager(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}

	@Override
	public final Context getContext() {
		// Returns null while detached unless the fallback flag is set. Otherwise it makes sure the
		// wrapper exists and returns the wrapper rather than the base context.
		if (super.getContext() == null && !usesFallbackContext) {
			return null;
		}
		initContext();
		return injectedContext;
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
	}

	/**
	 * The store owner is produced lazily, with no synchronisation, from chained SwitchLambda
	 * producers. The store, extras and factory producers all read that same lazy owner, so the
	 * GridItemsRepository view model is created on the first getViewModel call and not before.
	 */
	public GestureConfigDialogFragment() {
		SwitchLambda ownerProducer = new SwitchLambda(this, 25);
		SwitchLambda storeOwnerProducer = new SwitchLambda(ownerProducer, 26);
		Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
		KClass viewModelClass = Reflection.getOrCreateKotlinClass(GridItemsRepository.class);
		ViewModelAccessor storeProducer = new ViewModelAccessor(storeOwner, 20);
		ViewModelAccessor extrasProducer = new ViewModelAccessor(storeOwner, 21);
		DispatchingLambda2 factoryProducer = new DispatchingLambda2(7, this, storeOwner);
		this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
		this.cleanupRegistry = new DisposableBag(0);
	}

	public final void initContext() {
		if (injectedContext == null) {
			// The wrapper and the fallback flag are set only on the first call, and both are based
			// on the base context of that moment.
			injectedContext = new ComponentContextWrapper(super.getContext(), this);
			usesFallbackContext = ComponentManager.isGetContextFixDisabled(super.getContext());
		}
	}

	// 依存の注入は一度だけ行う
	public final void injectOnce() {
		if (!injected) {
			// The flag is set before the lookups, so a later call never repeats them, even if this
			// call throws.
			injected = true;
			AppContainer component = ((ComponentBuilder) (GestureConfigDialogFragmentInjector) generatedComponent()).appContainer;
			GestureConfigDependency dependency = (GestureConfigDependency) component.gestureProvider.get();
			this.resourceResolver = (ResourceResolver) component.resourceProvider.get();
		}
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		initContext();
		// Both calls guard themselves, so this overload and the Activity overload can each run
		// them without creating things twice.
		injectOnce();
	}

	@Override
	public final void startActivity(Intent intent, Bundle options) {
		super.startActivity(intent, options);
		// Emits a signal on ActivityEventBus.startSignals after every activity launched from this
		// fragment.
		ActivityEventBus.startSignals.onNext(Unit.INSTANCE);
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater originalInflater = super.onGetLayoutInflater(savedInstanceState);
		// Clones the inflater around a ComponentContextWrapper, so views inflated through it get
		// the fragment's wrapped context.
		return originalInflater.cloneInContext(
			new ComponentContextWrapper(originalInflater, this));
	}

	public final GridItemsRepository getViewModel() {
		return (GridItemsRepository) viewModel.getValue();
	}

	@Override
	public final void onStart() {
		super.onStart();

		Window dialogWindow = requireDialog().getWindow();
		// Applies the bar styling to the dialog window on every start. requireDialog throws if the
		// fragment has no dialog.
		KeyboardUtils.applyLightBars(dialogWindow, false);
	}

	@Override
	public final int getTheme() {
		return R.style.BottomSheetDialogTheme;
	}

	@Override
	public final Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_gesture_config_dialog, null, false);
		// 必須ビューを順に確認し、見つからなければその ID を報告する
		int id = R.id.bottom_divider;
		if (PlayStyleUi.findViewByIdRecursive(view, id) != null) {
			id = R.id.gesture_action_setting_switch;
			SwitchCompat settingSwitch = (SwitchCompat) PlayStyleUi.findViewByIdRecursive(view, id);
			if (settingSwitch != null) {
				id = R.id.gesture_config_complete;
				TextView completeButton = (TextView) PlayStyleUi.findViewByIdRecursive(view, id);
				if (completeButton != null) {
					id = R.id.gesture_config_label;
					TextView textView = (TextView) PlayStyleUi.findViewByIdRecursive(view, id);
					if (textView != null) {
						id = R.id.gesture_config_list_bottom_spacer;
						Space space = (Space) PlayStyleUi.findViewByIdRecursive(view, id);
						if (space != null) {
							id = R.id.gesture_config_list_view;
							RecyclerView recyclerView = (RecyclerView) PlayStyleUi.findViewByIdRecursive(view, id);
							if (recyclerView != null) {
								id = R.id.gesture_items;
								ConstraintLayout gestureItems = (ConstraintLayout) PlayStyleUi.findViewByIdRecursive(view, id);
								if (gestureItems != null) {
									// Reached only when all seven views were found. The layout
									// root must be a LinearLayout for this cast to succeed.
									LinearLayout root = (LinearLayout) view;
									// Only the list, the switch and the complete button are kept.
									// The other views are checked but not stored.
									CacheEntry newBinding = new CacheEntry();

									newBinding.second = settingSwitch;
									newBinding.third = completeButton;
									newBinding.first = recyclerView;
									binding = newBinding;
									dialog.setContentView(root);
									RecyclerView listView = (RecyclerView) binding.first;
									// Observes the gesture items with this fragment as lifecycle
									// owner, so each update reaches GestureListObserver for the
									// list view.
									LiveData gestureItemsData = getViewModel().gestureItemsSource.liveData();
									GestureListObserver onItemsChanged = new GestureListObserver(this, listView);
									gestureItemsData.observe(this, new ObserverBridge(onItemsChanged, 8));
									BottomSheetBehavior behavior = BottomSheetBehavior.from((FrameLayout) dialog.findViewById(R.id.design_bottom_sheet));
									// State 3 is BottomSheetBehavior.STATE_EXPANDED. With
									// skipCollapsed set, the sheet goes from expanded straight to
									// hidden.
									behavior.setState(3);
									behavior.setSkipCollapsed(true);
									// Runs GestureConfigCoroutine in the fragment's lifecycle
									// scope.
									ComposeUtils4.createDeferredDefault(LifecycleOwnerKt.getLifecycleScope(this), null, new GestureConfigCoroutine(this, null, 1), 3);
									((SwitchCompat) binding.second).setOnCheckedChangeListener(new CheckedChangeListener(this, 0));
									((TextView) binding.third).setOnClickListener(new ViewClickHandler(this, 3));
									// Logs the screen once for each dialog creation.
									getViewModel().eventLogger.logScreen("sl_customize_gesture");
									return dialog;
								}
							}
						}
					}
				}
			}
		}

		// Reached when any lookup fails. id then names the first missing view; for example, if
		// only the switch is absent, the report names gesture_action_setting_switch. The method
		// returns null after reporting.
		String message = "Missing required view with ID: ";
		ErrorPropagator.report(message.concat(view.getResources().getResourceName(id)));
		return null;
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The call only forces the lazy view model to exist; its result is discarded.
		getViewModel();
		// 画面の向きに応じた幅 (dp) を px に換算してアダプターへ設定する
		float columnWidth = newConfig.orientation == 1 ? 144.0F : 288.0F;
		GridAdapter adapter = this.adapter;
		if (adapter == null) {
			// Fails when the adapter was never assigned.
			ObjectUtils.throwUninitializedProperty("adapter");
			throw null;
		}
		ResourceResolver resourceResolver = this.resourceResolver;
		if (resourceResolver == null) {
			ObjectUtils.throwUninitializedProperty("resourceResolver");
			throw null;
		}
		// Unit 1 is TypedValue.COMPLEX_UNIT_DIP. With a display density of 2.0, portrait
		// (orientation 1) gives 144 dp = 288 px, and landscape gives 576 px.
		adapter.columnWidth = TypedValue.applyDimension(1, columnWidth, resourceResolver.resources.getDisplayMetrics());
		adapter.refresh();
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();

		// Disposes the registered cleanups before the binding is dropped.
		this.cleanupRegistry.dispose();
		binding = null;
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);

		ComponentContextWrapper current = injectedContext;
		// Passes on a first attach, when no wrapper exists yet, or on a re-attach to the same
		// activity. Attaching to a different activity fails the check.
		boolean hasValidActivity = current == null || ComponentManager.findActivity(current) == activity;
		Preconditions.checkState(
			hasValidActivity,
			"onAttach called multiple times with different Context! Hilt Fragments should not be"
				+ " retained.");
		initContext();
		injectOnce();
	}
}
