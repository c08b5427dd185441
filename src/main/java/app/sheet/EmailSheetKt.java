/*
 * Renders a modal bottom sheet whose body depends on the category of the given BottomSheetState,
 * lays out a snack bar host over the sheet area, and sets up a disposable effect that sends a
 * snack bar dismiss event when the composable leaves composition. Optional arguments are first
 * filled in from the defaults bit mask. The resolved values are then captured by the SheetContent
 * and Recompose lambdas, so both use the same values. User actions leave only through uiEvent, as
 * PdpEvent instances built by the small handler classes in this package. Typed text lives in one
 * remembered state that the text-change handler and the submit handler share.
 */
package app.sheet;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import bottomsheet.ModalBottomSheetKt;

import com.telsarix.marketplace.common.ui.components.ButtonState;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;
import com.telsarix.marketplace.common.ui.components.SnackBarHostKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.orders.ui.LoadingUi;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;

import home.panels.PanelConfig;

import shop.model.VariationAttributeValues;

import app.productsize.ColorSwatchKt;
import app.productsize.NotifyEmailPanelKt;

import app.productui.BottomSheetState;
import app.productui.PdpEvent;
import app.productui.UpdateBottomSheetSnackbarStateEvent;


import t.l1_2;

import app.storefront.AppTheme;
import app.storefront.BtaDimensions;


/**
 * Holds only the static emailSheet function and keeps no instance state.
 */
public final class EmailSheetKt {
    /**
     * uiEvent, sheetState, snackBarState, colorSwatchInfoList and onSubmitEmailThroughIme must be
     * non-null, while email is passed on unchecked. The trailing changed, changed1 and defaults
     * ints are bit masks: defaults selects which optional parameters are replaced, and bits of
     * changed and changed1 are shifted into the flags handed to ColorSwatchPicker and
     * SnackBarHost.
     */
    public static final void emailSheet(Function1<? super PdpEvent, Unit> uiEvent, BottomSheetState sheetState,
            SnackBarEvent snackBarState, String email, List<VariationAttributeValues> colorSwatchInfoList,
            Function2<? super String, ? super String, Unit> onSubmitEmailThroughIme,
            Function1<? super VariationAttributeValues, Unit> onSwatchSelected, String label, ButtonState buttonState,
            Function1<? super VariationAttributeValues, Unit> onSwatchClick, int swatchCount, PanelConfig panelConfig,
            n0.j_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(snackBarState, "snackBarState");
        Intrinsics.checkNotNullParameter(colorSwatchInfoList, "colorSwatchInfoList");
        Intrinsics.checkNotNullParameter(onSubmitEmailThroughIme, "onSubmitEmailThroughIme");
        n0.k_2 composerImpl = composer.s(1174107012);
        // Resolve default arguments from the defaults bit mask
        Function1 resolvedOnSwatchSelected = (defaults & 0x40) != 0 ? NoOpItemHandler.INSTANCE : onSwatchSelected;
        // Bit 0x80 makes the label null, and bit 0x800 below does the same for panelConfig, so the
        // email panel can receive a null config.
        String resolvedLabel = (defaults & 0x80) != 0 ? null : label;
        ButtonState resolvedButtonState;
        int resolvedChanged;
        // With bit 0x100 set, the button state defaults to AddToBagEnabledState(0) and bits
        // 0x0e000000 of changed are cleared before any later shift uses them; for example, changed
        // 0x0e000010 becomes 0x00000010.
        if ((defaults & 0x100) != 0) {
            resolvedButtonState = new ButtonState.AddToBagEnabledState(0);
            resolvedChanged = changed & 0xf1ffffff;
        } else {
            resolvedButtonState = buttonState;
            resolvedChanged = changed;
        }
        Function1 resolvedOnSwatchClick = (defaults & 0x200) != 0 ? NoOpItemHandlerAlt.INSTANCE : onSwatchClick;
        // Bit 0x400 makes the swatch picker receive a count of 12 instead of the caller's value.
        int resolvedSwatchCount = (defaults & 0x400) != 0 ? 12 : swatchCount;
        PanelConfig resolvedPanelConfig = (defaults & 0x800) != 0 ? null : panelConfig;
        n0.f0_2.b composerTrace = f0_2.a_5;
        composerImpl.e(-492369756);
        Object rememberedEmail = composerImpl.h0();
        Object empty = n0.j_2.a_2.a;
        // n0.j_2.Empty is returned only when the slot is new, so the state is created just once.
        if (rememberedEmail == empty) {
            // On the first composition the state starts from an empty string and is stored back
            // into the slot, so later recompositions reuse the same object and keep whatever text
            // was typed into it.
            rememberedEmail = vl.b_2.w0("");
            composerImpl.N0(rememberedEmail);
        }
        composerImpl.X(false);
        // Shared state: EmailTextChangeHandler writes each edit into it, and EmailSubmitHandler
        // reads it when the email is submitted.
        MutableState emailState = (MutableState) rememberedEmail;
        // Read from the composition local here and handed to EmailSubmitHandler, which clears
        // focus before submitting.
        FocusManager focusManager = (FocusManager) composerImpl.p(CompositionLocalsKt.getLocalFocusManager());
        // Built from 500 and 0 and passed as the third argument of modalBottomSheet.
        l1_2 animationSpec = t.k_2.d(500, 0, null, 6);
        // These locals hold the resolved values, not the raw parameters, so SheetContent and
        // Recompose both see the defaults chosen above.
        Function1 swatchSelected = resolvedOnSwatchSelected;
        int changedFlags = resolvedChanged;
        String labelValue = resolvedLabel;
        ButtonState buttonStateValue = resolvedButtonState;
        Function1 swatchClick = resolvedOnSwatchClick;
        int swatchCountValue = resolvedSwatchCount;
        PanelConfig panelConfigValue = resolvedPanelConfig;
        // Sheet content chosen by the current sheet category
        final class SheetContent extends Lambda implements Function3 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object stateArg, Object composerArg, Object flagsArg) {
                BottomSheetState state = (BottomSheetState) stateArg;
                n0.j_2 composer1 = (n0.j_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                n0.f0_2.b composerTrace1 = f0_2.a_5;
                int category = t.g_2.c(state.sheetCategory.getSheetContentType());
                Object empty1 = n0.j_2.a_2.a;
                MutableState<String> emailText = emailState;
                Function1<? super PdpEvent, Unit> onEvent = uiEvent;
                // The category value is derived from the sheet content type and picks a branch: 2
                // shows the swatch picker, 3 shows a spinner card in a column, 4 shows the email
                // panel, and any other value renders no content.
                if (category != 2) {
                    if (category != 3) {
                        if (category != 4) {
                            composer1.e(-1915018250);
                            composer1.I();
                        } else {
                            composer1.e(-1915019073);
                            PanelConfig config = panelConfigValue;
                            // Submitting clears focus and then forwards the submitted id, together
                            // with the current emailText value, to onSubmitEmailThroughIme.
                            EmailSubmitHandler submitHandler = new EmailSubmitHandler(focusManager,
                                    onSubmitEmailThroughIme, emailText);
                            composer1.e(1157296644);
                            boolean hideChanged = composer1.K(onEvent);
                            Object hideAction = composer1.g();
                            // A new SheetHideAction is built only when hideChanged is true or the
                            // slot still holds the empty marker; otherwise the stored instance is
                            // reused, so the panel keeps receiving the same object.
                            if (hideChanged || hideAction == empty1) {
                                hideAction = new SheetHideAction(onEvent);
                                composer1.E(hideAction);
                            }
                            composer1.I();
                            // The panel receives panelConfig (null when bit 0x800 was set), the
                            // submit handler, and the hide action as its fifth argument.
                            NotifyEmailPanelKt.EmailSheetContent(null, config, null, submitHandler, (Function0) hideAction,
                                    composer1, 64, 5);
                            composer1.e(1157296644);
                            boolean backChanged = composer1.K(onEvent);
                            Object backAction = composer1.g();
                            if (backChanged || backAction == empty1) {
                                // Behaves the same as hideAction but sits in its own slot and is
                                // passed, together with false, to c.f.a.
                                backAction = new SheetHideOnDismiss(onEvent);
                                composer1.E(backAction);
                            }
                            composer1.I();
                            c.f.a(false, (Function0) backAction, composer1, 0, 1);
                            composer1.I();
                        }
                    } else {
                        composer1.e(-1915018448);
                        // Uses the same 0.92 factor as the snack bar box built after the sheet.
                        Modifier columnModifier = androidx.compose.foundation.layout.f.c(Modifier.Companion.c, 0.92F);
                        composer1.e(-483455358);
                        q1.MeasurePolicy columnPolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composer1);
                        composer1.e(-1323940314);
                        int keyHash1 = l1.c_2.V(composer1);
                        d2_2 localMap1 = composer1.C();
                        s1.g_2.P2.getClass();
                        s1.b0_2.a nodeFactory1 = s1.g_2.a_2.b_5;
                        u0.a_2 materializer1 = q1.q.c(columnModifier);
                        // The column node is built only when composer1.y() returns an n0.d_2;
                        // otherwise l1.c_2.g0 runs and the branch ends in throw null.
                        if (!(composer1.y() instanceof n0.d_2)) {
                            l1.c_2.g0();
                            throw null;
                        }
                        composer1.v();
                        if (composer1.o()) {
                            composer1.f(nodeFactory1);
                        } else {
                            composer1.D();
                        }
                        wh.b_2.V0(composer1, columnPolicy, s1.g_2.a_2.f_3);
                        wh.b_2.V0(composer1, localMap1, s1.g_2.a_2.e_4);
                        s1.g_2.a_2.a setKeyHash1 = s1.g_2.a_2.i;
                        if (composer1.o() || !Intrinsics.areEqual(composer1.g(), keyHash1)) {
                            unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash1, composer1, keyHash1, setKeyHash1);
                        }
                        unnamed.ContentHelpers.invokeWithIndex(0, materializer1, new n0.y2<>(composer1), composer1, 2058660585, -1809910768);
                        // The spinner card, called with 0L, flags 0 and defaults mask 1, is the
                        // only child of the column.
                        LoadingUi.SpinnerCard(0L, composer1, 0, 1);
                        composer1.I();
                        composer1.I();
                        composer1.J();
                        composer1.I();
                        composer1.I();
                        composer1.I();
                    }
                } else {
                    composer1.e(-1915019798);
                    String emailValue = email;
                    List<VariationAttributeValues> swatches = colorSwatchInfoList;
                    Function1<VariationAttributeValues, Unit> onSelected = swatchSelected;
                    composer1.e(511388516);
                    // The non-short-circuit | evaluates both checks every time, and the handler is
                    // rebuilt when either emailText or onEvent reports a change or the slot is
                    // new.
                    boolean emailChanged = composer1.K(emailText) | composer1.K(onEvent);
                    Object emailChange = composer1.g();
                    if (emailChanged || emailChange == empty1) {
                        emailChange = new EmailTextChangeHandler(emailText, onEvent);
                        composer1.E(emailChange);
                    }
                    composer1.I();
                    Function1 onEmailChange = (Function1) emailChange;
                    String labelText = labelValue;
                    ButtonState buttons = buttonStateValue;
                    Function1<VariationAttributeValues, Unit> onClick = swatchClick;
                    int count = swatchCountValue;
                    int flags = changedFlags;
                    // The picker flags combine changed shifted right by 9 and by 12 and changed1
                    // shifted left by 21, each masked to its own bit range, with 0x40 always set;
                    // for example, changed 0x200 and changed1 0 give shifted 1, which & 0xe drops,
                    // so the result is 0x40.
                    int shifted = flags >> 9;
                    // Receives the raw email parameter rather than emailState, while edits flow
                    // back through onEmailChange into emailState and uiEvent.
                    ColorSwatchKt.ColorSwatchPicker(emailValue, swatches, (kp.Function1) (Object) onSelected, (kp.Function1) (Object) onEmailChange, labelText, buttons,
                            (kp.Function1) (Object) onClick, count, false, (n0.Composer) (Object) composer1,
                            changed1 << 21 & 0x1c00000
                            | (flags >> 12 & 0x380 | (shifted & 0xe | 0x40) | 0xe000 & shifted | 0
                                    | 0x70000 & shifted | shifted & 0x380000),
                            256);
                    composer1.I();
                }
                return Unit.INSTANCE;
            }
        }
        // The sheet is given sheetState, the animation spec and a SheetContent instance wrapped by
        // u0.b_2.b; modalBottomSheet hands SheetContent a BottomSheetState when it invokes it.
        ModalBottomSheetKt.modalBottomSheet(sheetState, null, animationSpec, null,
                u0.b_2.b(composerImpl, -888134054, new SheetContent()), composerImpl, 24968, 10);
        // Snack bar host laid out over the sheet area
        y0.b_2 alignment = y0.a_2.a_3.h;
        Modifier boxModifier = androidx.compose.foundation.layout.f.g(
                androidx.compose.foundation.layout.f.c(Modifier.Companion.c, 0.92F));
        composerImpl.e(-1717722760);
        BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
        composerImpl.X(false);
        // The padding call gets zero for its first three values and dimensions.standardDouble,
        // read from AppTheme.LocalPageSize, for the fourth.
        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.j(boxModifier, 0.0F, 0.0F, 0.0F,
                dimensions.standardDouble, 7);
        q1.MeasurePolicy measurePolicy = unnamed.GroupHelpers.startBoxPolicy(composerImpl, 733328855, alignment, false, composerImpl,
                -1323940314);
        int keyHash = l1.c_2.V(composerImpl);
        d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 materializer = q1.q.c(paddedModifier);
        // The box node is built only when composerImpl.a is an n0.d_2; otherwise l1.c_2.g0 runs
        // and the method ends in throw null.
        if (!(composerImpl.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        // The key hash is written when M is true or when the value stored in the slot differs from
        // keyHash; otherwise the stored value stays.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), keyHash)) {
            unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.ContentHelpers.invokeWithIndex(0, materializer, new n0.y2<>(composerImpl), composerImpl, 2058660585, -696476354);
        composerImpl.e(1157296644);
        boolean dismissChanged = composerImpl.K(uiEvent);
        Object dismissAction = composerImpl.h0();
        if (dismissChanged || dismissAction == empty) {
            // Sends a Dismiss snack bar event through uiEvent each time SnackBarHost invokes it.
            // It is rebuilt only when dismissChanged is true or the slot is new.
            final class DismissSnackBar extends Lambda implements Function0 {
                public DismissSnackBar() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    UpdateBottomSheetSnackbarStateEvent dismissEvent = new UpdateBottomSheetSnackbarStateEvent(
                            SnackBarEvent.Dismiss.Instance);
                    uiEvent.invoke(dismissEvent);
                    return Unit.INSTANCE;
                }
            }
            dismissAction = new DismissSnackBar();
            composerImpl.N0(dismissAction);
        }
        composerImpl.X(false);
        // The flags move bits 7 to 9 of resolvedChanged into bits 1 to 3; for example,
        // resolvedChanged 0x80 gives 0x80 >> 6 = 2, and 2 & 0xe = 2.
        SnackBarHostKt.SnackBarHost(snackBarState, (kp.a_2) dismissAction, composerImpl,
                resolvedChanged >> 6 & 0xe | 0);
        composerImpl.X(false);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        Unit unit = Unit.INSTANCE;
        composerImpl.e(1157296644);
        boolean effectChanged = composerImpl.K(uiEvent);
        Object effect = composerImpl.h0();
        if (effectChanged || effect == empty) {
            // Dismisses the snack bar when the sheet leaves composition
            final class SnackBarEffect extends Lambda implements Function1 {
                public SnackBarEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeArg) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeArg, "$this$DisposableEffect");
                    return new SnackBarDisposable(uiEvent);
                }
            }
            effect = new SnackBarEffect();
            composerImpl.N0(effect);
        }
        composerImpl.X(false);
        // The effect is keyed on the constant Unit, so it starts once when this composable enters
        // composition and its SnackBarDisposable runs only when it leaves. A later uiEvent change
        // rebuilds the lambda but does not restart the effect, so dispose uses the first uiEvent.
        androidx.compose.runtime.EffectsKt.DisposableEffect(unit, (Function1) effect, composerImpl, 6);
        // Nothing more is done when scope is null; otherwise a Recompose instance is stored in
        // scope.d.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 composer1 = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls emailSheet again with the resolved values, changed with bit 0 set, and
                    // the same defaults mask. Masked parameters are therefore resolved to the same
                    // defaults again, and the default button state is rebuilt as a new
                    // AddToBagEnabledState(0) on each call.
                    EmailSheetKt.emailSheet(uiEvent, sheetState, snackBarState, email, colorSwatchInfoList,
                            onSubmitEmailThroughIme, swatchSelected, labelValue, buttonStateValue, swatchClick,
                            swatchCountValue, panelConfigValue, composer1, androidx.activity.q.X0(changed | 1),
                            androidx.activity.q.X0(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
