/*
 * Holds one shared function object that configures a remote config settings builder, setting its
 * minimum fetch interval through a(86400L). RemoteConfigSource runs it on a fresh builder before
 * building its settings.
 */
package app.remoteconfig;

import kp.l_2;

import lp.p_2;
import lp.r_2;

import un.i_2;

import zo.x_2;

public final class RemoteConfigSettingsInit extends r_2 implements l_2 {
    public static final RemoteConfigSettingsInit instance;

    static {
        RemoteConfigSettingsInit remoteConfigSettingsInit = new RemoteConfigSettingsInit();
        instance = remoteConfigSettingsInit;
    }

    public RemoteConfigSettingsInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Callers must pass an i_2.a_2 builder; any other argument fails this cast.
        i_2.a_2 builder = (i_2.a_2) obj;
        p_2.g(builder, "$this$remoteConfigSettings");
        // Minimum fetch interval of one day, in seconds
        builder.a(86400L);
        return x_2.a;
    }
}
