/*
 * Supplies the Application taken from a ContextModule's context. Only the static
 * provideApplication path yields a value, because the instance get() always throws
 * UnsupportedOperationException.
 */
package app.di;

import android.app.Application;

import androidx.compose.material3.u4_2;

import l1.c_2;

import uo.ContextModule;

import yo.ProvisionFactory;

public final class ApplicationProvider implements ProvisionFactory {
    @Override
    public Application get() { throw new UnsupportedOperationException("only provideApplication(module) is called"); }

    public static Application provideApplication(ContextModule module) {
        Application application = u4_2.W(module.context);
        c_2.v(application);
        return application;
    }
}
