// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: viewModel(modelClass, owner, key, factory,
// extras), the view model of that class in the owner's store (created by the factory, or by the owner's
// default factory, on first use).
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

    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        if (factory == null) {
            factory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        ViewModelProvider provider = new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factory,
                extras != null ? extras : CreationExtras.Empty.INSTANCE);
        Class<VM> type = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
