/*
 * Themed Compose controls: three buttons and a checkbox. Each button builds its modifier from the
 * theme's standardButtonHeight and its shape from the theme's primaryButton. Each button also
 * wraps the click so it is dropped while loading, then hands a content lambda to m_2.a or m_2.b.
 * Every function packs per-parameter state into dirty ints, three bits per parameter after bit 0,
 * and skips its body when every slot reads unchanged. It resolves omitted arguments named in the
 * defaults bitmask, partly from AppTheme locals, and registers a restart lambda that calls itself
 * again with the resolved values. Flags handed to child calls are slices of the dirty ints,
 * shifted to the child's parameter positions.
 */
package app.orders.ui;

import androidx.activity.q;
import androidx.compose.material3.e8_2;
import androidx.compose.material3.g_2;
import androidx.compose.material3.h_2;
import androidx.compose.material3.m_2;
import androidx.compose.material3.r3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import d1.r0_2;
import d1.t_2;

import app.ui.image.ImageSource;

import j0.k0_2;
import j0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.ripple.s_2;

import n0.f0_2;
import n0.h2_2;
import n0.j2_2;
import n0.m0_2;

import app.storefront.BrandColors;
import app.storefront.BtaDimensions;
import app.storefront.BtaShapes;
import app.storefront.BtaTypography;


import u.o_2;

import y.p1_2;

import z1.a0_2;

/**
 * Holds only static composable functions and no fields, so every piece of state lives in the
 * composer passed to each call.
 */
public final class ButtonsKt {

    /**
     * The changed int covers the first ten parameters, from modifier to enabled, and changed1
     * covers isLoading and onClick. The defaults bit for parameter n is 1 << n, from modifier at
     * bit 0 to onClick at 0x800. Omitted values are an empty modifier, the theme's background as
     * textColor and contentColor, button1 as textStyle, primary as containerColor, a null border
     * and image, enabled true and loading false.
     */
    public static final void TextButton(Modifier modifier, String text, long textColor, a0_2 textStyle, long containerColor,
            long contentColor, o_2 border, ImageSource imageSource, Modifier iconModifier, boolean enabled,
            boolean isLoading, Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.s(1165657171);
        // An omitted modifier gets slot value 6, both low bits set, so the skip test below can
        // never pass for this call.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Runs only when the caller left slot 0 of changed empty. It then ORs 4 if K(modifier)
            // returns true and 2 otherwise, so the slot always ends up non-zero.
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Theme-defaulted parameters take 128, the 2 of slot 2, when omitted instead of the 6
            // used for plain defaults. Their real value is only looked up later in the body.
            dirty |= (defaults & 4) == 0 && composerImpl.k(textColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.K(textStyle) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.k(containerColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.k(contentColor) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        o_2 currentBorder = border;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.K(border) ? 1048576 : 524288;
        }
        int imageSourceDefault = defaults & 0x80;
        if (imageSourceDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.K(imageSource) ? 8388608 : 4194304;
        }
        int iconModifierDefault = defaults & 0x100;
        if (iconModifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.K(iconModifier) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            // Enabled is slot 9, bits 28 to 30; 536870912 is 4 << 27 and 268435456 is 2 << 27.
            dirty |= composerImpl.c(enabled) ? 536870912 : 268435456;
        }
        // Slot numbering restarts at bit 1 in the second int, so isLoading uses 0xe and onClick
        // uses 0x70 of dirty1.
        int loadingDefault = defaults & 0x400;
        int dirty1;
        if (loadingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.c(isLoading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.n(onClick) ? 32 : 16;
        }
        Modifier currentModifier;
        a0_2 currentTextStyle;
        ImageSource currentImageSource;
        Modifier currentIconModifier;
        // Skips the body when no parameter changed
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.z();
            // The arguments are kept unchanged so the restart lambda at the end captures the
            // values this call received.
            currentModifier = modifier;
            currentTextStyle = textStyle;
            currentImageSource = imageSource;
            currentIconModifier = iconModifier;
        } else {
            composerImpl.A0();
            // A restart passes changed with bit 0 set. When e0() also returns false, the arguments
            // were already resolved by an earlier run, so the defaults are not recomputed here.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 4) != 0) {
                    // Slots of theme-resolved values are cleared, so flags forwarded to children
                    // carry no change state for a value that came from the theme.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
                currentTextStyle = textStyle;
                currentImageSource = imageSource;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                currentIconModifier = iconModifier;
            } else {
                // Each omitted parameter is replaced here; only textColor, textStyle,
                // containerColor and contentColor read AppTheme locals.
                Modifier empty = Modifier.Companion.c;
                if (modifierDefault != 0) {
                    currentModifier = empty;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.e(1112890555);
                    f0_2.b marker = f0_2.a_5;
                    // The LocalColors value read through p(...) is cast to BrandColors, and its
                    // background becomes textColor.
                    BrandColors colors = (BrandColors) composerImpl.p(app.storefront.AppTheme.LocalColors);
                    composerImpl.X(false);
                    textColor = colors.background;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.e(586336748);
                    f0_2.b marker = f0_2.a_5;
                    // LocalBarStyle holds the BtaTypography used for the default button1 text
                    // style.
                    BtaTypography typography = (BtaTypography) composerImpl.p(app.storefront.AppTheme.LocalBarStyle);
                    composerImpl.X(false);
                    currentTextStyle = typography.button1;
                    dirty &= ~0x1c00;
                } else {
                    currentTextStyle = textStyle;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.e(1112890555);
                    f0_2.b marker = f0_2.a_5;
                    BrandColors colors = (BrandColors) composerImpl.p(app.storefront.AppTheme.LocalColors);
                    composerImpl.X(false);
                    containerColor = colors.primary;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composerImpl.e(1112890555);
                    f0_2.b marker = f0_2.a_5;
                    BrandColors colors = (BrandColors) composerImpl.p(app.storefront.AppTheme.LocalColors);
                    composerImpl.X(false);
                    contentColor = colors.background;
                    dirty = ~0x70000 & dirty;
                }
                // Plain defaults need no theme: a null border, not loading, enabled, an empty icon
                // modifier and no image.
                currentBorder = borderDefault != 0 ? null : currentBorder;
                isLoading = loadingDefault != 0 ? false : isLoading;
                enabled = enabledDefault != 0 ? true : enabled;
                currentIconModifier = iconModifierDefault != 0 ? empty : iconModifier;
                currentImageSource = imageSourceDefault != 0 ? null : imageSource;
            }
            composerImpl.Y();
            f0_2.b marker = f0_2.a_5;
            composerImpl.e(-1717722760);
            // The dimensions come from LocalPageSize, and its standardButtonHeight is passed with
            // the caller's modifier to f.j.
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(app.storefront.AppTheme.LocalPageSize);
            composerImpl.X(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.f.j(currentModifier, dimensions.standardButtonHeight, 0.0F, 2);
            composerImpl.e(970121807);
            // The shape comes from the BtaShapes stored under LocalDimens.
            BtaShapes shapes = (BtaShapes) composerImpl.p(app.storefront.AppTheme.LocalDimens);
            composerImpl.X(false);
            r0_2 shape = shapes.primaryButton;
            // Button colors are built from the resolved container and content colors.
            g_2 buttonColors = h_2.a(containerColor, contentColor, composerImpl, 10);
            Boolean loadingKey = isLoading;
            composerImpl.e(511388516);
            // The wrapper captures the loading flag when it is built, so isLoading is part of the
            // key. Without it, a wrapper built while loading would keep swallowing clicks after
            // loading ends.
            boolean invalid = composerImpl.K(loadingKey) | composerImpl.K(onClick);
            Object onClickWrapper = composerImpl.h0();
            // A new wrapper is built when either K check returns true or h0() returned
            // Composer.Companion.a; it is then stored with N0.
            if (invalid || onClickWrapper == Composer.Companion.a) {
                // A final copy of isLoading is frozen into the wrapper.
                boolean loading = isLoading;
                // Ignores clicks while loading
                final class TextButtonClick extends Lambda implements Function0 {
                    public TextButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (!loading) {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                onClickWrapper = new TextButtonClick();
                composerImpl.N0(onClickWrapper);
            }
            composerImpl.X(false);
            // Body values are copied into effectively final locals so TextButtonBody can capture
            // them.
            boolean showLoading = isLoading;
            int flags1 = dirty1;
            long bodyTextColor = textColor;
            int flags = dirty;
            a0_2 bodyTextStyle = currentTextStyle;
            ImageSource bodyImageSource = currentImageSource;
            Modifier bodyIconModifier = currentIconModifier;
            final class TextButtonBody extends Lambda implements Function3 {
                public TextButtonBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51) == 16 && innerComposer.w()) {
                        innerComposer.z();
                    } else {
                        f0_2.b innerMarker = f0_2.a_5;
                        // The content is chosen by the call labeled "AnimatedContent" with
                        // showLoading. TextButtonContent receives the colors, style, text, image
                        // and icon modifier, and flags1 & 0xe forwards isLoading's slot as the
                        // first slot.
                        s.b_2.a(showLoading, null, null, y0.a_2.a_3.e, "AnimatedContent", null,
                                u0.b_2.b(innerComposer, 1606877030, new TextButtonContent(bodyTextColor, flags,
                                        bodyTextStyle, text, bodyImageSource, bodyIconModifier)),
                                innerComposer, 0x186c00 | flags1 & 0xe, 38);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Flags are remapped to m_2.a positions. dirty >> 21 & 0x380 moves enabled from bits
            // 28 to 30 into slot 2, border's 0x380000 already sits in slot 6, and 0x30000000 marks
            // the content lambda in slot 9 as static.
            m_2.a((Function0) onClickWrapper, buttonModifier, enabled, shape, buttonColors, null, currentBorder, null, null,
                    u0.b_2.b(composerImpl, 826323555, new TextButtonBody()), composerImpl,
                    dirty >> 21 & 0x380 | 0x30000000 | dirty & 0x380000, 416);
        }
        // When a0() returns null no restart lambda is registered, and the call simply ends.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart captures the resolved values, not the raw arguments, so theme defaults
            // from this run are reused.
            Modifier restartModifier = currentModifier;
            long restartTextColor = textColor;
            a0_2 restartTextStyle = currentTextStyle;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            o_2 restartBorder = currentBorder;
            ImageSource restartImageSource = currentImageSource;
            Modifier restartIconModifier = currentIconModifier;
            boolean restartEnabled = enabled;
            boolean restartLoading = isLoading;
            // Recomposes this button with the same arguments
            final class TextButtonRestart extends Lambda implements Function2 {
                public TextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed with bit 0 set, through q.X0, and the same defaults mask.
                    // That routes the next run into the branch that keeps these resolved values
                    // instead of reading the theme again.
                    ButtonsKt.TextButton(restartModifier, text, restartTextColor, restartTextStyle, restartContainerColor,
                            restartContentColor, restartBorder, restartImageSource, restartIconModifier, restartEnabled,
                            restartLoading, onClick, innerComposer, q.X0(changed | 1), q.X0(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda is stored in the scope's d field.
            scope.d = new TextButtonRestart();
        }
    }

    /**
     * The changed slots follow the parameter order from modifier to onClick, nine slots in one
     * int. The defaults bits run from modifier at 1 to onClick at 0x100. The default textStyle is
     * button1 and the default textColor is the theme's textPrimary.
     */
    public static final void ButtonWithOptionalIcon(Modifier modifier, String text, a0_2 textStyle, long textColor,
            ImageSource imageSource, Modifier iconModifier, boolean enabled, boolean isLoading, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.s(987382807);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.K(textStyle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // textColor is slot 3; omitted, it gets 1024, the 2 of that slot, because its value is
            // only resolved from the theme later.
            dirty |= (defaults & 8) == 0 && composerImpl.k(textColor) ? 2048 : 1024;
        }
        int imageSourceDefault = defaults & 0x10;
        ImageSource currentImageSource = imageSource;
        if (imageSourceDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.K(imageSource) ? 16384 : 8192;
        }
        int iconModifierDefault = defaults & 0x20;
        Modifier currentIconModifier = iconModifier;
        if (iconModifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.K(iconModifier) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(enabled) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(isLoading) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        a0_2 currentTextStyle;
        // Skips the body when no parameter changed
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.w()) {
            composerImpl.z();
            currentModifier = modifier;
            currentTextStyle = textStyle;
        } else {
            composerImpl.A0();
            // A restart with e0() false keeps the passed values and only clears the slots of
            // theme-resolved textStyle and textColor.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentTextStyle = textStyle;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                Modifier empty = Modifier.Companion.c;
                if (modifierDefault != 0) {
                    modifier = empty;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.e(586336748);
                    f0_2.b marker = f0_2.a_5;
                    BtaTypography typography = (BtaTypography) composerImpl.p(app.storefront.AppTheme.LocalBarStyle);
                    composerImpl.X(false);
                    currentTextStyle = typography.button1;
                    dirty &= ~0x380;
                } else {
                    currentTextStyle = textStyle;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.e(1112890555);
                    f0_2.b marker = f0_2.a_5;
                    BrandColors colors = (BrandColors) composerImpl.p(app.storefront.AppTheme.LocalColors);
                    composerImpl.X(false);
                    // An omitted textColor becomes the theme's textPrimary, and its slot is
                    // cleared so later shifts of flags forward nothing for it.
                    textColor = colors.textPrimary;
                    dirty &= ~0x1c00;
                }
                currentImageSource = imageSourceDefault != 0 ? null : currentImageSource;
                if (iconModifierDefault != 0) {
                    currentIconModifier = empty;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (loadingDefault != 0) {
                    isLoading = false;
                }
            }
            Modifier bodyIconModifier = currentIconModifier;
            // currentModifier is set after the defaults so the restart lambda also sees the empty
            // modifier when it was omitted.
            currentModifier = modifier;
            composerImpl.Y();
            f0_2.b marker = f0_2.a_5;
            composerImpl.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(app.storefront.AppTheme.LocalPageSize);
            composerImpl.X(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.f.j(currentModifier, dimensions.standardButtonHeight, 0.0F, 2);
            composerImpl.e(970121807);
            BtaShapes shapes = (BtaShapes) composerImpl.p(app.storefront.AppTheme.LocalDimens);
            composerImpl.X(false);
            r0_2 shape = shapes.primaryButton;
            p1_2 contentPadding = h_2.a;
            // Colors come from t_2.h with 0L and flag value 14; none of this button's color
            // parameters feed m_2.a.
            g_2 buttonColors = h_2.a(t_2.h, 0L, composerImpl, 14);
            Boolean loadingKey = isLoading;
            composerImpl.e(511388516);
            // Keyed on both isLoading and onClick for the same reason as in TextButton: the
            // captured loading flag would otherwise go stale.
            boolean invalid = composerImpl.K(loadingKey) | composerImpl.K(onClick);
            Object onClickWrapper = composerImpl.h0();
            if (invalid || onClickWrapper == Composer.Companion.a) {
                boolean loading = isLoading;
                // Ignores clicks while loading
                final class OptionalIconButtonClick extends Lambda implements Function0 {
                    public OptionalIconButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (!loading) {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                onClickWrapper = new OptionalIconButtonClick();
                composerImpl.N0(onClickWrapper);
            }
            composerImpl.X(false);
            Function0 clickAction = (Function0) onClickWrapper;
            boolean showLoading = isLoading;
            long bodyTextColor = textColor;
            int flags = dirty;
            a0_2 bodyTextStyle = currentTextStyle;
            ImageSource bodyImageSource = currentImageSource;
            final class OptionalIconButtonBody extends Lambda implements Function3 {
                public OptionalIconButtonBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // The same 0x51 and 16 test as in TextButtonBody: it skips only when slot 1
                    // reads 2 and w() is true.
                    if ((innerChanged & 0x51) == 16 && innerComposer.w()) {
                        innerComposer.z();
                    } else {
                        f0_2.b innerMarker = f0_2.a_5;
                        // While loading, a progress indicator replaces the text and image;
                        // otherwise both are drawn.
                        if (showLoading) {
                            innerComposer.e(849879262);
                            innerComposer.e(-1717722760);
                            BtaDimensions innerDimensions = (BtaDimensions) innerComposer.p(app.storefront.AppTheme.LocalPageSize);
                            innerComposer.I();
                            float indicatorSize = innerDimensions.progressIndicatorWidth;
                            // The indicator modifier is built by f.p from an empty modifier and
                            // 24, while its width comes from the theme's progressIndicatorWidth.
                            Modifier indicatorModifier = androidx.compose.foundation.layout.f.p(Modifier.Companion.c, 24);
                            // flags >> 6 & 0x70 moves textColor's slot, 0x1c00, into slot 1 of the
                            // indicator call, and 6 marks slot 0 as static.
                            z1_2.a(indicatorSize, 0, flags >> 6 & 0x70 | 6, 24, bodyTextColor, 0L, innerComposer,
                                    indicatorModifier);
                            innerComposer.I();
                        } else {
                            innerComposer.e(849879479);
                            // The text style is rebuilt by a0_2.b from bodyTextColor and
                            // bodyTextStyle. flags >> 3 & 0xe moves text's slot from 0x70 into
                            // slot 0.
                            e8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    a0_2.b(16777214, bodyTextColor, 0L, 0L, null, bodyTextStyle, null, null, null, null),
                                    innerComposer, flags >> 3 & 0xe, 0, 65534);
                            // The image is composed only when a non-null image source was given;
                            // an omitted one resolves to null and draws nothing.
                            if (bodyImageSource != null) {
                                // flags >> 6 & 0x380 moves imageSource's slot from 0xe000 to
                                // 0x380, and flags >> 15 & 0xe moves iconModifier's slot from
                                // 0x70000 to slot 0.
                                bodyImageSource.Content(bodyIconModifier, 0L, innerComposer,
                                        flags >> 6 & 0x380 | flags >> 15 & 0xe, 2);
                            }
                            innerComposer.I();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 12 & 0x380 moves enabled from 0x380000 into slot 2 of m_2.a, and 0x30000000
            // marks the content lambda slot as static.
            m_2.a(clickAction, buttonModifier, enabled, shape, buttonColors, null, null, null, null,
                    u0.b_2.b(composerImpl, -1225368025, new OptionalIconButtonBody()), composerImpl,
                    dirty >> 12 & 0x380 | 0x30000000, 480);
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            a0_2 restartTextStyle = currentTextStyle;
            long restartTextColor = textColor;
            ImageSource restartImageSource = currentImageSource;
            Modifier restartIconModifier = currentIconModifier;
            boolean restartEnabled = enabled;
            boolean restartLoading = isLoading;
            // Recomposes this button with the same arguments
            final class OptionalIconButtonRestart extends Lambda implements Function2 {
                public OptionalIconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the resolved style, color, image, icon modifier, enabled and
                    // loading values, and with changed bit 0 set through q.X0.
                    ButtonsKt.ButtonWithOptionalIcon(restartModifier, text, restartTextStyle, restartTextColor,
                            restartImageSource, restartIconModifier, restartEnabled, restartLoading, onClick,
                            innerComposer, q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new OptionalIconButtonRestart();
        }
    }

    /**
     * The slots run modifier, text, textColor, borderColor, imageSource, enabled, isLoading,
     * textStyle, then onClick, with the defaults bits in the same order. An omitted textColor
     * becomes textPrimary, borderColor becomes primary, and textStyle becomes button1.
     */
    public static final void OutlinedTextButton(Modifier modifier, String text, long textColor, long borderColor,
            ImageSource imageSource, boolean enabled, boolean isLoading, a0_2 textStyle, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.s(-1529468441);
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.k(textColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // borderColor is slot 3, so an omitted value writes 1024, the 2 of that slot, ahead of
            // the theme lookup.
            dirty |= (defaults & 8) == 0 && composerImpl.k(borderColor) ? 2048 : 1024;
        }
        int imageSourceDefault = defaults & 0x10;
        ImageSource currentImageSource = imageSource;
        if (imageSourceDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.K(imageSource) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(isLoading) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // textStyle sits at slot 7, 0x1c00000, after isLoading, even though it is the eighth
            // parameter in the signature.
            dirty |= (defaults & 0x80) == 0 && composerImpl.K(textStyle) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 67108864 : 33554432;
        }
        a0_2 currentTextStyle;
        // Skips the body when no parameter changed
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.w()) {
            composerImpl.z();
            currentTextStyle = textStyle;
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentTextStyle = textStyle;
                // 0xfe3fffff clears bits 22 to 24, the textStyle slot, when that style came from
                // the theme.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.c;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.e(1112890555);
                    f0_2.b marker = f0_2.a_5;
                    BrandColors colors = (BrandColors) composerImpl.p(app.storefront.AppTheme.LocalColors);
                    composerImpl.X(false);
                    textColor = colors.textPrimary;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.e(1112890555);
                    f0_2.b marker = f0_2.a_5;
                    BrandColors colors = (BrandColors) composerImpl.p(app.storefront.AppTheme.LocalColors);
                    composerImpl.X(false);
                    // An omitted border color falls back to the theme's primary color.
                    borderColor = colors.primary;
                    dirty &= ~0x1c00;
                }
                if (imageSourceDefault != 0) {
                    currentImageSource = null;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                isLoading = loadingDefault != 0 ? false : isLoading;
                if ((defaults & 0x80) != 0) {
                    composerImpl.e(586336748);
                    f0_2.b marker = f0_2.a_5;
                    BtaTypography typography = (BtaTypography) composerImpl.p(app.storefront.AppTheme.LocalBarStyle);
                    composerImpl.X(false);
                    currentTextStyle = typography.button1;
                    dirty &= 0xfe3fffff;
                } else {
                    currentTextStyle = textStyle;
                }
            }
            composerImpl.Y();
            f0_2.b marker = f0_2.a_5;
            // The height comes from AppTheme.dimensions and the shape from AppTheme.shapes,
            // instead of reading the locals directly as the other buttons do.
            Modifier buttonModifier = androidx.compose.foundation.layout.f.j(currentModifier,
                    app.storefront.AppTheme.dimensions(composerImpl).standardButtonHeight, 0.0F, 2);
            r0_2 shape = app.storefront.AppTheme.shapes(composerImpl).primaryButton;
            float zero = 0;
            // All four padding values are 0, so the content decides its own spacing inside the
            // outline.
            p1_2 contentPadding = new p1_2(zero, zero, zero, zero);
            // The outline is built by vl.b_2.k from the value 1 and borderColor.
            o_2 border = vl.b_2.k(1, borderColor);
            p1_2 defaultPadding = h_2.a;
            long containerColor = t_2.h;
            long themeButtonText = app.storefront.AppTheme.colors(composerImpl).background;
            long themeTextButtonText = app.storefront.AppTheme.colors(composerImpl).textPrimary;
            l1.c_2.W(composerImpl, 0);
            // The arguments are t_2.h, the caller's textColor, a color that t_2.b derives from the
            // theme's textPrimary and 0.38F, and the theme's background.
            g_2 buttonColors = h_2.b(containerColor, textColor, t_2.b(themeTextButtonText, 0.38F), themeButtonText,
                    composerImpl, 0);
            Boolean loadingKey = isLoading;
            composerImpl.e(511388516);
            boolean invalid = composerImpl.K(loadingKey) | composerImpl.K(onClick);
            Object onClickWrapper = composerImpl.h0();
            if (invalid || onClickWrapper == Composer.Companion.a) {
                boolean loading = isLoading;
                // Ignores clicks while loading
                final class OutlinedButtonClick extends Lambda implements Function0 {
                    public OutlinedButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (!loading) {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                onClickWrapper = new OutlinedButtonClick();
                composerImpl.N0(onClickWrapper);
            }
            composerImpl.X(false);
            boolean showLoading = isLoading;
            long bodyTextColor = textColor;
            int flags = dirty;
            a0_2 bodyTextStyle = currentTextStyle;
            ImageSource bodyImageSource = currentImageSource;
            final class OutlinedButtonBody extends Lambda implements Function3 {
                public OutlinedButtonBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51) == 16 && innerComposer.w()) {
                        innerComposer.z();
                    } else {
                        f0_2.b innerMarker = f0_2.a_5;
                        Modifier.Companion empty = Modifier.Companion.c;
                        // Loading shows the indicator in the text color; otherwise the text is
                        // drawn, followed by the image when one is present.
                        if (showLoading) {
                            innerComposer.e(1463576774);
                            innerComposer.e(-1717722760);
                            BtaDimensions innerDimensions = (BtaDimensions) innerComposer.p(app.storefront.AppTheme.LocalPageSize);
                            innerComposer.I();
                            float indicatorSize = innerDimensions.progressIndicatorWidth;
                            Modifier indicatorModifier = androidx.compose.foundation.layout.f.p(empty, 24);
                            // flags >> 3 & 0x70 moves textColor from 0x380 into slot 1, and 6
                            // marks slot 0 as static.
                            z1_2.a(indicatorSize, 0, flags >> 3 & 0x70 | 6, 24, bodyTextColor, 0L, innerComposer,
                                    indicatorModifier);
                            innerComposer.I();
                        } else {
                            innerComposer.e(1463576991);
                            innerComposer.e(-1717722760);
                            BtaDimensions innerDimensions = (BtaDimensions) innerComposer.p(app.storefront.AppTheme.LocalPageSize);
                            innerComposer.I();
                            // The text modifier is built by e_2.h from an empty modifier and the
                            // theme's standard dimension.
                            Modifier textModifier = androidx.compose.foundation.layout.e_2.h(empty,
                                    innerDimensions.standard, 0.0F, 2);
                            int shifted = flags >> 3;
                            // shifted & 0xe brings text's slot into slot 0, and flags & 0x380
                            // keeps textColor in slot 2. In the second flags int, shifted &
                            // 0x380000 moves textStyle from 0x1c00000.
                            e8_2.b(text, textModifier, bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, bodyTextStyle, innerComposer, shifted & 0xe | flags & 0x380,
                                    shifted & 0x380000 | 0xc30, 55288);
                            if (bodyImageSource != null) {
                                // The image gets a null modifier, and flags >> 6 & 0x380 moves
                                // imageSource's slot from 0xe000.
                                bodyImageSource.Content(null, 0L, innerComposer, flags >> 6 & 0x380, 3);
                            }
                            innerComposer.I();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 9 & 0x380 moves enabled from 0x70000 into slot 2 of m_2.b, while the border
            // and zero padding are passed as values built above.
            m_2.b((Function0) onClickWrapper, buttonModifier, enabled, shape, buttonColors, null, border, contentPadding,
                    null, u0.b_2.b(composerImpl, -354130123, new OutlinedButtonBody()), composerImpl,
                    dirty >> 9 & 0x380 | 0x30c00000, 288);
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            long restartTextColor = textColor;
            long restartBorderColor = borderColor;
            ImageSource restartImageSource = currentImageSource;
            boolean restartEnabled = enabled;
            boolean restartLoading = isLoading;
            a0_2 restartTextStyle = currentTextStyle;
            // Recomposes this button with the same arguments
            final class OutlinedButtonRestart extends Lambda implements Function2 {
                public OutlinedButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the resolved colors, style, image, enabled and loading values,
                    // and changed bit 0 set through q.X0.
                    ButtonsKt.OutlinedTextButton(restartModifier, text, restartTextColor, restartBorderColor,
                            restartImageSource, restartEnabled, restartLoading, restartTextStyle, onClick, innerComposer,
                            q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new OutlinedButtonRestart();
        }
    }

    /**
     * Slots run modifier, checkedColor, indicatorStyle, indicatorOption, checked, uncheckedColor,
     * outlineColor, enabled, then onCheckedChange. Only uncheckedColor, outlineColor and enabled
     * are replaced when omitted; the rest are used as passed.
     */
    public static final void Checkbox(Modifier modifier, long checkedColor, int indicatorStyle, int indicatorOption,
            boolean checked, long uncheckedColor, long outlineColor, boolean enabled,
            Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.s(-368069628);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(checkedColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The int parameters indicatorStyle and indicatorOption are checked with j; the longs
            // use k, the booleans c, and the callback n.
            dirty |= composerImpl.j(indicatorStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(indicatorOption) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(checked) ? 16384 : 8192;
        }
        int uncheckedColorDefault = defaults & 0x20;
        if (uncheckedColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.k(uncheckedColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.k(outlineColor) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.n(onCheckedChange) ? 67108864 : 33554432;
        }
        // Skips the body when no parameter changed
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.w()) {
            composerImpl.z();
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (uncheckedColorDefault != 0) {
                    // An omitted uncheckedColor becomes t_2.h.
                    uncheckedColor = t_2.h;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.e(1112890555);
                    f0_2.b marker = f0_2.a_5;
                    BrandColors colors = (BrandColors) composerImpl.p(app.storefront.AppTheme.LocalColors);
                    composerImpl.X(false);
                    // An omitted outlineColor comes from the theme's outline color, and its slot
                    // 0x380000 is cleared.
                    outlineColor = colors.outline;
                    dirty &= ~0x380000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.Y();
            f0_2.b marker = f0_2.a_5;
            // These two values are supplied to everything composed by CheckboxBody through m0_2.a:
            // CheckboxRippleTheme through s_2.a_5 and TRUE through r3_2.b_5.
            h2_2[] providedValues = {s_2.a_5.b(CheckboxRippleTheme.INSTANCE), r3_2.b_5.b(Boolean.TRUE)};
            boolean bodyEnabled = enabled;
            long bodyUncheckedColor = uncheckedColor;
            long bodyOutlineColor = outlineColor;
            final int flags = dirty;
            final class CheckboxBody extends Lambda implements Function2 {
                public CheckboxBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Mask 0xb keeps bit 0 and the outer bits of slot 0, and 2 means that slot
                    // reads 2; the body is skipped only then and when w() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.z();
                    } else {
                        f0_2.b innerMarker = f0_2.a_5;
                        // CheckboxIndicator receives the checked state, the flags, both indicator
                        // ints and the three colors, wrapped by u0.b_2.b.
                        u0.a_2 indicator = u0.b_2.b(innerComposer, -1907448877, new CheckboxIndicator(checked, flags,
                                indicatorOption, indicatorStyle, checkedColor, bodyUncheckedColor, bodyOutlineColor));
                        int shifted = flags >> 12;
                        // flags << 6 & 0x380 moves modifier into slot 2, and shifted & 0xe moves
                        // checked from 0xe000 into slot 0. flags >> 21 & 0x70 moves
                        // onCheckedChange into slot 1, shifted & 0x1c00 moves enabled into slot 3,
                        // and 0x30000 marks the indicator in slot 5 as static.
                        k0_2.a(checked, onCheckedChange, modifier, bodyEnabled, null, indicator, innerComposer,
                                flags << 6 & 0x380 | (shifted & 0xe | 0x30000 | flags >> 21 & 0x70) | shifted & 0x1c00,
                                16);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Flag value 56 is passed with the provided values and the body lambda.
            m0_2.a(providedValues, u0.b_2.b(composerImpl, 102545220, new CheckboxBody()), composerImpl, 56);
        }
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            long restartUncheckedColor = uncheckedColor;
            long restartOutlineColor = outlineColor;
            boolean restartEnabled = enabled;
            // Recomposes this checkbox with the same arguments
            final class CheckboxRestart extends Lambda implements Function2 {
                public CheckboxRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Only the three defaultable values are replaced by their resolved copies; the
                    // other arguments are passed back exactly as received, with changed bit 0 set
                    // through q.X0.
                    ButtonsKt.Checkbox(modifier, checkedColor, indicatorStyle, indicatorOption, checked,
                            restartUncheckedColor, restartOutlineColor, restartEnabled, onCheckedChange, innerComposer,
                            q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CheckboxRestart();
        }
    }
}
