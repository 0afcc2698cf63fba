// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel() from the current store owner.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras), $changed, $default. */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        ViewModelStoreOwner owner = viewModelStoreOwner != null ? viewModelStoreOwner : LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras ex = extras;
        if (ex == null) {
            ex = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
        ViewModelProvider.Factory f = factory;
        if (f == null) {
            f = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, ex);
        Class<VM> type = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    /** The callers' R8 form (no $changed / $default): viewModel(modelClass, owner, key, factory, extras). */
    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return viewModel(modelClass, viewModelStoreOwner, key, factory, extras, composer, 0, 0);
    }
}
