// Hilt's public wrapper of the package-private HiltViewModelFactory.ActivityCreatorEntryPoint, which
// Hilt's annotation processor writes into an app (the decompiled to.f): the activity component
// (app/viewmodel/MainActivityEntryPoint) implements it, so hiltViewModel() finds the keys and builder.
// b() and d() are the names the decompiled component gives the two methods.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
        extends HiltViewModelFactory.ActivityCreatorEntryPoint {

    Set b();

    ViewModelComponentBuilder d();

    @Override
    default Set<String> getViewModelKeys() {
        return b();
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return d();
    }
}
