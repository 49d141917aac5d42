/*
 * Fragment that lists bookmarks for selection and sorting, with a delete action that depends on
 * the current selection. onCreateView inflates and stores the data binding. onActivityCreated then
 * gets the view model, builds the RecyclerView adapter from the view model's selectedItems, and
 * starts the coroutines and observer that keep the list, title and menu in sync. The selection
 * count decides the action bar title and whether delete is enabled. Confirming the delete dialog
 * launches SortingViewModelCoroutine in the view model's scope.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.obtarel.skyleap.bookmark.ui.viewmodel.SortingBookmarkListViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.appcompat.app.ActionBar;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviderGetKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModelStore;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.bookmark.ui.SortingBookmarkListActivity;
import androidx.recyclerview.widget.DividerItemDecoration;

public final class SortingBookmarkListFragment extends Fragment implements ConfirmDialogListener, ComponentHolder {
    /**
     * Assigned in onCreateView; onActivityCreated reads its recyclerView, so the view must exist
     * first.
     */
    public FragmentSortingBookmarkListBinding binding;
    /**
     * Null until onActivityCreated. updateTitle, updateDeleteMenuItem and onPositiveButtonClick
     * all read it without a null check.
     */
    public SortingBookmarkListViewModel viewModel;
    /**
     * Holds the adapter-event observer so that onDestroy can dispose it.
     */
    public final DisposableBag disposables = new DisposableBag(0);

    /**
     * With three items selected, the title is the select-count string formatted with 3; with none,
     * it is the plain title. The host must be a SortingBookmarkListActivity or the cast throws,
     * and a missing action bar skips the update.
     */
    public void updateTitle() {
        String title;
        if (this.viewModel.selectedItems.size() > 0) {
            title = getString(R.string.sorting_bookmark_list_activity_title_select_count, this.viewModel.selectedItems.size());
        } else {
            title = getString(R.string.sorting_bookmark_list_activity_title);
        }

        SortingBookmarkListActivity activity = (SortingBookmarkListActivity) this.getActivity();
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    // The delete item is only usable (and fully opaque) while something is selected.
    public void updateDeleteMenuItem(MenuItem item) {
        if (this.viewModel.selectedItems.size() > 0) {
            item.setEnabled(true);
            Drawable icon = item.getIcon();
            if (icon != null) {
                icon.setAlpha(255);
            }
        } else {
            item.setEnabled(false);
            Drawable icon = item.getIcon();
            if (icon != null) {
                // An alpha of 130 out of 255 is about 51% opacity, so the icon is drawn dimmed. An
                // item without an icon only changes its enabled state.
                icon.setAlpha(130);
            }
        }
    }

    /**
     * Runs after onCreateView, so binding is already set. The view model is obtained first because
     * the adapter needs its selectedItems.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewModelStore viewModelStore = this.getViewModelStore();
        ViewModelProvider.Factory factory = this.getDefaultViewModelProviderFactory();
        CreationExtras extras = ViewModelProviderGetKt.defaultCreationExtras(this);
        // The provider uses the wrapped factory from getDefaultViewModelProviderFactory. A later
        // request with this store and key returns the instance already stored.
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(SortingBookmarkListViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // getQualifiedName is null for local or anonymous classes, and without a name there is no
        // key to store the view model under.
        if (qualifiedName == null) {
            Logger2.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The view model is stored under the default key built from its class name.
        this.viewModel = (SortingBookmarkListViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), JvmClassMappingKt.getJavaClass(modelClass));
        RecyclerView recyclerView = this.binding.recyclerView;
        Context context = this.requireContext();
        SortingBookmarkListAdapter adapter = new SortingBookmarkListAdapter(context, this.viewModel.selectedItems);

        recyclerView.setAdapter(adapter);
        this.getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        recyclerView.setLayoutManager(layoutManager);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ToDoViewCollectorCoroutineKt.toDoViewCollectorObserve(this, adapter, continuation));
        AdapterObserver observer = new AdapterObserver(new MultiTaskHandler(this, 14), 1);
        // Adding the observer to disposables ties its disposal to onDestroy.
        adapter.events.subscribe(observer);
        this.disposables.addAll(new Disposable2[]{observer});

        DividerItemDecoration divider = new DividerItemDecoration(this.getContext(), DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = this.requireContext().getDrawable(R.drawable.list_view_border);
        divider.setDrawable(dividerDrawable);
        recyclerView.addItemDecoration(divider);
        // ItemTouchHelper routes drag and swipe gestures on the list rows to this callback.
        SwipeCallback callback = new SwipeCallback(this, 4);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(recyclerView);
        // Without this call, onCreateOptionsMenu and onPrepareOptionsMenu are not called for this
        // fragment.
        this.setHasOptionsMenu(true);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SortingBookmarkListCollectorCoroutine(this, null, 1));
    }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned root view to
     * the container itself. The binding mapper then wraps that view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DataBinderMapperImpl mapper = BindingInflater.mapper;
        View view = inflater.inflate(R.layout.fragment_sorting_bookmark_list, container, false);
        BindingBase dataBinding = mapper.b(view, R.layout.fragment_sorting_bookmark_list);
        this.binding = (FragmentSortingBookmarkListBinding) dataBinding;
        View root = this.binding.mRoot;
        return root;
    }

    @Override
    public void onNegativeButtonClick() {
    }

    /**
     * viewModelScope outlives this fragment's views, so the launched work keeps running on the
     * view model's dispatcher until the view model is cleared.
     */
    @Override
    public void onPositiveButtonClick() {
         BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), this.viewModel.dispatcher, CoroutineStart.DEFAULT, new SortingViewModelCoroutine(this.viewModel, null, 1));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_sorting_bookmark_list, menu);
    }

    /**
     * For the delete item, shows a confirmation dialog with this fragment as its listener, a title
     * from resources, no message and no negative label, and returns true to mark the click
     * handled. Other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menu_item_bookmark_list_delete) {
            String title = this.getResources().getString(R.string.sorting_bookmark_list_delete_dialog_title);
            String okLabel = this.getResources().getString(R.string.delete);
            Bundle bundle = LayoutMapUtil.createBundle("ArgKeyTitle", title, "ArgKeyMessage", null);
            bundle.putString("ArgKeyPositiveButton", okLabel);
            bundle.putString("ArgKeyNegativeButton", null);
            ConfirmDiscardDialog dialog = new ConfirmDiscardDialog();
            dialog.setArguments(bundle);
            dialog.setListener(this);
            dialog.show(this.getParentFragmentManager(), "SortingBookmarkListFragment::onOptionsItemSelected");
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets the delete item's state right away, then launches MenuItemLifecycleLambda with the same
     * item. This happens every time the menu is prepared.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.menu_item_bookmark_list_delete);
        this.updateDeleteMenuItem(item);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MenuItemLifecycleLambda(this, item, null, 1));
    }

    /**
     * Keeps the title in line with the current selection each time the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.updateTitle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.disposables.dispose();
    }

    /**
     * Returns null only when there is no base context and disableGetContextFix is false. Otherwise
     * it returns the component wrapper, creating it on first use. Example: a null base context
     * with the flag true still gives the wrapper.
     */
    @Override
    public Context getContext() {
        return (super.getContext() == null && !this.disableGetContextFix) ? null : this.getContextWrapper();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return baseLayoutInflater.cloneInContext(new ComponentContextWrapper(baseLayoutInflater, this));
    }


    /**
     * onActivityCreated uses this factory, so the view model is created through the wrapper from
     * ColumnDefaults.wrapFactory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * initContextWrapper and inject each have a guard, so calling both onAttach overloads still
     * builds the wrapper and injects only once.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.inject();
    }

    private void inject(){
        if (!this.injected) {
            this.injected = true;
            ((SortingBookmarkListSortingBookmarkListFragmentGeneratedInjector) this.generatedComponent()).getClass();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper wrapper = this.componentManager;
        // A fragment that is re-attached must get the same activity that its existing wrapper was
        // built on. Otherwise Preconditions.checkState fails.
        boolean valid = (wrapper == null || ComponentManager.findActivity(wrapper) == activity);
        Preconditions.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }

    /**
     * Builds the wrapper only on the first call, and reads disableGetContextFix from the base
     * context at that moment.
     */
    public void initContextWrapper() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new ComponentContextWrapper(context, this);
            this.disableGetContextFix = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    private Context getContextWrapper() {
        this.initContextWrapper();
        return this.componentManager;
    }

    /**
     * Double-checked locking: the volatile field lets the first check, made without the lock, see
     * a manager published by another thread. The second check inside componentLock stops two
     * threads from both creating one.
     */
    @Override
    public Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    public ComponentContextWrapper componentManager;
    public boolean disableGetContextFix = false;
    public volatile ComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
}
