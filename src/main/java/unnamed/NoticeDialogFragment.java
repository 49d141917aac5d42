/*
 * Shows a notice, whose data arrives in the arguments, as a dialog that cannot be cancelled.
 * Attaching wraps the context for the dependency component and injects the tracking events,
 * resource resolver and tab manager once, and the view model comes lazily from ViewModelLazy.
 * onCreateDialog clears the window background and subscribes to the view model's notices into a
 * disposable bag that onDestroy disposes. It then inflates the portrait or landscape layout and
 * fills in the link text, the image and the binding's view model. Attachment must come first,
 * because loadNoticeImage reads resourceResolver, which only injection sets.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.text.StringsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import resources.ResourceResolver;
import tracking.FirebaseTracker;
import androidx.lifecycle.ViewModelLazy;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.common.base.Preconditions;
import com.obtarel.skyleap.R;

import java.util.List;

public final class NoticeDialogFragment extends DialogFragment implements ComponentHolder {
   public ComponentContextWrapper contextWrapper;
   public volatile ComponentManager componentManager;
   public FirebaseTracker viewModelDelegate;
   public ResourceResolver resourceResolver;
   public BrowserTabManager playbackController;
   public boolean contextInjected;
   public final Object componentLock;
   public boolean injected;
   public final DisposableBag disposables;
   public final ViewModelLazy viewModelLazy;

   public NoticeDialogFragment() {
      this.contextInjected = false;
      this.componentLock = new Object();
      this.injected = false;
      this.disposables = new DisposableBag(0);
      ViewModelAccessor2 ownerProducer = new ViewModelAccessor2(this, 3);
      SwitchLambda storeOwnerProducer = new SwitchLambda(ownerProducer, 8);
      // The owner is resolved once, on first use, with no locking (LazyThreadSafetyMode.NONE), so
      // the view model must be reached from one thread. The store, extras and factory producers
      // all share this one lazy owner.
      Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(NoticeViewModel.class);
      ViewModelAccessor storeProducer = new ViewModelAccessor(storeOwner, 0);
      ViewModelAccessor extrasProducer = new ViewModelAccessor(storeOwner, 1);
      DispatchingLambda2 factoryProducer = new DispatchingLambda2(15, this, storeOwner);
      this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   /** The dialog for this notice: its view model reads the notice from the arguments under "NoticeData". */
   public static NoticeDialogFragment withNotice(NoticeData notice) {
      NoticeDialogFragment fragment = new NoticeDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putParcelable("NoticeData", notice);
      fragment.setArguments(bundle);
      return fragment;
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking on the volatile field means only one ComponentManager is created,
      // even if two threads arrive before it is set.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final Context getContext() {
      // Before attachment this returns null unless ensureContext has set contextInjected. After
      // attachment the wrapper is returned in place of the raw context.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      } else {
         this.ensureContext();
         return this.contextWrapper;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final NoticeViewModel getViewModel() {
      return (NoticeViewModel)this.viewModelLazy.getValue();
   }

   public final void ensureContext() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new ComponentContextWrapper(context, this);
         // This flag is what lets getContext keep returning the wrapper once super.getContext() is
         // null again.
         this.contextInjected = ComponentManager.isGetContextFixDisabled(super.getContext());
      }

   }

   public final void injectIfNeeded() {
      if (!this.injected) {
         // The flag is set before the component is read, so the two onAttach overloads, which both
         // call this, inject only once.
         this.injected = true;
         FragmentInjector component = (FragmentInjector)this.generatedComponent();
         AppContainer container = ((ComponentBuilder)component).appContainer;
         this.viewModelDelegate = container.createTrackingEvents();
         this.resourceResolver = (ResourceResolver)container.resourceProvider.get();
         this.playbackController = (BrowserTabManager)container.tabManagerProvider.get();
      }

   }

   public final void loadNoticeImage(ImageView view) {
      String message = this.getViewModel().noticeData.getMessage();
      List lines;
      if (message != null) {
         // A null message counts as zero lines, while an empty one splits into one empty line.
         lines = StringsKt.split((CharSequence) message, new String[]{"\n"}, false, 0);
      } else {
         lines = null;
      }

      int lineCount;
      if (lines != null) {
         lineCount = lines.size();
      } else {
         lineCount = 0;
      }

      int imageSize;
      // Up to 2 lines use notice_image_size_3, 3 to 5 lines use notice_image_size_2, and more use
      // notice_image_size_1. A message of three lines separated by two line breaks takes
      // notice_image_size_2.
      if (lineCount <= 2) {
         ResourceResolver provider = this.resourceResolver;
         if (provider == null) {
            ObjectUtils.throwUninitializedProperty("resourceResolver");
            // The throw null keeps the compiler from treating imageSize as possibly unset. If it
            // were reached, it would raise NullPointerException.
            throw null;
         }

         imageSize = provider.resources.getDimensionPixelOffset(R.dimen.notice_image_size_3);
      } else {
         ResourceResolver provider = this.resourceResolver;
         if (lineCount <= 5) {
            if (provider == null) {
               ObjectUtils.throwUninitializedProperty("resourceResolver");
               throw null;
            }

            imageSize = provider.resources.getDimensionPixelOffset(R.dimen.notice_image_size_2);
         } else {
            if (provider == null) {
               ObjectUtils.throwUninitializedProperty("resourceResolver");
               throw null;
            }

            imageSize = provider.resources.getDimensionPixelOffset(R.dimen.notice_image_size_1);
         }
      }

      // requireContext throws IllegalStateException when the fragment is not attached, so the
      // Glide precondition never sees null here.
      Context context = this.requireContext();
      Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
      // Loads the notice image (its URL is the view model's bodyText) as a square of imageSize pixels.
      RequestBuilder request = Glide.with(context).as(Drawable.class).load(this.getViewModel().bodyText)
              .apply(new RequestOptions().override(imageSize, imageSize));
      request.into(new DrawableImageViewTarget(view));
   }

   public final void showNoticeText(TextView view) {
      // The link text is set only when the link (the view model's linkText, the main button URL)
      // is non-empty; otherwise the view keeps its layout text.
      if (this.getViewModel().linkText.length() > 0) {
         SpannableString text = new SpannableString(this.getViewModel().linkText);
         text.setSpan(new UnderlineSpan(), 0, text.length(), 0);
         view.setText(text);
      }

   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ComponentContextWrapper wrapper = this.contextWrapper;
      // This fails if the fragment is attached to a different activity after the wrapper exists,
      // because the wrapper was built from the first context.
      Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.injectIfNeeded();
   }

   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      Dialog dialog = super.onCreateDialog(bundle);
      Window window = dialog.getWindow();
      if (window != null) {
         // A ColorDrawable of color 0 is fully transparent, so only the inflated layout is
         // visible.
         window.setBackgroundDrawable(new ColorDrawable(0));
      }

      // Back presses and touches outside the dialog no longer dismiss it.
      this.setCancelable(false);
      DisposableBag bag = this.disposables;
      EventSource events = this.getViewModel().notices;
      MultiTaskHandler handler = new MultiTaskHandler(this, 1);
      AdapterObserver observer = new AdapterObserver(handler, 1);
      // The observer goes into the bag right after subscribing, so the dispose in onDestroy ends
      // this subscription.
      events.subscribe(observer);
      bag.add(observer);
      // Portrait and landscape inflate different layouts but bind them in the same steps. Any
      // orientation but landscape counts as portrait, as the home screen's isPortrait reads it.
      if (this.requireActivity().getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
         BindingBase binding = BindingInflater.inflate(this.requireActivity().getLayoutInflater(), R.layout.fragment_notice_dialog, null);
         // getClass() here only forces a NullPointerException if inflation returned null.
         binding.getClass();
         NoticeDialogBinding noticeBinding = (NoticeDialogBinding)binding;
         dialog.setContentView(noticeBinding.root);
         TextView linkView = noticeBinding.linkView;
         linkView.getClass();
         this.showNoticeText(linkView);
         ImageView imageView = noticeBinding.imageView;
         imageView.getClass();
         this.loadNoticeImage(imageView);
         // The view model is assigned to the field directly. The dirty bit is therefore raised
         // under the binding's own lock, and a property change is sent before requestRebind.
         noticeBinding.viewModel = this.getViewModel();
         synchronized(noticeBinding) {
            noticeBinding.dirtyFlags = 1L | noticeBinding.dirtyFlags;
         }

         noticeBinding.notifyPropertyChanged(5);
         noticeBinding.requestRebind();
         return dialog;
      }

      // Landscape repeats the portrait steps with the landscape layout and its binding class.
      BindingBase binding = BindingInflater.inflate(this.requireActivity().getLayoutInflater(), R.layout.fragment_landscape_notice_dialog, null);
      binding.getClass();
      LandscapeNoticeDialogBinding landscapeBinding = (LandscapeNoticeDialogBinding)binding;
      dialog.setContentView(landscapeBinding.root);
      TextView linkView = landscapeBinding.linkView;
      linkView.getClass();
      this.showNoticeText(linkView);
      ImageView imageView = landscapeBinding.imageView;
      imageView.getClass();
      this.loadNoticeImage(imageView);
      landscapeBinding.viewModel = this.getViewModel();
      synchronized(landscapeBinding) {
         landscapeBinding.dirtyFlags = 1L | landscapeBinding.dirtyFlags;
      }

      landscapeBinding.notifyPropertyChanged(5);
      landscapeBinding.requestRebind();
      return dialog;
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Disposing after super.onDestroy() ends the notices subscription made in onCreateDialog.
      this.disposables.dispose();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The clone's context is a ComponentContextWrapper built from the original inflater and this
      // fragment.
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // This overload and the Activity one both end in ensureContext and injectIfNeeded, whose
      // guards make the repeat harmless.
      this.ensureContext();
      this.injectIfNeeded();
   }
}
