/*
 * Composable content lambda that shows the stored title as an empty-state subtitle.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.messages.EmptyStateComposables;


public final class PreviewContent extends Lambda implements Function2 {
    public final String $title;

    public PreviewContent(String s) {
        super(2);
        this.$title = s;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer) object0;
        // When the changed argument masked with 11 equals 2 and the composer is skipping, prior
        // output is reused. Otherwise the subtitle is drawn again with the current title.
        if ((((Number) object1).intValue() & 11) == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            n0.f0_2.b composeMarker = n0.f0_2.a_5;
            EmptyStateComposables.Subtitle(null, this.$title, composer0, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
