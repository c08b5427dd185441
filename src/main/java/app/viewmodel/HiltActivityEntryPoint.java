/*
 * Abstract base bundling the activity-retained entry interfaces that ActivityRetainedComponentImpl
 * implements.
 */
package app.viewmodel;

public abstract class HiltActivityEntryPoint implements ro.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, wo.a_2 {
}
