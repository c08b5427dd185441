/*
 * Abstract base bundling view model component entry interfaces into one type.
 */
package app.viewmodel;

public abstract class NavHostEntryPoint implements to.e_2.b_2, wo.a_2, dagger.hilt.android.components.ViewModelComponent {
}
