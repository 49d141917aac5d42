package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Lazily fetches a DefaultViewModel from the owner's ViewModelStore and returns its holder; the
 * lookup runs at most once.
 */
public final class LazyViewModel implements ValueSupplier
{
    public final StoreOwner ownerRef;
    public final StoreOwner storeOwner;
    public volatile ViewModelHolder2 viewModel;

    public LazyViewModel(StoreOwner owner)
    {
        this.lock = new Object();
        this.storeOwner = owner;
        this.ownerRef = owner;
    }

    @Override
    public final Object getValue()
    {
        // Double-checked locking: the volatile read skips the lock once set, and the second read
        // inside stops two threads both building it.
        ViewModelHolder2 vm = this.viewModel;
        if (vm == null)
        {
            Object lock = this.lock;
            synchronized (lock)
            {
                vm = this.viewModel;
                if (vm == null)
                {
                    ViewModelCreator factory;
                    StoreOwner lifecycle;
                    StoreOwner store;
                    store = this.storeOwner;
                    lifecycle = this.ownerRef;
                    factory = new ViewModelCreator(lifecycle, 0);
                    TodoController provider = new TodoController(store.getViewModelStore(), factory, MainThreadBase.extrasOf(store));
                    KClassRef clazz = Reflection.getOrCreateKotlinClass(DefaultViewModel.class);
                    String name = clazz.getCanonicalName();
                    // Local and anonymous classes have no canonical name, so no default key can be
                    // built.
                    if (name == null)
                    {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    vm = ((DefaultViewModel) provider.get(clazz, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name)))
                            .holder;
                    this.viewModel = vm;
                }
            }
        }
        return vm;
    }

    public final Object lock;
}
