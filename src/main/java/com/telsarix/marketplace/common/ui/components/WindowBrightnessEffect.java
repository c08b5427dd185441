/*
 * Disposal handle whose dispose passes the brightness and activity fixed at construction to
 * ScreenBrightnessControlKt.applyBrightness. Values changed elsewhere afterwards never reach it.
 */
package com.telsarix.marketplace.common.ui.components;

import android.app.Activity;

public final class WindowBrightnessEffect implements n0.v0_2 {
    public final float brightness;

    public final Activity hostActivity;

    public WindowBrightnessEffect(float brightness, Activity hostActivity) {
        this.brightness = brightness;
        this.hostActivity = hostActivity;
    }

    @Override
    public final void dispose() {
        ScreenBrightnessControlKt.applyBrightness(brightness, hostActivity);
    }
}
