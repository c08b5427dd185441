/*
 * Composable functions that build one create-account form step: a title row that opens
 * TitlePickerContent, first and last name fields, an email opt-in row, a terms and privacy line,
 * and a continue button. CreateAccountScreen resolves a CreateAccountViewModel, reads its state
 * through vl.b_2.J and gives CreateAccountContent two lambdas that swap the personal detail inside
 * the model's state with a compareAndSet loop. CreateAccountContent seeds remembered holders from
 * that detail once and shares them between the fields and the continue handler. Only after a
 * passing name check does it build a new PersonalDetail, update the model and then navigate. Each
 * function, when a0() returns a scope, hands that scope a lambda that calls the same function
 * again.
 */
package signup;

import android.content.Context;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.m6;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.o6_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.s0_2;

import app.account.CreateAccountButtonKt;
import app.orders.ui.ButtonsKt;
import app.components.DividerKt;
import app.components.FieldState;
import app.components.StepIndicators;
import app.components.TextFieldsKt;
import app.forms.validation.FormValidator;
import app.forms.validation.ValidateFieldAction;
import app.forms.validation.ValidateFieldStrict;
import app.forms.validation.ValidateFieldWithFlag;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;
import app.ui.image.ImageSource;
import cardtype.ValidationResult;

import com.telsarix.marketplace.common.ui.components.LifecycleEffects;
import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel;
import com.google.crypto.tink.shaded.protobuf.i1_2;

import g0.t0_2;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.o3_2;
import n0.s1_2;
import n0.y2;
import n0.z1_2;

import q1.b0_2;

import y.v1_2;
import y.y1_2;

import z1.a0_2;

import zo.x_2;

public final class SignupScreens {
    /**
     * Five title choices in a fixed order, passed as one array to i1_2.Y when the class is loaded.
     */
    public static final List<String> TITLES = i1_2.Y(new String[]{"Ms", "Miss", "Mrs", "Mr", "Other"});

    /**
     * The opt-in row has the opt-in string with weight 1, a gap, and a control bound to checked.
     * The caller owns checked: the row reads it for the current state and the toggle writes into
     * it. In changed, bit 0 is separate and each argument gets three bits after it, so checked
     * lives in 0xe.
     */
    public static final void EmailOptIn(s1_2<Boolean> checked, n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(-375071043);
        // If changed has no bits in 0xe, K(checked) contributes 4 when true and 2 when false;
        // otherwise changed is used as given. The body is skipped only when the masked value is 2
        // and w() is true. CreateAccountContent passes 6, so K is never called there: 6 & 0xb = 2,
        // and the row is skipped whenever w() is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.K(checked) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.w()) {
            composerImpl.z();
        } else {
            f0_2.b composerKey = f0_2.a_5;
            y.d_2.f arrangement = y.d_2.g;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The row's measure rules come from v1_2.a with arrangement y.d_2.g and vertical
            // alignment a_3.k. The e(...) calls opened here are balanced by the X(false) and
            // unnamed.c_2.o calls at the end of the block, so edits must keep their count and
            // order.
            b0_2 measurePolicy = v1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(modifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            // On the M branch nodeFactory is passed to f; otherwise D() runs. After that the
            // measure policy and the locals map are written through wh.b_2.V0, both with setters
            // taken from s1.g_2.a_2.
            if (composerImpl.M) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setHash = s1.g_2.a_2.i;
            // The hash setter runs only on the M pass or when the value from h0() no longer equals
            // compositeKeyHash, so an unchanged hash is not written a second time.
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            unnamed.b_2.s(0, content, new y2<>(composerImpl), composerImpl, 2058660585, 808027425);
            // The string, its style and its color are read again on every pass that is not
            // skipped, with nothing cached. kn.b_2.t(...).f is the same color entry used later as
            // the control's body color.
            String optInText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.email_notification_opt_in_text, composerImpl);
            a0_2 textStyle = kn.b_2.C(composerImpl).f;
            long textColor = kn.b_2.t(composerImpl).f;
            // The weight is the literal 1.0, which is above zero, so this branch does not throw. A
            // weight of zero or less would raise IllegalArgumentException with the built message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = unnamed.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e8_2.b(optInText, unnamed.h_2.c(1.0F, true, modifier), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            // A spacer sized from kn.b_2.v(...).j separates the text from the control.
            vl.b_2.n(androidx.compose.foundation.layout.f.t(modifier, kn.b_2.v(composerImpl).j), composerImpl, 0);
            boolean isChecked = checked.getValue().booleanValue();
            // The control's modifier is built with 30. Its colors come from n6_2.a using theme
            // entries x, a and f together with mask 65485.
            androidx.compose.ui.e_2 switchModifier = androidx.compose.foundation.layout.f.h(modifier, 30);
            long checkedColor = kn.b_2.t(composerImpl).x;
            long bodyColor = kn.b_2.t(composerImpl).f;
            m6 switchColors = n6_2.a(checkedColor, kn.b_2.t(composerImpl).a, bodyColor, composerImpl, 65485);
            // The toggle lambda stored in the slot is reused. It is rebuilt and handed to N0 only
            // when K(checked) is true or h0() returns the empty marker a, so a new checked holder
            // always gets a lambda that writes into it rather than into the old one.
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.K(checked);
            Object toggle = composerImpl.h0();
            if (invalid || toggle == n0.j_2.a_2.a) {
                final class EmailOptInToggle extends lp.r_2 implements kp.l_2 {
                    public EmailOptInToggle() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        // The incoming value is cast to Boolean and unboxed, so a null or
                        // non-Boolean argument would throw here before checked is touched.
                        boolean newValue = (Boolean) value;
                        checked.setValue(newValue);
                        return x_2.a;
                    }
                }
                toggle = new EmailOptInToggle();
                composerImpl.N0(toggle);
            }
            composerImpl.X(false);
            // isChecked is a snapshot taken before this call. The toggle writes checked, and the
            // new value appears on the next pass that reads it.
            o6_2.a(isChecked, (kp.l_2) toggle, switchModifier, null, false, switchColors, null,
                    composerImpl, 3456, 80);
            unnamed.c_2.o(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        // a0() may return null, in which case no restart lambda is attached. The same pattern ends
        // every function in this class.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class EmailOptInRestart extends lp.r_2 implements kp.p_2 {
                public EmailOptInRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls EmailOptIn again with the captured checked and with changed | 1 passed
                    // through androidx.activity.q.X0, so the rerun gets bit 0 set. The changedArg
                    // it receives is unboxed but not used.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    SignupScreens.EmailOptIn(checked, restartComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new EmailOptInRestart();
        }
    }

    /**
     * Builds one annotated line in a fixed order: the intro string, the terms label tagged "terms"
     * with termsUrl, the "and the" string, then the policy label tagged "policy" with policyUrl.
     * Both labels are styled with decoration k2.i_2.c. A click at a character offset checks both
     * tags and forwards the match to onLinkClick. The order of the builder calls decides where
     * each tag and each style starts and ends.
     */
    public static final void TermsAndPolicyText(kp.q<? super String, ? super String, ? super Boolean, x_2> onLinkClick,
            String termsUrl, String policyUrl, n0.j_2 composer, int changed) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(-612710524);
        // There are three argument groups: onLinkClick in 0xe (checked with n), termsUrl in 0x70
        // and policyUrl in 0x380. Each group gets its larger value (4, 32 or 256) when the check
        // returns true, and its smaller value (2, 16 or 128) when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(onLinkClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(termsUrl) ? 32 : 16;
        }
        // The body is skipped only when all three groups hold their smaller value and w() is true:
        // 2 + 16 + 128 = 146 survives the 0x2db mask. CreateAccountContent leaves both URL groups
        // at 0, so K is called on each URL at every pass.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.K(policyUrl) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.w()) {
            composerImpl.z();
        } else {
            f0_2.b composerKey = f0_2.a_5;
            // Both labels are looked up once and then reused in the text, in the remember keys and
            // as callback arguments, so those three uses always see the same strings.
            String termsLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.terms_conditions, composerImpl);
            String policyLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.cookie_privacy_policy, composerImpl);
            composerImpl.e(1445822791);
            z1.b_2.a_2 builder = new z1.b_2.a_2();
            builder.b(l1.c_2.I0(com.arnotts.loyaltyapp.R.string.create_account_terms_conditions, composerImpl));
            // The literal "terms" given to f here is the key the click handler later asks for
            // through text.a. The two must change together, and the same holds for "policy".
            builder.f("terms", termsUrl);
            k2.i_2 termsDecoration;
            // Both styles use the single decoration k2.i_2.c. Only that argument and mask 61439
            // are set, and everything else is passed as 0 or null.
            k2.i_2 policyDecoration = termsDecoration = k2.i_2.c;
            int termsStyleIndex = builder.g(new z1.u_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    termsDecoration, null, null, 61439));
            // The index returned by g is passed to e inside a finally block, so it is handed back
            // even if b throws while appending the label. The policy section repeats this.
            try {
                builder.b(termsLabel);
                x_2 unit = x_2.a;
            } finally {
                builder.e(termsStyleIndex);
            }
            builder.d();
            builder.b(l1.c_2.I0(com.arnotts.loyaltyapp.R.string.and_the, composerImpl));
            builder.f("policy", policyUrl);
            int policyStyleIndex = builder.g(new z1.u_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    policyDecoration, null, null, 61439));
            try {
                builder.b(policyLabel);
            } finally {
                builder.e(policyStyleIndex);
            }
            builder.d();
            z1.b_2 annotatedText = builder.h();
            // Pairs with e(1445822791) above. The e/X pairs around the two p(...) lookups below
            // follow the same pattern.
            composerImpl.X(false);
            composerImpl.e(586336748);
            // Typography comes from AppTheme.LocalBarStyle and colors from AppTheme.LocalColors.
            // The link style is built by a0_2.b from body1 and colors.textPrimary, with mask
            // 16777214.
            BtaTypography typography = (BtaTypography) composerImpl.p(AppTheme.LocalBarStyle);
            composerImpl.X(false);
            a0_2 bodyStyle = typography.body1;
            composerImpl.e(1112890555);
            BrandColors colors = (BrandColors) composerImpl.p(AppTheme.LocalColors);
            composerImpl.X(false);
            a0_2 linkStyle = a0_2.b(16777214, colors.textPrimary, 0L, 0L, null, bodyStyle, null, null, null, null);
            // The click handler captures annotatedText, onLinkClick and both labels, so these and
            // the two tag literals make the six keys. Both URLs are covered only through
            // annotatedText, which embeds them, so a URL change still rebuilds the handler.
            Object[] keys = {annotatedText, "terms", onLinkClick, termsLabel, "policy", policyLabel};
            composerImpl.e(-568225417);
            boolean invalid = false;
            // The loop uses |= rather than ||, so K is called on all six keys on every pass even
            // after one reports true.
            for (int index = 0; index < 6; index++) {
                invalid |= composerImpl.K(keys[index]);
            }
            Object onClick = composerImpl.h0();
            if (invalid || onClick == n0.j_2.a_2.a) {
                // Opens the link whose annotation covers the clicked character offset
                final class TermsLinkClick extends lp.r_2 implements kp.l_2 {
                    public TermsLinkClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object offsetArg) {
                        // The offset arrives boxed and is read through Number, so any numeric box
                        // is accepted, while null would throw.
                        int offset = ((Number) offsetArg).intValue();
                        z1.b_2 text = annotatedText;
                        // The query range is offset to offset for the "terms" key. Whatever S0
                        // returns is cast to a range, and a non-null result calls onLinkClick with
                        // that range's a, termsLabel and TRUE.
                        z1.b_2.b_3 termsRange = (z1.b_2.b_3) ap.x_2.S0(text.a(offset, offset, "terms"));
                        kp.q callback = onLinkClick;
                        if (termsRange != null) {
                            Boolean flag = Boolean.TRUE;
                            callback.invoke(termsRange.a, termsLabel, flag);
                        }
                        // The policy check runs even after a terms match. An offset covered by
                        // both keys would therefore call onLinkClick twice, terms first. An offset
                        // covered by neither calls nothing.
                        z1.b_2.b_3 policyRange = (z1.b_2.b_3) ap.x_2.S0(text.a(offset, offset, "policy"));
                        if (policyRange != null) {
                            Boolean flag = Boolean.TRUE;
                            callback.invoke(policyRange.a, policyLabel, flag);
                        }
                        return x_2.a;
                    }
                }
                onClick = new TermsLinkClick();
                composerImpl.N0(onClick);
            }
            composerImpl.X(false);
            // The remembered handler is cast to kp.l_2 and given to g0.h_2.a together with the
            // text, the link style, flags 0 and mask 122.
            g0.h_2.a(annotatedText, null, linkStyle, false, 0, 0, null, (kp.l_2) onClick, composerImpl, 0, 122);
            f0_2.b endKey = f0_2.a_5;
        }
        // The rerun captures both URLs and onLinkClick and passes changed | 1 through X0, as
        // EmailOptIn does.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class TermsRestart extends lp.r_2 implements kp.p_2 {
                public TermsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    String terms = termsUrl;
                    String policy = policyUrl;
                    SignupScreens.TermsAndPolicyText(onLinkClick, terms, policy, restartComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new TermsRestart();
        }
    }

    /**
     * Wraps TextFieldsKt.textField for a first-name input. Each set defaults bit fills in an
     * argument: 1 modifier, 2 text state, 4 error state, 8 ime action 6, 0x10 readOnly false, 0x20
     * the first_name label, 0x40 maxLength 50, 0x80 a FieldState.Basic divider holder, 0x100
     * actions built with ValidateFieldAction, and 0x200 and 0x400 lambdas that reset the error to
     * Valid. CreateAccountContent passes 1913 (0x779), which clears only bits 2, 4 and 0x80, so
     * the text, error and divider holders are the only arguments it supplies itself.
     */
    public static final void FirstNameField(androidx.compose.ui.e_2 modifier, s1_2<f2.f0_2> textFieldState,
            s1_2<ValidationResult> errorState, int imeAction, boolean readOnly, String label, int maxLength,
            s1_2<FieldState> dividerColorState, t0_2 keyboardActions, kp.a_2<x_2> primaryAction,
            kp.a_2<x_2> secondaryAction, n0.j_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(1185244716);
        // A defaulted argument has its group forced to 0b110 (6, 0x30, 0x180, 0xc00, 0x6000,
        // 0x180000, 0xc00000) without any K, j or c call. Any other argument is checked only when
        // changed has no bits in its group.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int textStateDefault = defaults & 2;
        if (textStateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(textFieldState) ? 32 : 16;
        }
        int errorStateDefault = defaults & 4;
        if (errorStateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(errorState) ? 256 : 128;
        }
        int imeActionDefault = defaults & 8;
        if (imeActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(imeAction) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(readOnly) ? 16384 : 8192;
        }
        String labelValue;
        // The label group is handled differently. A defaulted label always gets 65536, the smaller
        // value, rather than 0b110, because its default string is resolved further down.
        // labelValue starts as the passed label in every branch.
        if ((0x70000 & changed) == 0) {
            int labelBits;
            if ((defaults & 0x20) == 0) {
                labelValue = label;
                if (composerImpl.K(label)) {
                    labelBits = 131072;
                } else {
                    labelBits = 65536;
                }
            } else {
                labelValue = label;
                labelBits = 65536;
            }
            dirty |= labelBits;
        } else {
            labelValue = label;
        }
        int maxLengthDefault = defaults & 0x40;
        if (maxLengthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.j(maxLength) ? 1048576 : 524288;
        }
        int dividerDefault = defaults & 0x80;
        if (dividerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.K(dividerColorState) ? 8388608 : 4194304;
        }
        // keyboardActions, primaryAction and secondaryAction get the smaller value (33554432,
        // 268435456 or 2) when their defaults bit is set or their check returns false. They get
        // the larger one only when the check is true.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.K(keyboardActions) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.n(primaryAction) ? 536870912 : 268435456;
        }
        int dirty1;
        // secondaryAction is the eleventh value, and its group lives in a second word, dirty1, at
        // the same 0xe position.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.n(secondaryAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.e_2 modifierValue;
        s1_2 textState;
        s1_2 errorStateValue;
        s1_2 dividerState;
        kp.a_2 primary;
        t0_2 actions;
        kp.a_2 secondary;
        // Masked groups pass when they hold 0b001 (the smaller value) or 0b011 (the forced 0b110
        // form), and fail when they hold the larger value. The constant is the sum of the ten
        // smaller values: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 +
        // 268435456 = 306783378. With flags 12583344 and defaults 1913 from CreateAccountContent
        // every group passes, so the field is skipped whenever w() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.w()) {
            composerImpl.z();
            modifierValue = modifier;
            textState = textFieldState;
            errorStateValue = errorState;
            dividerState = dividerColorState;
            primary = primaryAction;
            actions = keyboardActions;
            secondary = secondaryAction;
        } else {
            composerImpl.A0();
            // When bit 0 of changed is set and e0() is false, no defaults are recomputed. The
            // passed arguments are kept, and the groups of the defaulted label, actions, primary
            // and secondary are cleared. Restarts pass values already resolved below together with
            // changed | 1, and this branch relies on that.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the keyboardActions group. 0x8fffffff
                    // clears bits 28 to 30, the primaryAction group. ~0xe clears secondaryAction's
                    // group in dirty1.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                modifierValue = modifier;
                textState = textFieldState;
                errorStateValue = errorState;
                dividerState = dividerColorState;
                primary = primaryAction;
                secondary = secondaryAction;
                actions = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e_2.a_2.c;
                } else {
                    modifierValue = modifier;
                }
                n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                if (textStateDefault != 0) {
                    Object slot = composerImpl.h0();
                    // The default text state is the value stored in the slot, or, when h0()
                    // returns the empty marker, a new one from unnamed.u_2.j(null, 0L, 7,
                    // composerImpl).
                    textState = (s1_2) (slot == empty ? unnamed.u_2.j(null, 0L, 7, composerImpl) : slot);
                } else {
                    textState = textFieldState;
                }
                // The error and divider defaults are holders that start at ValidationResult.Valid
                // and FieldState.Basic. They are created through vl.b_2.w0 and N0 only when the
                // slot is empty, so later passes keep the same holder and its current value.
                if (errorStateDefault != 0) {
                    Object slot = composerImpl.h0();
                    if (slot == empty) {
                        slot = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
                        composerImpl.N0(slot);
                    }
                    errorStateValue = (s1_2) slot;
                } else {
                    errorStateValue = errorState;
                }
                // Assigning into imeAction also means the restart lambda captures 6 instead of the
                // 0 passed by CreateAccountContent. LastNameField uses 7.
                if (imeActionDefault != 0) {
                    imeAction = 6;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                // The default label is the first_name string resource, and its group in dirty is
                // cleared to 0 before it is passed on.
                if ((defaults & 0x20) != 0) {
                    labelValue = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.first_name, composerImpl);
                    dirty &= ~0x70000;
                }
                if (maxLengthDefault != 0) {
                    // 50 is the maxLength given to textField when bit 0x40 is set. The caller's 0
                    // is replaced, and the restart captures 50.
                    maxLength = 50;
                }
                if (dividerDefault != 0) {
                    composerImpl.e(-492369756);
                    Object slot = composerImpl.h0();
                    if (slot == empty) {
                        slot = vl.b_2.w0(FieldState.Basic);
                        composerImpl.N0(slot);
                    }
                    composerImpl.X(false);
                    dividerState = (s1_2) slot;
                } else {
                    dividerState = dividerColorState;
                }
                // Default actions are built here from the resolved text, error and divider holders
                // plus the b1.i_2 value read from h1_2.f_3. They are rebuilt on every pass that
                // reaches this branch rather than remembered. ValidateFieldAction fills the second
                // slot of t0_2, and 59 is the last argument.
                if ((defaults & 0x100) != 0) {
                    b1.i_2 focusManager = (b1.i_2) composerImpl.p(h1_2.f_3);
                    lp.p_2.g(textState, "firstNameTextFieldState");
                    lp.p_2.g(errorStateValue, "firstNameErrorState");
                    lp.p_2.g(dividerState, "dividerColorState");
                    lp.p_2.g(focusManager, "focusManager");
                    actions = new t0_2(null,
                            new ValidateFieldAction(textState, errorStateValue, dividerState, focusManager), null, 59);
                    dirty &= 0xf1ffffff;
                } else {
                    actions = keyboardActions;
                }
                // The primary lambda is remembered. It is rebuilt only when K(errorStateValue) is
                // true or the slot is empty, so it writes into the current error holder even if
                // the caller swaps holders.
                if ((defaults & 0x200) != 0) {
                    composerImpl.e(1157296644);
                    boolean invalid = composerImpl.K(errorStateValue);
                    Object slot = composerImpl.h0();
                    if (invalid || slot == empty) {
                        s1_2 errorRef = errorStateValue;
                        final class ClearNameError1 extends lp.r_2 implements kp.a_2 {
                            public ClearNameError1() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                s1_2<ValidationResult> nameErrorState = errorRef;
                                // Only the error holder is reset to Valid. The text and divider
                                // holders are left as they are.
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(ValidationResult.Valid.INSTANCE);
                                return x_2.a;
                            }
                        }
                        slot = new ClearNameError1();
                        composerImpl.N0(slot);
                    }
                    composerImpl.X(false);
                    primary = (kp.a_2) slot;
                    dirty &= 0x8fffffff;
                } else {
                    primary = primaryAction;
                }
                // Same reset as the primary lambda, kept in its own remembered slot and keyed on
                // the same error holder.
                if ((defaults & 0x400) != 0) {
                    composerImpl.e(1157296644);
                    boolean invalid = composerImpl.K(errorStateValue);
                    Object slot = composerImpl.h0();
                    if (invalid || slot == empty) {
                        s1_2 errorRef = errorStateValue;
                        final class ClearNameError2 extends lp.r_2 implements kp.a_2 {
                            public ClearNameError2() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                s1_2<ValidationResult> nameErrorState = errorRef;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(ValidationResult.Valid.INSTANCE);
                                return x_2.a;
                            }
                        }
                        slot = new ClearNameError2();
                        composerImpl.N0(slot);
                    }
                    composerImpl.X(false);
                    secondary = (kp.a_2) slot;
                    dirty1 &= ~0xe;
                } else {
                    secondary = secondaryAction;
                }
            }
            composerImpl.Y();
            f0_2.b composerKey = f0_2.a_5;
            // These shifts realign groups to textField's argument order. Label moves from 0x70000
            // to 0xe000, divider from 0x1c00000 to 0x380000, and primary to 0xe of the second word
            // via >> 27. Secondary moves from dirty1 to 0x70, readOnly from 0xe000 to 0x380000 via
            // << 6, and maxLength to 0x1c00 of the third word via >> 9. Reordering arguments here
            // or in textField means changing these shifts to match.
            int shifted = dirty >> 3;
            TextFieldsKt.textField(modifierValue, textState, errorStateValue, imeAction, labelValue, null,
                    dividerState, 0, (androidx.compose.foundation.text.KeyboardActions) (Object) actions, 3, primary, secondary, null, false, false, false, readOnly, null, false,
                    false, null, null, 0L, maxLength, false, composerImpl,
                    dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0xe000
                    | shifted & 0x380000 | dirty & 0xe000000,
                    dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | dirty << 6 & 0x380000, dirty >> 9 & 0x1c00, 25096352);
        }
        // The restart lambda captures the resolved values rather than the raw parameters, so a
        // rerun passes the filled-in defaults back. defaults is passed unchanged. changed gains
        // bit 0, and changed1 goes through X0 without it.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifierValue;
            s1_2 restartTextState = textState;
            s1_2 restartErrorState = errorStateValue;
            int restartImeAction = imeAction;
            boolean restartReadOnly = readOnly;
            String restartLabel = labelValue;
            int restartMaxLength = maxLength;
            s1_2 restartDivider = dividerState;
            t0_2 restartActions = actions;
            kp.a_2 restartPrimary = primary;
            kp.a_2 restartSecondary = secondary;
            final class FirstNameRestart extends lp.r_2 implements kp.p_2 {
                public FirstNameRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SignupScreens.FirstNameField(restartModifier, restartTextState, restartErrorState, restartImeAction,
                            restartReadOnly, restartLabel, restartMaxLength, restartDivider, restartActions,
                            restartPrimary, restartSecondary, restartComposer, androidx.activity.q.X0(changed | 1),
                            androidx.activity.q.X0(changed1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new FirstNameRestart();
        }
    }

    /**
     * Same shape and bit layout as FirstNameField, so the 306783378 skip test and the shifts into
     * textField apply unchanged. The defaults differ in three ways: the ime action is 7, the label
     * is the last_name string, and the actions are a t0_2 holding ValidateFieldWithFlag in the
     * first slot and ValidateFieldStrict in the second, with 58 as the last argument.
     */
    public static final void LastNameField(androidx.compose.ui.e_2 modifier, s1_2<f2.f0_2> textFieldState,
            s1_2<ValidationResult> errorState, int imeAction, boolean readOnly, String label, int maxLength,
            s1_2<FieldState> dividerColorState, t0_2 keyboardActions, kp.a_2<x_2> primaryAction,
            kp.a_2<x_2> secondaryAction, n0.j_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(2089103406);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int textStateDefault = defaults & 2;
        if (textStateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(textFieldState) ? 32 : 16;
        }
        int errorStateDefault = defaults & 4;
        if (errorStateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(errorState) ? 256 : 128;
        }
        int imeActionDefault = defaults & 8;
        if (imeActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(imeAction) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(readOnly) ? 16384 : 8192;
        }
        String labelValue;
        if ((0x70000 & changed) == 0) {
            int labelBits;
            if ((defaults & 0x20) == 0) {
                labelValue = label;
                if (composerImpl.K(label)) {
                    labelBits = 131072;
                } else {
                    labelBits = 65536;
                }
            } else {
                labelValue = label;
                labelBits = 65536;
            }
            dirty |= labelBits;
        } else {
            labelValue = label;
        }
        int maxLengthDefault = defaults & 0x40;
        if (maxLengthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.j(maxLength) ? 1048576 : 524288;
        }
        int dividerDefault = defaults & 0x80;
        if (dividerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.K(dividerColorState) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.K(keyboardActions) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.n(primaryAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.n(secondaryAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.e_2 modifierValue;
        s1_2 textState;
        s1_2 errorStateValue;
        s1_2 dividerState;
        kp.a_2 primary;
        t0_2 actions;
        kp.a_2 secondary;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.w()) {
            composerImpl.z();
            modifierValue = modifier;
            textState = textFieldState;
            errorStateValue = errorState;
            dividerState = dividerColorState;
            primary = primaryAction;
            actions = keyboardActions;
            secondary = secondaryAction;
        } else {
            composerImpl.A0();
            // resolvedImeAction carries the ime action through both branches. On the bit-0 path it
            // is the kept argument; otherwise it is 7 unless the defaults bit 8 is clear, in which
            // case the passed imeAction wins.
            int resolvedImeAction;
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                modifierValue = modifier;
                textState = textFieldState;
                errorStateValue = errorState;
                dividerState = dividerColorState;
                actions = keyboardActions;
                secondary = secondaryAction;
                resolvedImeAction = imeAction;
                primary = primaryAction;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e_2.a_2.c;
                } else {
                    modifierValue = modifier;
                }
                n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                // Every branch of the text-state choice sets resolvedImeAction to 7 first. The
                // real decision is made at the imeActionDefault check below.
                if (textStateDefault != 0) {
                    Object slot = composerImpl.h0();
                    if (slot == empty) {
                        z1_2 newState = unnamed.u_2.j(null, 0L, 7, composerImpl);
                        resolvedImeAction = 7;
                        slot = newState;
                    } else {
                        resolvedImeAction = 7;
                    }
                    textState = (s1_2) slot;
                } else {
                    resolvedImeAction = 7;
                    textState = textFieldState;
                }
                if (errorStateDefault != 0) {
                    Object slot = composerImpl.h0();
                    if (slot == empty) {
                        slot = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
                        composerImpl.N0(slot);
                    }
                    errorStateValue = (s1_2) slot;
                } else {
                    errorStateValue = errorState;
                }
                // With the 1913 defaults from CreateAccountContent the 8 bit is set, so the last
                // name keeps 7 while the first name gets 6.
                if (imeActionDefault == 0) {
                    resolvedImeAction = imeAction;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    labelValue = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.last_name, composerImpl);
                    dirty &= ~0x70000;
                }
                if (maxLengthDefault != 0) {
                    maxLength = 50;
                }
                if (dividerDefault != 0) {
                    composerImpl.e(-492369756);
                    Object slot = composerImpl.h0();
                    if (slot == empty) {
                        slot = vl.b_2.w0(FieldState.Basic);
                        composerImpl.N0(slot);
                    }
                    composerImpl.X(false);
                    dividerState = (s1_2) slot;
                } else {
                    dividerState = dividerColorState;
                }
                // Each validator is bound to the same three holders and to the b1.i_2 value from
                // h1_2.f_3. The pair is rebuilt on every pass that reaches here.
                if ((defaults & 0x100) != 0) {
                    b1.i_2 focusManager = (b1.i_2) composerImpl.p(h1_2.f_3);
                    lp.p_2.g(textState, "lastNameTextFieldState");
                    lp.p_2.g(errorStateValue, "lastNameErrorState");
                    lp.p_2.g(dividerState, "dividerColorState");
                    lp.p_2.g(focusManager, "focusManager");
                    actions = new t0_2(
                            new ValidateFieldWithFlag(textState, errorStateValue, dividerState, focusManager),
                            new ValidateFieldStrict(textState, errorStateValue, dividerState, focusManager), null, 58);
                    dirty &= 0xf1ffffff;
                } else {
                    actions = keyboardActions;
                }
                // The primary and secondary reset lambdas below match FirstNameField's. Each is
                // remembered on K(errorStateValue) and sets the holder back to Valid.
                if ((defaults & 0x200) != 0) {
                    composerImpl.e(1157296644);
                    boolean invalid = composerImpl.K(errorStateValue);
                    Object slot = composerImpl.h0();
                    if (invalid || slot == empty) {
                        s1_2 errorRef = errorStateValue;
                        final class ClearLastNameError1 extends lp.r_2 implements kp.a_2 {
                            public ClearLastNameError1() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                s1_2<ValidationResult> nameErrorState = errorRef;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(ValidationResult.Valid.INSTANCE);
                                return x_2.a;
                            }
                        }
                        slot = new ClearLastNameError1();
                        composerImpl.N0(slot);
                    }
                    composerImpl.X(false);
                    primary = (kp.a_2) slot;
                    dirty &= 0x8fffffff;
                } else {
                    primary = primaryAction;
                }
                if ((defaults & 0x400) != 0) {
                    composerImpl.e(1157296644);
                    boolean invalid = composerImpl.K(errorStateValue);
                    Object slot = composerImpl.h0();
                    if (invalid || slot == empty) {
                        s1_2 errorRef = errorStateValue;
                        final class ClearLastNameError2 extends lp.r_2 implements kp.a_2 {
                            public ClearLastNameError2() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                s1_2<ValidationResult> nameErrorState = errorRef;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(ValidationResult.Valid.INSTANCE);
                                return x_2.a;
                            }
                        }
                        slot = new ClearLastNameError2();
                        composerImpl.N0(slot);
                    }
                    composerImpl.X(false);
                    secondary = (kp.a_2) slot;
                    dirty1 &= ~0xe;
                } else {
                    secondary = secondaryAction;
                }
            }
            composerImpl.Y();
            f0_2.b composerKey = f0_2.a_5;
            int shifted = dirty >> 3;
            TextFieldsKt.textField(modifierValue, textState, errorStateValue, resolvedImeAction, labelValue,
                    null, dividerState, 0, (androidx.compose.foundation.text.KeyboardActions) (Object) actions, 3, primary, secondary, null, false, false, false, readOnly, null,
                    false, false, null, null, 0L, maxLength, false, composerImpl,
                    dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0xe000
                    | shifted & 0x380000 | dirty & 0xe000000,
                    dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | dirty << 6 & 0x380000, dirty >> 9 & 0x1c00, 25096352);
            // imeAction takes the resolved value so that the restart lambda captures 7, not the 0
            // passed by CreateAccountContent. On a skipped pass it stays as passed.
            imeAction = resolvedImeAction;
        }
        // The rerun passes the resolved values with changed | 1 and the original defaults, like
        // FirstNameField.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifierValue;
            s1_2 restartTextState = textState;
            s1_2 restartErrorState = errorStateValue;
            int restartImeAction = imeAction;
            boolean restartReadOnly = readOnly;
            String restartLabel = labelValue;
            int restartMaxLength = maxLength;
            s1_2 restartDivider = dividerState;
            t0_2 restartActions = actions;
            kp.a_2 restartPrimary = primary;
            kp.a_2 restartSecondary = secondary;
            final class LastNameRestart extends lp.r_2 implements kp.p_2 {
                public LastNameRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SignupScreens.LastNameField(restartModifier, restartTextState, restartErrorState, restartImeAction,
                            restartReadOnly, restartLabel, restartMaxLength, restartDivider, restartActions,
                            restartPrimary, restartSecondary, restartComposer, androidx.activity.q.X0(changed | 1),
                            androidx.activity.q.X0(changed1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new LastNameRestart();
        }
    }

    /**
     * Builds the whole step from uiState and the callbacks. The personal detail seeds the title,
     * name, error, divider and opt-in holders, and the continue handler reads them back into a new
     * PersonalDetail. Both back routes build PersonalDetail(0) and call resetPersonalDetail and
     * onBackClick, but in opposite orders. The layout nests a root column, the header, a weighted
     * body column with the form, and a footer column with the continue button.
     */
    public static final void CreateAccountContent(CreateAccountUIState uiState, kp.a_2<x_2> onBackClick,
            kp.a_2<x_2> navigateToLoyaltyScreen, kp.l_2<? super PersonalDetail, x_2> updatePersonalDetail,
            kp.q<? super String, ? super String, ? super Boolean, x_2> navigateToWebViewerScreen,
            kp.l_2<? super PersonalDetail, x_2> resetPersonalDetail, n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(1768355720);
        f0_2.b composerKey = f0_2.a_5;
        // A null detail, or a null field inside it, falls back to "" for the title and both names
        // and to false for the opt-in.
        PersonalDetail detail = uiState.personalDetail;
        String title;
        if (detail != null) {
            title = detail.title;
        } else {
            title = null;
        }
        // lastName starts as "" and is replaced only when the detail has a non-null last name.
        String lastName = "";
        if (title == null) {
            title = "";
        }
        String firstName;
        if (detail != null) {
            firstName = detail.firstName;
        } else {
            firstName = null;
        }
        if (firstName == null) {
            firstName = "";
        }
        String lastNameValue;
        if (detail != null) {
            lastNameValue = detail.lastName;
        } else {
            lastNameValue = null;
        }
        if (lastNameValue != null) {
            lastName = lastNameValue;
        }
        Boolean emailOptIn;
        if (detail != null) {
            emailOptIn = detail.contactOptIn;
        } else {
            emailOptIn = null;
        }
        // Each holder is created only when h0() returns the empty marker, so the detail is read
        // into it once. A later uiState with a different detail does not reset what these holders
        // already contain.
        Object titleSlot = composerImpl.h0();
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        if (titleSlot == empty) {
            titleSlot = vl.b_2.w0(title);
            composerImpl.N0(titleSlot);
        }
        s1_2 titleState = (s1_2) titleSlot;
        Object firstNameSlot = composerImpl.h0();
        // The name text holders come from unnamed.u_2.j seeded with the current strings and 6,
        // reusing the stored slot when one exists.
        s1_2 firstNameState = (s1_2) (firstNameSlot == empty ? unnamed.u_2.j(firstName, 0L, 6, composerImpl)
                : firstNameSlot);
        Object lastNameSlot = composerImpl.h0();
        s1_2 lastNameState = (s1_2) (lastNameSlot == empty ? unnamed.u_2.j(lastName, 0L, 6, composerImpl)
                : lastNameSlot);
        // Both names start with Valid errors and Basic dividers. The same holders go to the fields
        // and to validateNames, and the continue check reads them afterwards, so they must stay
        // the same objects.
        Object firstNameErrorSlot = composerImpl.h0();
        if (firstNameErrorSlot == empty) {
            firstNameErrorSlot = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(firstNameErrorSlot);
        }
        s1_2 firstNameError = (s1_2) firstNameErrorSlot;
        Object lastNameErrorSlot = composerImpl.h0();
        if (lastNameErrorSlot == empty) {
            lastNameErrorSlot = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(lastNameErrorSlot);
        }
        s1_2 lastNameError = (s1_2) lastNameErrorSlot;
        Object firstNameDividerSlot = composerImpl.h0();
        FieldState basic = FieldState.Basic;
        if (firstNameDividerSlot == empty) {
            firstNameDividerSlot = vl.b_2.w0(basic);
            composerImpl.N0(firstNameDividerSlot);
        }
        s1_2 firstNameDivider = (s1_2) firstNameDividerSlot;
        Object lastNameDividerSlot = composerImpl.h0();
        if (lastNameDividerSlot == empty) {
            lastNameDividerSlot = vl.b_2.w0(basic);
            composerImpl.N0(lastNameDividerSlot);
        }
        s1_2 lastNameDivider = (s1_2) lastNameDividerSlot;
        Object optInSlot = composerImpl.h0();
        if (optInSlot == empty) {
            optInSlot = vl.b_2.w0(emailOptIn != null ? emailOptIn.booleanValue() : false);
            composerImpl.N0(optInSlot);
        }
        s1_2 emailOptInState = (s1_2) optInSlot;
        // The b1.i_2 value from h1_2.f_3 is captured by the title action and by the continue
        // validation. activity is derived by dj.a_2.X from the Context read through o0_2.b_5 and
        // may be null.
        b1.i_2 focusManager = (b1.i_2) composerImpl.p(h1_2.f_3);
        androidx.core.app.f activity = dj.a_2.X((Context) composerImpl.p(o0_2.b_5));
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        // The root modifier chain applies kn.b_2.q, then f.d, and imePadding last.
        androidx.compose.ui.e_2 rootModifier = (androidx.compose.ui.e_2) androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(
                androidx.compose.foundation.layout.f.d(kn.b_2.q(modifierCompanion)));
        y0.b_2.a_2 startAlignment = y0.a_2.a_3.n;
        // Four nested layout nodes below repeat the same steps: policy, hash and locals, then
        // f(nodeFactory) or D(), the two V0 writes, and the hash write when M is set or the stored
        // hash differs. The setters read here are reused for each node.
        composerImpl.e(-483455358);
        y.d_2.j topArrangement = y.d_2.c;
        b0_2 rootPolicy = y.o_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int rootHash = l1.c_2.V(composerImpl);
        d2_2 rootLocals = composerImpl.S();
        s1.g_2.P2.getClass();
        b1.i_2 focus = focusManager;
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 rootContent = q1.q.c(rootModifier);
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composerImpl, rootPolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
        wh.b_2.V0(composerImpl, rootLocals, setLocals);
        s1.g_2.a_2.a setHash = s1.g_2.a_2.i;
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), rootHash)) {
            unnamed.a_2.o(rootHash, composerImpl, rootHash, setHash);
        }
        unnamed.b_2.s(0, rootContent, new y2<>(composerImpl), composerImpl, 2058660585, -1086651054);
        // The header back lambda is remembered on resetPersonalDetail and onBackClick. It resets
        // with PersonalDetail(0) first and then calls onBackClick.
        composerImpl.e(511388516);
        boolean headerInvalid = composerImpl.K(resetPersonalDetail) | composerImpl.K(onBackClick);
        Object headerBack = composerImpl.h0();
        if (headerInvalid || headerBack == empty) {
            final class ResetAndGoBack extends lp.r_2 implements kp.a_2 {
                public ResetAndGoBack() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    PersonalDetail cleared = new PersonalDetail(0);
                    resetPersonalDetail.invoke(cleared);
                    onBackClick.invoke();
                    return x_2.a;
                }
            }
            headerBack = new ResetAndGoBack();
            composerImpl.N0(headerBack);
        }
        composerImpl.X(false);
        kp.a_2 headerBackAction = (kp.a_2) headerBack;
        // The header receives uiState.createAccountAemPage, the reset-then-back lambda, and flags
        // 8 and 0.
        CreateAccountButtonKt.CreateAccountButton(uiState.createAccountAemPage, headerBackAction, composerImpl, 8, 0);
        y.d_2.f spaceBetween = y.d_2.g;
        // The body column uses arrangement y.d_2.g and modifier f.c(..., 1.0F). The form column
        // and the footer column are its two children.
        androidx.compose.ui.e_2 bodyModifier = androidx.compose.foundation.layout.f.c(modifierCompanion, 1.0F);
        composerImpl.e(-483455358);
        y0.b_2.a_2 bodyAlignment = y0.a_2.a_3.m;
        b0_2 bodyPolicy = y.o_2.a(spaceBetween, bodyAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int bodyHash = l1.c_2.V(composerImpl);
        d2_2 bodyLocals = composerImpl.S();
        u0.a_2 bodyContent = q1.q.c(bodyModifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, bodyPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, bodyLocals, setLocals);
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), bodyHash)) {
            unnamed.a_2.o(bodyHash, composerImpl, bodyHash, setHash);
        }
        unnamed.b_2.s(0, bodyContent, new y2<>(composerImpl), composerImpl, 2058660585, -27090404);
        // The form column is inset by kn.b_2.v(...).j through e_2.h and reuses the root's top
        // arrangement and start alignment through unnamed.i_2.o.
        androidx.compose.ui.e_2 formModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion,
                kn.b_2.v(composerImpl).j, 0.0F, 2);
        b0_2 formPolicy = unnamed.i_2.o(composerImpl, -483455358, topArrangement, startAlignment, composerImpl,
                -1323940314);
        int formHash = l1.c_2.V(composerImpl);
        d2_2 formLocals = composerImpl.S();
        u0.a_2 formContent = q1.q.c(formModifier);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, formPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, formLocals, setLocals);
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), formHash)) {
            unnamed.a_2.o(formHash, composerImpl, formHash, setHash);
        }
        unnamed.c_2.n(0, formContent, new y2<>(composerImpl), composerImpl, 2058660585);
        y.r_2 columnScope = y.r_2.a;
        composerImpl.e(-58438170);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(composerImpl).j), composerImpl, 0);
        // A box holds StepIndicator(2, 0.0F, 3, ...) and the required_field text, which is placed
        // with boxScope.b and alignment a_3.f.
        composerImpl.e(733328855);
        b0_2 boxPolicy = y.h_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxHash = l1.c_2.V(composerImpl);
        d2_2 boxLocals = composerImpl.S();
        u0.a_2 boxContent = q1.q.c(modifierCompanion);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, boxPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, boxLocals, setLocals);
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), boxHash)) {
            unnamed.a_2.o(boxHash, composerImpl, boxHash, setHash);
        }
        unnamed.c_2.n(0, boxContent, new y2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        composerImpl.e(-316658912);
        StepIndicators.StepIndicator(2, 0.0F, 3, 0.0F, composerImpl, 390, 10);
        String requiredText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.required_field, composerImpl);
        a0_2 requiredStyle = kn.b_2.C(composerImpl).f;
        long requiredColor = kn.b_2.t(composerImpl).f;
        e8_2.b(requiredText, boxScope.b(modifierCompanion, y0.a_2.a_3.f), requiredColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, requiredStyle, composerImpl, 0, 0, 65528);
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        // Calls focus.m(false) first. When activity is non-null it passes host, null, and a
        // u0.b_2.c wrapper around TitlePickerContent(titleState, host) to androidx.activity.q.V0.
        // With no activity, V0 is not called.
        final class ShowTitlePickerAction extends lp.r_2 implements kp.a_2 {
            public ShowTitlePickerAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                focus.m(false);
                androidx.core.app.f host = activity;
                if (host != null) {
                    androidx.activity.q.V0(host, null,
                            u0.b_2.c(true, 1855105990, new TitlePickerContent(titleState, host)));
                }
                return x_2.a;
            }
        }
        // TitlePickerContent is handed titleState, the same holder the title row shows and the
        // continue handler reads for the title. A new ShowTitlePickerAction is built on every
        // pass.
        ClickableField(columnScope, unnamed.b_2.g(modifierCompanion, kn.b_2.v(composerImpl).c, composerImpl, 0,
                com.arnotts.loyaltyapp.R.string.title, composerImpl), titleState, new ShowTitlePickerAction(),
                composerImpl, 390, 0);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(composerImpl).e), composerImpl, 0);
        b1.i_2 validationFocus = focus;
        // Flags 12583344 set the three passed holders' groups to 0b110, and defaults 1913 fill
        // every other argument. The field therefore builds its own label, limit, actions and reset
        // lambdas.
        FirstNameField(null, firstNameState, firstNameError, 0, false, null, 0, firstNameDivider, null, null, null,
                composerImpl, 12583344, 0, 1913);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(composerImpl).e), composerImpl, 0);
        LastNameField(null, lastNameState, lastNameError, 0, false, null, 0, lastNameDivider, null, null, null,
                composerImpl, 12583344, 0, 1913);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(composerImpl).c), composerImpl, 0);
        s1_2 optInState = emailOptInState;
        // Flags 6 set checked's group, so EmailOptIn does not call K on emailOptInState.
        EmailOptIn(optInState, composerImpl, 6);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(composerImpl).j), composerImpl, 0);
        DividerKt.Divider(androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), 0.0F, 0L, composerImpl, 6,
                6);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(composerImpl).j), composerImpl, 0);
        // changed >> 12 & 0xe moves navigateToWebViewerScreen's group, the fifth argument at bits
        // 13 to 15, into TermsAndPolicyText's first group. Both URL groups are left at 0.
        TermsAndPolicyText(navigateToWebViewerScreen, uiState.termsAndConditions, uiState.privacyPolicy, composerImpl,
                changed >> 12 & 0xe);
        // This run of X(false), X(true), X(false) calls closes the nested form levels opened
        // above. Its count and order follow the open calls and change if a layout level is added
        // or removed.
        composerImpl.X(false);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        // The footer column uses the top arrangement with bodyAlignment a_3.m and a bare companion
        // modifier.
        b0_2 footerPolicy = unnamed.i_2.o(composerImpl, -483455358, topArrangement, bodyAlignment, composerImpl,
                -1323940314);
        int footerHash = l1.c_2.V(composerImpl);
        d2_2 footerLocals = composerImpl.S();
        u0.a_2 footerContent = q1.q.c(modifierCompanion);
        if (!(applier instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, footerPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, footerLocals, setLocals);
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), footerHash)) {
            unnamed.a_2.o(footerHash, composerImpl, footerHash, setHash);
        }
        unnamed.b_2.s(0, footerContent, new y2<>(composerImpl), composerImpl, 2058660585, -306170417);
        DividerKt.Divider(androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), 0.0F, 0L, composerImpl, 6,
                6);
        String continueText = unnamed.b_2.g(modifierCompanion, kn.b_2.v(composerImpl).j, composerImpl, 0,
                com.arnotts.loyaltyapp.R.string.continue_txt, composerImpl);
        // Validates both name fields and only proceeds when neither has an error
        final class ContinueClick extends lp.r_2 implements kp.a_2 {
            public ContinueClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // validateNames receives both text holders, both error holders, both divider
                // holders and the focus value. The check below reads the error holders after this
                // call, so a name passes only if its holder equals ValidationResult.Valid at that
                // moment.
                FormValidator.validateNames(firstNameState, lastNameState, firstNameError, lastNameError,
                        firstNameDivider, lastNameDivider, validationFocus);
                Object value = firstNameError.getValue();
                ValidationResult.Valid valid = ValidationResult.Valid.INSTANCE;
                if (lp.p_2.b(value, valid) && lp.p_2.b(lastNameError.getValue(), valid)) {
                    // The title is the held string, each name is read from its f2.f0_2 value
                    // through a_5.d, and the opt-in is unboxed. The detail is stored through
                    // updatePersonalDetail before navigateToLoyaltyScreen runs, so the model's
                    // state holds it when navigation is requested.
                    PersonalDetail personalDetail = new PersonalDetail((String) titleState.getValue(),
                            ((f2.f0_2) firstNameState.getValue()).a_5.d, ((f2.f0_2) lastNameState.getValue()).a_5.d,
                            ((Boolean) optInState.getValue()).booleanValue());
                    updatePersonalDetail.invoke(personalDetail);
                    navigateToLoyaltyScreen.invoke();
                }
                return x_2.a;
            }
        }
        // A new ContinueClick is built on each pass and passed to ButtonsKt.TextButton along with
        // the continue text and a padded modifier.
        ButtonsKt.TextButton(androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.e_2.h(
                modifierCompanion, kn.b_2.v(composerImpl).j, 0.0F, 2)), continueText, 0L, null, 0L, 0L, null, null,
                null, false, false, new ContinueClick(), composerImpl, 0, 0, 2044);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(composerImpl).j), composerImpl, 0);
        composerImpl.X(false);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        unnamed.c_2.o(composerImpl, false, false, true, false);
        unnamed.c_2.o(composerImpl, false, false, false, true);
        composerImpl.X(false);
        composerImpl.X(false);
        // The lambda for c.f.a calls onBackClick first and then resets, the reverse of the header
        // lambda's order. It is remembered on the same two callbacks.
        composerImpl.e(511388516);
        boolean backInvalid = composerImpl.K(onBackClick) | composerImpl.K(resetPersonalDetail);
        Object backAction = composerImpl.h0();
        if (backInvalid || backAction == empty) {
            final class BackClick extends lp.r_2 implements kp.a_2 {
                public BackClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onBackClick.invoke();
                    PersonalDetail cleared = new PersonalDetail(0);
                    resetPersonalDetail.invoke(cleared);
                    return x_2.a;
                }
            }
            backAction = new BackClick();
            composerImpl.N0(backAction);
        }
        composerImpl.X(false);
        // backAction is passed to c.f.a with false as the first argument and flags 0, 1.
        c.f.a(false, (kp.a_2) backAction, composerImpl, 0, 1);
        f0_2.b endKey = f0_2.a_5;
        // The rerun passes the same uiState and callbacks with changed | 1 through X0. This
        // function has no defaults word.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class CreateAccountRestart extends lp.r_2 implements kp.p_2 {
                public CreateAccountRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SignupScreens.CreateAccountContent(uiState, onBackClick, navigateToLoyaltyScreen,
                            updatePersonalDetail, navigateToWebViewerScreen, resetPersonalDetail, restartComposer,
                            androidx.activity.q.X0(changed | 1));
                    return x_2.a;
                }
            }
            scope.d = new CreateAccountRestart();
        }
    }

    /**
     * Resolves the view model when defaults bit 2 is set, reads its state, and sends a
     * "createaccount2" page event through OnPageAppear. It then passes CreateAccountContent two
     * lambdas bound to the model. Both lambdas replace only the personal detail inside the model's
     * CreateAccountUIState.
     */
    public static final void CreateAccountScreen(s0_2 viewModelStoreOwner, CreateAccountViewModel model,
            kp.a_2<x_2> navigateToLoyaltyScreen,
            kp.q<? super String, ? super String, ? super Boolean, x_2> navigateToWebViewerScreen,
            kp.a_2<x_2> onBackClick, n0.j_2 composer, int changed, int defaults) {
        // Each callback and the owner are passed to lp.p_2.g with their names before any
        // composition work starts.
        lp.p_2.g(viewModelStoreOwner, "viewModelStoreOwner");
        lp.p_2.g(navigateToLoyaltyScreen, "navigateToLoyaltyScreen");
        lp.p_2.g(navigateToWebViewerScreen, "navigateToWebViewerScreen");
        lp.p_2.g(onBackClick, "onBackClick");
        n0.k_2 composerImpl = composer.s(-1042826726);
        int dirty;
        CreateAccountViewModel resolvedModel;
        // With bit 2 of defaults set, model is ignored. A CreateAccountViewModel comes from
        // i4.b_2.a using the owner, the factory from dj.a_2.L and creation extras, and model's
        // group 0x70 is cleared from dirty.
        if ((defaults & 2) != 0) {
            composerImpl.e(1890788296);
            to.e_2 factory = dj.a_2.L(viewModelStoreOwner, composerImpl);
            composerImpl.e(1729797275);
            h4.a_2 defaultViewModelCreationExtras;
            // An owner that is an androidx.lifecycle.i_2 supplies its own default creation extras.
            // Any other owner gets h4.a_2.a_3.b.
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = (h4.a_2) (Object) ((androidx.lifecycle.i_2) viewModelStoreOwner)
                        .getDefaultViewModelCreationExtras();
                lp.p_2.f(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = h4.a_2.a_3.b;
            }
            androidx.lifecycle.m0_2 viewModel = i4.b_2.a(CreateAccountViewModel.class, viewModelStoreOwner, null,
                    factory, defaultViewModelCreationExtras, composerImpl);
            composerImpl.X(false);
            composerImpl.X(false);
            resolvedModel = (CreateAccountViewModel) (Object) viewModel;
            dirty = changed & ~0x70;
        } else {
            resolvedModel = model;
            dirty = changed;
        }
        f0_2.b composerKey = f0_2.a_5;
        // The state is read with getValue() when CreateAccountContent is called, so each pass
        // hands it the latest CreateAccountUIState.
        o3_2 uiStateValue = vl.b_2.J(resolvedModel.getState(), composerImpl);
        CreateAccountViewModel viewModelRef = resolvedModel;
        // The page event goes to the resolved model, captured as viewModelRef. OnPageAppear
        // receives null and flags 0, 1.
        final class CreateAccountScreenPageAppear extends lp.r_2 implements kp.a_2 {
            public CreateAccountScreenPageAppear() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModelRef.sendPageEvent("createaccount2");
                return x_2.a;
            }
        }
        LifecycleEffects.OnPageAppear(null, new CreateAccountScreenPageAppear(), composerImpl, 0, 1);
        // Bound to the resolved model when it is constructed. The lp.n_2 super call is given that
        // receiver, the name updatePersonalDetail and its signature string.
        final class UpdatePersonalDetail extends lp.n_2 implements kp.l_2 {
            public UpdatePersonalDetail(CreateAccountViewModel viewModel) {
                super(1, viewModel, CreateAccountViewModel.class, "updatePersonalDetail",
                        "updatePersonalDetail(Lcom/telsarix/marketplace/feature/authentication/screens/signup/PersonalDetail;)V",
                        0);
            }

            @Override
            public final Object invoke(Object detailArg) {
                PersonalDetail detail = (PersonalDetail) detailArg;
                lp.p_2.g(detail, "p0");
                CreateAccountViewModel receiver = (CreateAccountViewModel) this.receiver;
                receiver.getClass();
                MutableStateFlow stateFlow;
                Object expected;
                CreateAccountUIState current;
                // Retries until the state is replaced atomically
                do {
                    // Each attempt re-reads getMutableState() and its value, then builds a copy
                    // through copy$default in which detail is the only new argument.
                    // compareAndSet, from kotlinx.coroutines, fails if the value changed since it
                    // was read, and the loop then starts again from the newer state.
                    stateFlow = receiver.getMutableState();
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (CreateAccountUIState) value;
                } while (!stateFlow.compareAndSet(expected, CreateAccountUIState.copy$default(current, null, null,
                        null, null, null, 0, null, detail, null, 0, 0, null, null, 8063)));
                return x_2.a;
            }
        }
        // Runs the same compareAndSet loop as UpdatePersonalDetail under the name
        // resetPersonalInfoDetail. CreateAccountContent calls it with new PersonalDetail(0).
        final class ResetPersonalInfoDetail extends lp.n_2 implements kp.l_2 {
            public ResetPersonalInfoDetail(CreateAccountViewModel viewModel) {
                super(1, viewModel, CreateAccountViewModel.class, "resetPersonalInfoDetail",
                        "resetPersonalInfoDetail(Lcom/telsarix/marketplace/feature/authentication/screens/signup/PersonalDetail;)V",
                        0);
            }

            @Override
            public final Object invoke(Object detailArg) {
                PersonalDetail detail = (PersonalDetail) detailArg;
                lp.p_2.g(detail, "p0");
                CreateAccountViewModel receiver = (CreateAccountViewModel) this.receiver;
                receiver.getClass();
                MutableStateFlow stateFlow;
                Object expected;
                CreateAccountUIState current;
                do {
                    stateFlow = receiver.getMutableState();
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (CreateAccountUIState) value;
                } while (!stateFlow.compareAndSet(expected, CreateAccountUIState.copy$default(current, null, null,
                        null, null, null, 0, null, detail, null, 0, 0, null, null, 8063)));
                return x_2.a;
            }
        }
        // The flags remap the screen's groups into the content's order. onBackClick moves from
        // 0xe000 to 0x70 (>> 9), navigateToLoyaltyScreen stays at 0x380, navigateToWebViewerScreen
        // moves from 0x1c00 to 0xe000 (<< 3), and 8 is set in uiState's group. Both lambdas are
        // new objects on every pass.
        CreateAccountContent((CreateAccountUIState) uiStateValue.getValue(), onBackClick, navigateToLoyaltyScreen,
                new UpdatePersonalDetail(resolvedModel), navigateToWebViewerScreen,
                new ResetPersonalInfoDetail(resolvedModel), composerImpl,
                dirty << 3 & 0xe000 | (dirty >> 9 & 0x70 | 8 | dirty & 0x380));
        // The rerun passes viewModelRef with defaults unchanged, so when bit 2 is set the model is
        // resolved again from the owner rather than taken from viewModelRef.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class CreateAccountScreenRestart extends lp.r_2 implements kp.p_2 {
                public CreateAccountScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SignupScreens.CreateAccountScreen(viewModelStoreOwner, viewModelRef, navigateToLoyaltyScreen,
                            navigateToWebViewerScreen, onBackClick, restartComposer,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new CreateAccountScreenRestart();
        }
    }

    /**
     * A labelled clickable field: the label text, then a row with valueState's text at weight 1
     * and an image from DrawableResourceSource, followed by a spacer and a divider. The whole row
     * carries a remembered click wrapper. Defaults bits are 0x80000000 for columnScope, 1 for
     * label, 2 for valueState and 4 for onClick. Only a defaulted onClick is replaced, by
     * NoOpAction.NO_OP.
     */
    public static final void ClickableField(y.q columnScope, String label, s1_2<String> valueState,
            kp.a_2<x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(-1901678686);
        // columnScope's defaults bit is the sign bit 0x80000000 rather than 1, which leaves bits
        // 1, 2 and 4 for label, valueState and onClick.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(columnScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(valueState) ? 256 : 128;
        }
        int onClickDefault = defaults & 4;
        kp.a_2 clickAction;
        // clickAction keeps the passed onClick in every branch here. The swap to NO_OP happens
        // only after the skip test, in resolvedClick.
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.n(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // Skipping needs 2 + 16 + 128 + 1024 = 1170 after the 0x16db mask, plus w() true. A group
        // raised to its larger value by K or n fails the test. From CreateAccountContent, flags
        // 390 preset the scope and valueState groups, so only label and onClick are checked.
        if ((dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.z();
        } else {
            kp.a_2 resolvedClick = onClickDefault != 0 ? NoOpAction.NO_OP : clickAction;
            f0_2.b composerKey = f0_2.a_5;
            a0_2 labelStyle = kn.b_2.C(composerImpl).d;
            long labelColor = kn.b_2.t(composerImpl).g;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.e_2.j(
                    columnScope.a(modifierCompanion, y0.a_2.a_3.m), 0.0F, 0.0F, 0.0F, TextFieldsKt.labelBottomPadding,
                    7);
            // clickHandler is the final click target. The row wrapper calls it and is remembered
            // with it as the key.
            kp.a_2 clickHandler = resolvedClick;
            // dirty >> 3 & 0xe forwards label's group as the text call's first group.
            e8_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65528);
            y.d_2.f spaceBetween = y.d_2.g;
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.K(clickHandler);
            Object rowClick = composerImpl.h0();
            // The wrapper is rebuilt only when K(clickHandler) is true or the slot is empty. A new
            // onClick on each pass, as with ShowTitlePickerAction, therefore rebuilds it every
            // time.
            if (invalid || rowClick == n0.j_2.a_2.a) {
                final class ClickableFieldClick extends lp.r_2 implements kp.a_2 {
                    public ClickableFieldClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        clickHandler.invoke();
                        return x_2.a;
                    }
                }
                rowClick = new ClickableFieldClick();
                composerImpl.N0(rowClick);
            }
            composerImpl.X(false);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.c(modifierCompanion, false,
                    (kp.a_2) rowClick, 7);
            composerImpl.e(693286680);
            b0_2 rowPolicy = v1_2.a(spaceBetween, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = l1.c_2.V(composerImpl);
            d2_2 rowLocals = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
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
            wh.b_2.V0(composerImpl, rowPolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, rowLocals, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setHash = s1.g_2.a_2.i;
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), rowHash)) {
                unnamed.a_2.o(rowHash, composerImpl, rowHash, setHash);
            }
            unnamed.c_2.n(0, rowContent, new y2<>(composerImpl), composerImpl, 2058660585);
            y1_2 rowScope = y1_2.a;
            composerImpl.e(-1292693754);
            // The value is read from valueState on every pass. A title holder still at its initial
            // "" gives an empty text here.
            e8_2.b(valueState.getValue(), rowScope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            // The image resource id comes from kn.b_2.w(...).k, and 20 and a_3.k shape its
            // modifier.
            new ImageSource.DrawableResourceSource(kn.b_2.w(composerImpl).k).drawFallbackContent(
                    androidx.compose.foundation.layout.f.p(rowScope.c(modifierCompanion, y0.a_2.a_3.k), 20), 0L,
                    composerImpl, 0, 2);
            unnamed.c_2.o(composerImpl, false, false, true, false);
            composerImpl.X(false);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(composerImpl).l),
                    composerImpl, 0);
            DividerKt.Divider(null, 0.0F, kn.b_2.t(composerImpl).d, composerImpl, 0, 3);
            // clickAction takes the resolved handler, so the restart passes NO_OP back when
            // onClick was defaulted, and defaults 4 selects it again anyway.
            clickAction = clickHandler;
        }
        // The rerun captures columnScope, label, valueState and the resolved click, passing
        // changed | 1 through X0 together with the original defaults.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            kp.a_2 restartClick = clickAction;
            final class ClickableFieldRestart extends lp.r_2 implements kp.p_2 {
                public ClickableFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SignupScreens.ClickableField(columnScope, label, valueState, restartClick, restartComposer,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new ClickableFieldRestart();
        }
    }
}
