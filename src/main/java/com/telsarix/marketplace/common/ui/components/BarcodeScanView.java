/*
 * Draws a scan code for a text content as an image. ScanContent fills in default size and padding
 * and turns them into int sizes through the current density. It then hands a remembered state
 * holder to scanBitmapLoader together with scanType and content. The bitmap found in that holder
 * is mapped to a remembered BarcodeImageState, and that state drives a box whose content switches
 * between a progress indicator and the image. A restart lambda stored in the composition scope
 * reruns ScanContent with the same arguments.
 */
package com.telsarix.marketplace.common.ui.components;

import android.graphics.Bitmap;




public final class BarcodeScanView {

    /**
     * In $default, bit 1 marks modifier as defaulted, 2 scanType, 4 content, 8 width, 0x10 height
     * and 0x20 padding. Only modifier, width, height and padding get replacement values, and only
     * in the branch that composes.
     */
    public static final void ScanContent(
            androidx.compose.ui.e_2 modifier,
            ScanType scanType,
            String content,
            float width,
            float height,
            float padding,
            n0.j_2 composer,
            int $changed,
            int $default) {

        // Bit 0 is left to the caller. Each parameter owns three bits from bit 1 upward: modifier
        // 0xe, scanType 0x70, content 0x380, width 0x1c00, height 0xe000 and padding 0x70000. A
        // group the caller already filled is kept. An empty group gets 4 or 2 (shifted) from
        // $composer.K or $composer.h, and a defaulted group gets 6 (shifted).
        int $dirty = $changed;
        lp.p_2.g(scanType, "scanType");
        lp.p_2.g(content, "content");
        n0.k_2 $composer = composer.s(112912040);
        int modifierDefault = $default & 1;
        androidx.compose.ui.e_2 modifier1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier1 = modifier;
            $dirty = ($composer.K(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.K(scanType) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.K(content) ? 256 : 128;
        }
        int widthDefault = $default & 8;
        if (widthDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(width) ? 2048 : 1024;
        }
        int heightDefault = $default & 0x10;
        if (heightDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.h(height) ? 16384 : 8192;
        }
        int paddingDefault = $default & 0x20;
        if (paddingDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.h(padding) ? 131072 : 65536;
        }
        // Skip when no parameter changed since the last composition
        if ((0x5b6db & $dirty) == 74898 && $composer.w()) {
            $composer.z();
        } else {
            // Defaults are applied only here, so on the z() path width, height and padding keep
            // the values passed in. The defaults are androidx.compose.ui.e_2.a_2.c for modifier,
            // 150 for width and height, and 0 for padding.
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier1 = emptyModifier;
            }
            if (widthDefault != 0) {
                width = 150;
            }
            if (heightDefault != 0) {
                height = 150;
            }
            if (paddingDefault != 0) {
                padding = 0;
            }
            n0.f0_2.b composerMarker = n0.f0_2.a_5;
            $composer.e(772235896);
            // The int sizes depend on this l2.c_2 read from a composition local as well as on
            // width, height and padding. The same 150 can therefore give different ints under a
            // different density.
            l2.c_2 density = (l2.c_2) $composer.p(androidx.compose.ui.platform.h1_2.e_4);
            int widthPx = density.U0(width);
            int heightPx = density.U0(height);
            int paddingPx = density.U0(padding);
            $composer.e(1157296644);
            boolean contentChanged = $composer.K(content);
            Object $remember = $composer.h0();
            n0.j_2.a_2.a emptySlot = n0.j_2.a_2.a;
            // The holder is rebuilt from vl.b_2.w0(null) only when $composer.K(content) is true or
            // the slot still holds emptySlot. A new scanType or size alone does not rebuild it.
            if (contentChanged || $remember == emptySlot) {
                $remember = vl.b_2.w0(null);
                $composer.N0($remember);
            }
            $composer.X(false);
            n0.s1_2 bitmapState = (n0.s1_2) $remember;
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // The loader (ScanBitmapLoader.kt) encodes the content off the main thread into bitmapState.
            ScanBitmapLoaderKt.scanBitmapLoader((androidx.compose.runtime.MutableState) (Object) bitmapState, scanType, content,
                    widthPx, heightPx, paddingPx, (androidx.compose.runtime.Composer) (Object) $composer, 0);
            // The value is read again after the loader call, and this second read is what keys the
            // next remembered slot.
            Bitmap currentBitmap = (Bitmap) bitmapState.getValue();
            $composer.e(1157296644);
            boolean bitmapChanged = $composer.K(currentBitmap);
            Object $remember4 = $composer.h0();
            // A null bitmap maps to the shared BarcodeImageState.Empty.Instance. Any other bitmap
            // maps to a Completed whose painter wraps it in d1.d_2 and g1.a_2. A new painter is
            // built only when this slot is rebuilt, that is when $composer.K(currentBitmap) is
            // true or the slot is empty.
            if (bitmapChanged || $remember4 == emptySlot) {
                Bitmap latestBitmap = (Bitmap) bitmapState.getValue();
                if (latestBitmap != null) {
                    g1.a_2 painter = new g1.a_2(new d1.d_2(latestBitmap));
                    $remember4 = new BarcodeImageState.Completed(painter);
                } else {
                    $remember4 = BarcodeImageState.Empty.Instance;
                }
                $composer.N0($remember4);
            }
            $composer.X(false);
            BarcodeImageState state = (BarcodeImageState) $remember4;
            n0.f0_2.b composerMarker1 = n0.f0_2.a_5;
            $composer.X(false);
            y0.b_2 alignment = y0.a_2.a_3.e;
            // boxChanged keeps only the modifier bits of $dirty and sets 0x30 in the next group.
            int boxChanged = $dirty & 0xe | 0x30;
            $composer.e(733328855);
            q1.b0_2 measurePolicy = y.h_2.c(alignment, false, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V($composer);
            n0.d2_2 currentCompositionLocalMap = $composer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a factory = s1.g_2.a_2.b_5;
            u0.a_2 modifierMaterialized = q1.q.c(modifier1);
            // For any $dirty this yields 6. The modifier bits, shifted by 3 and then 9, land in
            // 0xe000, which the 0x1c00 mask clears. So the first argument at the call below,
            // contentChanged1 >> 3 & 0x70, is 0.
            int contentChanged1 = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Requires $composer.a to be an n0.d_2; otherwise this call ends in an exception.
            if (!($composer.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            $composer.v();
            // $composer.M picks between f(factory) and D(). Either way, the V0 calls that follow
            // pass measurePolicy and the composition-local map with s1.g_2.a_2.f_3 and e_4.
            if ($composer.M) {
                $composer.f(factory);
            } else {
                $composer.D();
            }
            wh.b_2.V0($composer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0($composer, currentCompositionLocalMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            // The hash goes through unnamed.a_2.o when $composer.M is true, or when lp.p_2.b does
            // not hold for the stored slot value and compositeKeyHash.
            if ($composer.M || !lp.p_2.b($composer.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.n(contentChanged1 >> 3 & 0x70, modifierMaterialized, new n0.y2<>($composer), $composer, 2058660585);
            $composer.e(5153326);
            if (((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.w()) {
                $composer.z();
            } else {
                // The switching content sizes itself from a fresh f.e on the empty modifier. The
                // Completed branch inside builds its image modifier on modifier1 (the caller's
                // modifier, or the default) again.
                androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f.e(emptyModifier);
                androidx.compose.ui.e_2 imageModifier = modifier1;
                // Shows a progress indicator until the bitmap is ready, then the barcode image
                final class BarcodeImageContent extends lp.r_2 implements kp.q {
                    public BarcodeImageContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
                        BarcodeImageState targetState = (BarcodeImageState) stateArg;
                        n0.j_2 contentComposer = (n0.j_2) composerArg;
                        int contentChangedFlags = ((Number) changedArg).intValue();
                        lp.p_2.g(targetState, "it");
                        // The 4 or 2 from contentComposer.K(targetState) is added only when bits
                        // 0xe are empty, and the z() path needs the result masked with 0x5b to
                        // equal 18. For example, incoming 16 plus the 2 arm gives 18.
                        if ((((contentChangedFlags & 0xe) == 0
                                ? contentChangedFlags | (contentComposer.K(targetState) ? 4 : 2)
                                : contentChangedFlags) & 0x5b) == 18
                                && contentComposer.w()) {
                            contentComposer.z();
                        } else {
                            n0.f0_2.b contentMarker = n0.f0_2.a_5;
                            // Each branch opens its own group with a distinct key and closes it
                            // with I(). A BarcodeImageState other than Empty or Completed falls to
                            // the last branch, which draws nothing.
                            if (targetState instanceof BarcodeImageState.Empty) {
                                contentComposer.e(-45037418);
                                wb.j_2.c(0L, contentComposer, 0, 1);
                                contentComposer.I();
                            } else if (targetState instanceof BarcodeImageState.Completed) {
                                contentComposer.e(-45037336);
                                androidx.compose.ui.e_2 imageFill = androidx.compose.foundation.layout.f.e(imageModifier);
                                g1.a_2 painter = ((BarcodeImageState.Completed) targetState).painter;
                                q1.f contentScale = q1.f.a_2.e;
                                // The image gets the painter from the state, null as its second
                                // argument, a modifier built from modifier1, alignment
                                // y0.a_2.a_3.e and scale q1.f.a_2.e.
                                u.n0_2.a(painter, null, imageFill, y0.a_2.a_3.e, contentScale, 0.0F, null, contentComposer, 27704, 96);
                                contentComposer.I();
                            } else {
                                contentComposer.e(-45037045);
                                contentComposer.I();
                            }
                        }
                        return zo.x_2.a;
                    }
                }
                // state is the value passed to s.g0_2.a, and BarcodeImageContent receives a
                // BarcodeImageState as its first argument, which is why it casts stateArg. The
                // string "BarCode" is passed alongside.
                s.g0_2.a(state, fillModifier, null, "BarCode", u0.b_2.b($composer, 1242258125, new BarcodeImageContent()), $composer, 27696, 4);
            }
            unnamed.c_2.o($composer, false, false, true, false);
            $composer.X(false);
        }
        // When $composer.a0() returns null, nothing is stored for a rerun.
        n0.j2_2 scope = $composer.a0();
        if (scope != null) {
            // These values are captured as they stand here: after defaults if the composing branch
            // ran, or as received if z() ran.
            androidx.compose.ui.e_2 restartModifier = modifier1;
            float restartWidth = width;
            float restartHeight = height;
            float restartPadding = padding;
            final class ScanContentRestart extends lp.r_2 implements kp.p_2 {
                public ScanContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartedComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 passes through androidx.activity.q.X0, and $default is passed
                    // unchanged, so a defaulted width is set to 150 again when the rerun composes.
                    BarcodeScanView.ScanContent(restartModifier, scanType, content, restartWidth, restartHeight, restartPadding,
                            restartedComposer, androidx.activity.q.X0($changed | 1), $default);
                    return zo.x_2.a;
                }
            }
            scope.d = new ScanContentRestart();
        }
    }
}
