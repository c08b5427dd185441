package app.orders.ui;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.storefront.BtaDimensions;
import app.ui.image.ImageSource;

import j0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

import z1.a0_2;

/**
 * The AnimatedContent body of ButtonsKt.TextButton, keyed on isLoading. No file held it; written
 * from TextButton's call and the bodies of its sibling buttons: while loading, a progress
 * indicator in textColor; otherwise the text in textStyle and textColor, then the icon when
 * imageSource is non-null. flags is TextButton's dirty word (text 0x70, textColor 0x380, textStyle
 * 0x1c00, imageSource 0x1c00000, iconModifier 0xe000000).
 */
public final class TextButtonContent extends Lambda implements Function4 {

    public final long textColor;
    public final int flags;
    public final a0_2 textStyle;
    public final String text;
    public final ImageSource imageSource;
    public final Modifier iconModifier;

    public TextButtonContent(long textColor, int flags, a0_2 textStyle, String text, ImageSource imageSource,
            Modifier iconModifier) {
        super(4);
        this.textColor = textColor;
        this.flags = flags;
        this.textStyle = textStyle;
        this.text = text;
        this.imageSource = imageSource;
        this.iconModifier = iconModifier;
    }

    @Override
    public final Object invoke(Object contentScope, Object loadingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        f0_2.b marker = f0_2.a_5;
        if ((Boolean) loadingArg) {
            composer.e(-1140457036);
            composer.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
            composer.I();
            Modifier indicatorModifier = androidx.compose.foundation.layout.f.p(Modifier.Companion.c, 24);
            // flags >> 3 & 0x70 moves the textColor slot from 0x380 to 0x70.
            z1_2.a(dimensions.progressIndicatorWidth, 0, flags >> 3 & 0x70 | 6, 24, textColor, 0L, composer,
                    indicatorModifier);
            composer.I();
        } else {
            composer.e(-1140456799);
            // The text, then the icon beside it, in a row centred across, as the sibling buttons
            // lay them out (straight in AnimatedContent's Box both would be drawn on one spot).
            androidx.compose.foundation.layout.RowKt.Row(null, null,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), new Function3() {
                        @Override
                        public Object invoke(Object rowScope, Object rowComposerArg, Object rowChangedArg) {
                            Composer rowComposer = (Composer) rowComposerArg;
                            // One line, ellipsised. flags >> 3 & 0xe moves the text slot from 0x70 to
                            // 0xe, and flags & 0x380 keeps textColor in bits 7-9.
                            e8_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, textStyle, rowComposer, flags >> 3 & 0xe | flags & 0x380, 0xc30, 55290);
                            if (imageSource != null) {
                                // flags >> 15 & 0x380 moves the imageSource slot from 0x1c00000 to 0x380,
                                // and flags >> 24 & 0xe the iconModifier slot from 0xe000000 to 0xe.
                                imageSource.Content(iconModifier, 0L, rowComposer,
                                        flags >> 15 & 0x380 | flags >> 24 & 0xe, 2);
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer, 384, 3);
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
