/*
 * Lazily gets a ViewModelHolder2 from the owner's ViewModelStore and caches it, so get() returns
 * the same holder on every call. The first call builds a provider around a ViewModelCreator for
 * the owner, fetches DefaultViewModel under the default key and keeps its holder field; later
 * calls only read the volatile field.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviderGetKt;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class LazyViewModel implements ValueSupplier
{
    public final ViewModelStoreOwner ownerRef;
    public final ViewModelStoreOwner storeOwner;
    public volatile ViewModelHolder2 viewModel;

    public LazyViewModel(ViewModelStoreOwner owner)
    {
        this.lock = new Object();
        this.storeOwner = owner;
        this.ownerRef = owner;
    }

    @Override
    public final Object get()
    {
        return getValue();
    }

    public final Object getValue()
    {
        // Double-checked locking: the volatile read skips the lock once the field is set, and the
        // re-read inside the lock stops two threads from both creating the holder.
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
                    ViewModelStoreOwner lifecycle;
                    ViewModelStoreOwner store;
                    store = this.storeOwner;
                    lifecycle = this.ownerRef;
                    factory = new ViewModelCreator(lifecycle, 0);
                    ViewModelProvider provider = new ViewModelProvider(store.getViewModelStore(), factory, ViewModelProviderGetKt.defaultCreationExtras(store));
                    KClass clazz = Reflection.getOrCreateKotlinClass(DefaultViewModel.class);
                    String name = clazz.getQualifiedName();
                    if (name == null)
                    {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The same key ViewModelProvider.get(Class) would use, so an existing
                    // DefaultViewModel in the store is returned instead of a new one.
                    vm = ((DefaultViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), JvmClassMappingKt.getJavaClass(clazz)))
                            .holder;
                    this.viewModel = vm;
                }
            }
        }
        return vm;
    }

    public final Object lock;
}
