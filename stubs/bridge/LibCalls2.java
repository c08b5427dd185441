// Bridges for composable library functions (lifecycle-viewmodel-compose 2.8.7) the optimiser called without their
// trailing $changed/$default arguments. Java, because only Java can pass a Composer and $changed to a composable
// from a non-composable function. Named in stubs/mapping/i4.map.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class LibCalls2 {
    private LibCalls2() {
    }

    /** LocalViewModelStoreOwner.current, as the viewModel() default argument reads it ($changed 6). */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras) with every argument given. extras is taken as Object so
     * callers holding the real CreationExtras and callers holding its obfuscated name both reach it.
     */
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Object extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, (CreationExtras) extras, composer, 0, 0);
    }
}
