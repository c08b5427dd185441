/*
 * Two composables lay out a fixed screen of one QR code and three barcodes. QrBarcodeScreen runs
 * QrBarcodeContent, which emits a layout node whose children are the titles "QR Code" and
 * "Barcodes", four "Number:" labels and four BarcodeScanView.ScanContent views, each view showing
 * the same digits as the label before it. Both functions run their body unless i is 0 and
 * composerImpl.w() returns true, and both store a restart lambda on the scope from a0() so the
 * same call can be repeated with the captured flags. Padding and spacing come from AppTheme
 * dimensions, and barcode width comes from the screen width.
 */
package feature.barcode;

import android.content.res.Configuration;

import androidx.activity.q;
import androidx.compose.foundation.layout.f;
import androidx.compose.material3.e8_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.o0_2;

import com.telsarix.marketplace.common.ui.components.BarcodeScanView;
import com.telsarix.marketplace.common.ui.components.ScanType;

import kp.Function2;

import l1.c_2;

import lp.Intrinsics;
import lp.Lambda;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;

import q1.MeasurePolicy;

import s1.b0_2;
import s1.g_2;

import app.storefront.AppTheme;

import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;

import y.Arrangement;
import y.o_2;

import y0.Alignment;

import z1.TextStyle;

import zo.Unit;

public final class QrBarcodeScreenKt {
    public static final void QrBarcodeScreen(Composer composer, int i) {
        // Each composable passes its own fixed integer to composer.s and works only on the
        // ComposerImpl it returns.
        ComposerImpl composerImpl = composer.s(-342256877);
        // With i equal to 0 and w() true, the body is skipped and only z() is called.
        if (i != 0 || !composerImpl.w()) {
            f0_2.b runtimeMarker = f0_2.a_5;
            QrBarcodeContent(composerImpl, 0);
        } else {
            composerImpl.z();
        }
        // a0() may return null, and then no restart lambda is stored.
        j2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Runs this composable again with the same flags when its scope recomposes.
            final class QrBarcodeScreenRestart extends Lambda implements Function2 {
                QrBarcodeScreenRestart() {
                    super(2);
                }

                @Override // kp.Function2
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer2 = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The captured i gets bit 1 set before q.X0; the changedObject passed in is
                    // unboxed but unused.
                    QrBarcodeScreenKt.QrBarcodeScreen(composer2, q.X0(i | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new QrBarcodeScreenRestart();
        }
    }

    public static final void QrBarcodeContent(Composer composer, int i) {
        ComposerImpl composerImpl = composer.s(-1861685610);
        if (i != 0 || !composerImpl.w()) {
            f0_2.b runtimeMarker = f0_2.a_5;
            // Read once per run and used only to size the barcodes further down.
            float screenWidthDp = ((Configuration) composerImpl.p(o0_2.a_5)).screenWidthDp;
            e_2.a_2 companion = e_2.a_2.c;
            e_2 scrollModifier = wh.b_2.n1((e_2) designsystem.ScreenModifiersKt.screenBackground(companion), wh.b_2.K0(composerImpl));
            e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(scrollModifier, 0.0f, AppTheme.dimensions(composerImpl).standardContentMargin, 1);
            Arrangement.i arrangement = Arrangement.a;
            // standardContentMargin is both the gap given to Arrangement.i and the value passed to
            // e_2.h for columnModifier, so changing it moves both.
            Arrangement.h_2 spacedBy = Arrangement.i(AppTheme.dimensions(composerImpl).standardContentMargin);
            y0.b_2.a_2 start = Alignment.a_3.n;
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = o_2.a(spacedBy, start, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = c_2.V(composerImpl);
            d2_2 localMap = composerImpl.S();
            g_2.P2.getClass();
            b0_2.a nodeFactory = g_2.a_2.b_5;
            u0.a_2 materializer = q1.q.c(columnModifier);
            // composerImpl.a must be an Applier; otherwise c_2.g0() runs and throw null raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                c_2.g0();
                throw null;
            }
            composerImpl.v();
            // While M is true the node comes from nodeFactory, otherwise D() is called; M also
            // forces the keyHash write below.
            if (composerImpl.M) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, g_2.a_2.e_4);
            g_2.a_2.a setKeyHash = g_2.a_2.i;
            // keyHash is written again only when M is true or h0() differs from it, so an
            // unchanged hash costs no write.
            if (composerImpl.M || !Intrinsics.b(composerImpl.h0(), Integer.valueOf(keyHash))) {
                EnumHelpers.renderWithFlags(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ServiceModule.invokeWithIndex(0, materializer, new y2<>(composerImpl), composerImpl, 2058660585, 916889356);
            vl.b_2.n(f.h(companion, AppTheme.dimensions(composerImpl).standardDouble), composerImpl, 0);
            TextStyle textStyle = AppTheme.typography(composerImpl).h2;
            // Every e8_2.b call gets a fixed string and the same modifier built from
            // standardContentMargin; only the style differs, h2 for the two titles and body1 for
            // the four numbers.
            e8_2.b("QR Code", androidx.compose.foundation.layout.e_2.h(companion, AppTheme.dimensions(composerImpl).standardContentMargin, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65532);
            TextStyle qrNumberStyle = AppTheme.typography(composerImpl).body1;
            e8_2.b("Number: 9162997996039580000", androidx.compose.foundation.layout.e_2.h(companion, AppTheme.dimensions(composerImpl).standardContentMargin, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qrNumberStyle, composerImpl, 6, 0, 65532);
            // The QR value repeats the digits after "Number: " in the label above, so both must
            // change together.
            BarcodeScanView.ScanContent(f.p(companion, 150), ScanType.QRScan, "9162997996039580000", 0.0f, 0.0f, 0.0f, composerImpl, 438, 56);
            TextStyle barcodesTitleStyle = AppTheme.typography(composerImpl).h2;
            e8_2.b("Barcodes", androidx.compose.foundation.layout.e_2.h(companion, AppTheme.dimensions(composerImpl).standardContentMargin, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, barcodesTitleStyle, composerImpl, 6, 0, 65532);
            TextStyle firstBarcodeNumberStyle = AppTheme.typography(composerImpl).body1;
            e8_2.b("Number: 00020300135639221221000000", androidx.compose.foundation.layout.e_2.h(companion, AppTheme.dimensions(composerImpl).standardContentMargin, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstBarcodeNumberStyle, composerImpl, 6, 0, 65532);
            // Barcode width is 90% of the screen width; on a 360 dp screen it is 324, given to f.r
            // and to ScanContent along with height 100 for all three barcodes.
            float barcodeWidth = screenWidthDp * 0.9f;
            // The next two ScanContent calls repeat this one and change only the digits, which
            // again match the label before each.
            BarcodeScanView.ScanContent(f.r(companion, barcodeWidth, 100), ScanType.BarcodeScan, "00020300135639221221000000", barcodeWidth, 100, 0.0f, composerImpl, 25008, 32);
            TextStyle secondBarcodeNumberStyle = AppTheme.typography(composerImpl).body1;
            e8_2.b("Number: 00000100106190230120000000", androidx.compose.foundation.layout.e_2.h(companion, AppTheme.dimensions(composerImpl).standardContentMargin, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondBarcodeNumberStyle, composerImpl, 6, 0, 65532);
            BarcodeScanView.ScanContent(f.r(companion, barcodeWidth, 100), ScanType.BarcodeScan, "00000100106190230120000000", barcodeWidth, 100, 0.0f, composerImpl, 25008, 32);
            TextStyle thirdBarcodeNumberStyle = AppTheme.typography(composerImpl).body1;
            e8_2.b("Number: 00000101059205230120000000", androidx.compose.foundation.layout.e_2.h(companion, AppTheme.dimensions(composerImpl).standardContentMargin, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdBarcodeNumberStyle, composerImpl, 6, 0, 65532);
            BarcodeScanView.ScanContent(f.r(companion, barcodeWidth, 100), ScanType.BarcodeScan, "00000101059205230120000000", barcodeWidth, 100, 0.0f, composerImpl, 25008, 32);
            StateNames.encodeFlags(composerImpl, false, false, true, false);
            composerImpl.X(false);
        } else {
            composerImpl.z();
        }
        j2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Runs this composable again with the same flags when its scope recomposes.
            final class QrBarcodeContentRestart extends Lambda implements Function2 {
                QrBarcodeContentRestart() {
                    super(2);
                }

                @Override // kp.Function2
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer2 = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    QrBarcodeScreenKt.QrBarcodeContent(composer2, q.X0(i | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new QrBarcodeContentRestart();
        }
    }
}
