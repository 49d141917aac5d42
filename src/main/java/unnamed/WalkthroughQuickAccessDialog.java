/*
 * A dialog fragment showing a paged walkthrough: a ViewPager2 with page dots and next, done, start
 * and back buttons, backed by a TabPagerViewModel whose currentPage outlives the views. Its
 * context and layout inflater are wrapped in ComponentContextWrapper, and injection runs once on
 * first attach through a ComponentManager built on demand. onCreateView inflates and binds the
 * layout, and onViewCreated wires the tabs and buttons and restores the page.
 * onConfigurationChanged rebuilds the binding, replaces the dialog content, wires everything again
 * and returns to the saved page.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.ViewModelLazy;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.obtarel.skyleap.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import com.google.common.base.Preconditions;

public final class WalkthroughQuickAccessDialog extends DialogFragment implements ComponentHolder {
   /**
    * Created on first use by initializeComponentContext and returned by getContext in place of the
    * host's own context.
    */
   public ComponentContextWrapper componentContext;
   /**
    * Volatile so the double check in generatedComponent sees a fully built manager; it is built
    * under componentManagerLock.
    */
   public volatile ComponentManager componentManager;
   public TabPagerBinding binding;
   public Action onDismiss;
   /**
    * When true, getContext keeps returning the wrapper even after the host context has become
    * null.
    */
   public boolean getContextFixDisabled = false;
   public final Object componentManagerLock = new Object();
   /**
    * Shared by both onAttach overloads, so whichever runs first does the injection and the other
    * skips it.
    */
   public boolean injected = false;
   public final ViewModelLazy viewModelLazy$delegate;

   /**
    * The view model is resolved lazily: the store, the extras and the factory are all derived from
    * one lazily computed store owner, so all three use the same owner once it has been computed.
    */
   public WalkthroughQuickAccessDialog() {
      ViewModelAccessor2 ownerProducer = new ViewModelAccessor2(this, 3);
      SwitchLambda storeOwnerProducer = new SwitchLambda(ownerProducer, 8);
      kotlin.Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(TabPagerViewModel.class);
      ViewModelAccessor storeProducer = new ViewModelAccessor(storeOwner, 20);
      ViewModelAccessor extrasProducer = new ViewModelAccessor(storeOwner, 21);
      DispatchingLambda2 factoryProducer = new DispatchingLambda2(24, this, storeOwner);
      this.viewModelLazy$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   /**
    * Double-checked locking: the unsynchronized test avoids the lock once the manager exists, and
    * the test inside the lock stops two threads from each building one.
    */
   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }
      return this.componentManager.generatedComponent();
   }

   /**
    * Returns null only when the host context is null and the fix flag is false; in every other
    * case it makes sure the wrapper exists and returns it.
    */
   @Override
   public final Context getContext() {
      if (super.getContext() == null && !this.getContextFixDisabled) {
         return null;
      }
      this.initializeComponentContext();
      return this.componentContext;
   }

   /**
    * The default factory from the superclass is wrapped by ColumnDefaults.wrapFactory before the
    * view model lazy uses it.
    */
   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final TabPagerViewModel getViewModel() {
      return (TabPagerViewModel) this.viewModelLazy$delegate.getValue();
   }

   /**
    * Runs its body only once per instance: later calls keep the first wrapper and the flag that
    * was read with it.
    */
   public final void initializeComponentContext() {
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = new ComponentContextWrapper(context, this);
         this.getContextFixDisabled = ComponentManager.isGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * Each step reads binding again and throws if it is null. Next uses listener kind 0, done uses
    * kind 1, and start and back share a single kind 2 listener.
    */
   public final void bindClickListeners() {
      TabPagerBinding binding = this.binding;
      if (binding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      TextView descriptionText = binding.descriptionText;
      // Adds the quick-access icon to the description text before any click listener is set.
      PlayStyleUi.addQuickAccessIcon(descriptionText);
      binding = this.binding;
      if (binding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      binding.nextButton.setOnClickListener(new QuickAccessClickListener(this, 0));
      binding = this.binding;
      if (binding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      binding.doneButton.setOnClickListener(new QuickAccessClickListener(this, 1));
      QuickAccessClickListener backListener = new QuickAccessClickListener(this, 2);
      binding = this.binding;
      if (binding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      binding.startButton.setOnClickListener(backListener);
      binding = this.binding;
      if (binding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      binding.backButton.setOnClickListener(backListener);
   }

   public final void setupTabs() {
      // A new adapter is created on each call, so a binding rebuilt after a configuration change
      // gets its own adapter.
      WalkthroughPagerAdapter pagerAdapter = new WalkthroughPagerAdapter(this);
      TabPagerBinding binding = this.binding;
      if (binding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      binding.pager.setAdapter(pagerAdapter);
      binding = this.binding;
      if (binding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      TabLayout tabLayout = binding.tabLayout;
      // The binding's tabLayout can be null; then no dots are attached, but the pager and its page
      // callback are still set up.
      if (tabLayout != null) {
         // The tabs are the pager's page dots: they follow the pages and carry no text.
         new TabLayoutMediator(tabLayout, binding.pager, (tab, position) -> {
         }).attach();
      }

      binding = this.binding;
      if (binding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      ViewPager2 pager = binding.pager;
      // The callback is registered on the pager of the current binding, so each rebuilt pager gets
      // its own callback.
      PageCallback pageCallback = new PageCallback(this, 2);
      pager.registerOnPageChangeCallback(pageCallback);
   }

   /**
    * If a wrapper already exists for a different activity, the precondition throws
    * IllegalStateException before any injection.
    */
   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ComponentContextWrapper componentContext = this.componentContext;
      Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      // The cast to the injector type throws ClassCastException if the component is of another
      // type; getClass only makes sure the cast is evaluated.
      if (!this.injected) {
         this.injected = true;
         ((WalkthroughQuickAccessDialogInjector) this.generatedComponent()).getClass();
      }
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      // Reads the saved page before the views are rebuilt; a null value falls back to page 0.
      Integer currentPage = (Integer) this.getViewModel().currentPage.getValue();
      int page;
      if (currentPage != null) {
         page = currentPage;
      } else {
         page = 0;
      }

      // Inflating again here builds the views from resources for the new configuration, and the
      // new binding replaces the old one.
      BindingBase inflated = BindingInflater.inflate(this.getLayoutInflater(), R.layout.dialog_fragment_walkthrough_quick_access, null);
      this.binding = (TabPagerBinding) inflated;
      this.binding.setLifecycleOwner(this);
      TabPagerBinding binding = this.binding;
      if (binding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      binding.bindViewModel(this.getViewModel());
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         BindingBase rootBinding = this.binding;
         if (rootBinding == null) {
            ObjectUtils.throwUninitializedProperty("binding");
            throw null;
         }
         // The dialog's content is replaced with the new root, since the old views are no longer
         // bound.
         dialog.setContentView(rootBinding.getRoot());
      }

      Dialog backgroundDialog = this.getDialog();
      if (backgroundDialog != null) {
         Window window = backgroundDialog.getWindow();
         if (window != null) {
            // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
            // shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
         }
      }

      // Tabs and click listeners were attached to the previous binding's views, so they must be
      // wired again on the new ones.
      this.setupTabs();
      this.bindClickListeners();
      TabPagerBinding pagerBinding = this.binding;
      if (pagerBinding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      // Unlike onViewCreated, the page is set even when it is 0, without a scroll animation.
      pagerBinding.pager.setCurrentItem(page, false);
      Dialog layoutDialog = this.getDialog();
      if (layoutDialog != null) {
         Window window = layoutDialog.getWindow();
         if (window != null) {
            // -2 is WRAP_CONTENT for both dimensions, so the window sizes itself to the new
            // content.
            window.setLayout(-2, -2);
         }
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      DataBinderMapperImpl mapper = BindingInflater.mapper;
      // Inflated with no parent and without attaching, then bound through the mapper by layout id;
      // the result is cast to TabPagerBinding.
      View view = inflater.inflate(R.layout.dialog_fragment_walkthrough_quick_access, null, false);
      BindingBase bound = BindingInflater.mapper.b(view, R.layout.dialog_fragment_walkthrough_quick_access);
      this.binding = (TabPagerBinding) bound;
      this.binding.setLifecycleOwner(this);
      TabPagerBinding binding = this.binding;
      if (binding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      binding.bindViewModel(this.getViewModel());
      // DialogFragment builds its dialog before onCreateView, so the window is usually present
      // here and is made transparent.
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
         }
      }

      BindingBase rootBinding = this.binding;
      if (rootBinding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      View root = rootBinding.getRoot();
      return root;
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // Cloning the inflater into a ComponentContextWrapper gives views inflated by this fragment
      // the wrapped context.
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }

   @Override
   public final void onStart() {
      super.onStart();
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // The WRAP_CONTENT layout is applied again on each start.
            window.setLayout(-2, -2);
         }
      }

   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.setupTabs();
      this.bindClickListeners();
      // Back presses and touches outside the dialog no longer dismiss it.
      this.setCancelable(false);
      Integer currentPage = (Integer) this.getViewModel().currentPage.getValue();
      int page;
      if (currentPage != null) {
         page = currentPage;
      } else {
         page = 0;
      }

      // Page 0 is the pager's default, so only a saved page after the first needs to be restored.
      if (page > 0) {
         TabPagerBinding binding = this.binding;
         if (binding == null) {
            ObjectUtils.throwUninitializedProperty("binding");
            throw null;
         }
         binding.pager.setCurrentItem(page, false);
      }
   }

   /**
    * Same once-only injection as the Activity overload, but without the check that the activity is
    * the same.
    */
   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((WalkthroughQuickAccessDialogInjector) this.generatedComponent()).getClass();
      }
   }
}
